package android.car.media;

parcelable CarAudioEffect;
