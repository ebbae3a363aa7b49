package android.media;

parcelable AudioDeviceAttributes;
