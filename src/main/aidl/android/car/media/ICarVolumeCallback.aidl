package android.car.media;

/**
 * Binder interface through which the car audio service reports volume changes.
 * @hide
 */
oneway interface ICarVolumeCallback {
    void onGroupVolumeChanged(int zoneId, int groupId, int flags);
    void onMasterMuteChanged(int zoneId, int flags);
}
