/*
 * Shared logging constants: each subsystem tag is the base tag plus a dot suffix, so TAG_NAV
 * equals TAG_CAR followed by ".NAV".
 */
package android.car;

public class CarLibLog {
    public static final String TAG_CAR = "CAR.L";
    public static final String TAG_INPUT = TAG_CAR + ".INPUT";
    public static final String TAG_CLUSTER = TAG_CAR + ".CLUSTER";
    public static final String TAG_SENSOR = TAG_CAR + ".SENSOR";
    public static final String TAG_NAV = TAG_CAR + ".NAV";
    public static final String TAG_DIAGNOSTIC = TAG_CAR + ".DIAGNOSTIC";
    public static final boolean DEBUG = false;
}
