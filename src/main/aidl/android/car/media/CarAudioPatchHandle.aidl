package android.car.media;

parcelable CarAudioPatchHandle;
