package android.car.media;

parcelable AudioPreTheme;
