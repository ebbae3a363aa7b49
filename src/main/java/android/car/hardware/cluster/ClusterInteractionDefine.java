/*
 * Groups the int value codes for cluster properties into nested holder classes, read as
 * ClusterInteractionDefine.Group.NAME. No code here ties a group to a property id. Equal names can
 * carry different numbers in different groups, so callers must use the group that matches the
 * property.
 */
package android.car.hardware.cluster;

public final class ClusterInteractionDefine {

    /**
     * The private constructor stops instances of the outer holder from being created; only the
     * constants are used.
     */
    private ClusterInteractionDefine() {
    }

    public class ThemeChangeFeedBack {
        public static final int NORMAL = 0;
        public static final int RESTRUCTURE = 1;
        public static final int UPGRADE = 2;
        public static final int IN_IACC = 3;
        public static final int IN_OFF = 4;
    }

    public class IPNaviStatus {
        public static final int NORMAL = 0;
        public static final int UNNORMAL = 1;
    }

    public class IPMediaDisplayRequest {
        public static final int NO_REQUESET = 0;
        public static final int MEDIA = 1;
        public static final int VRD = 2;
        public static final int TEL = 3;
        public static final int NORMAL = 4;
        public static final int UNNORMAL = 5;
    }

    /**
     * CLASSIC is 0 here but 1 in ThemeDisplayMode, because AUTO takes 0 there and shifts SPORT to
     * 2, TECHNOLOGY to 3 and GT to 4.
     */
    public class IPDisplayMode {
        public static final int CLASSIC = 0;
        public static final int SPORT = 1;
        public static final int TECHNOLOGY = 2;
        public static final int GT = 3;
    }

    public class ThemeDisplayMode {
        //auto
        public static final int AUTO = 0;
        public static final int CLASSIC = 1;
        public static final int SPORT = 2;
        public static final int TECHNOLOGY = 3;
        public static final int GT = 4;
    }

    /**
     * These codes start at 1, so 0 names no media state.
     */
    public class MediaState {
        public static final int STOP = 1;
        public static final int PLAYING = 2;
        public static final int FORWARD = 3;
        public static final int BACKWARD = 4;
        public static final int RECORDING = 5;
        public static final int UNRECORDING = 6;
    }

    public class NaviState {
        public static final int CLOSE = 0;
        public static final int CRUISE = 1;
        public static final int ON = 2;
    }

    /**
     * CLASSIC 1, SPORT 2 and TECHNOLOGY 3 match the ThemeDisplayMode values for the same names,
     * not the IPDisplayMode values.
     */
    public class DriveModeCustomStatus {
        public static final int CLASSIC = 1;
        public static final int SPORT = 2;
        public static final int TECHNOLOGY = 3;
    }

    public class PhoneState {
        public static final int NO_CALL = 0;
        public static final int INCOMING_CALL = 1;
        public static final int OUTGOING = 2;
        public static final int HANG_UP = 3;
    }

    public class RampType {
        public static final int UNKNOWN = 0;
        public static final int RAMP_EXIST = 1;
        public static final int ENTER_HIGH_SPEED = 2;
        public static final int EXIT_HIGH_SPEED = 3;
    }

}
