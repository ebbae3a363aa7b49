/*
 * Defines int codes for driver-assistance and parking signals, grouped into nested classes that
 * hold only constants, one group per signal. The same number means different things in different
 * groups, so a value only has meaning alongside its group.
 */
package android.car.hardware.adas;

public class AdasDefine {
    /**
     * Codes run from 0 to 7 with no gaps, so a received value above 7 matches no named mode.
     */
    public class AccWorkMode {
        public static final int OFF = 0;
        public static final int Passive = 1;
        public static final int StandBy = 2;
        public static final int ActiveControl = 3;
        public static final int BrakeOnly = 4;
        public static final int Override = 5;
        public static final int STAND_WAIT_MODE = 6;
        public static final int FAILURE_MODE = 7;
    }

    /**
     * Starts at 1; no constant is named for 0.
     */
    public class Vehicle_Shake_Level {
        public static final int LOW = 1;
        public static final int NORMAL = 2;
        public static final int HIGH = 3;
    }

    /**
     * SOUND_AND_VIBRATION is its own code 4, not a bit mask: SOUND | VIBRATION gives 3, which is
     * VIBRATION.
     */
    public class VehicleWarningMode {
        public static final int VISUAL = 1;
        public static final int SOUND = 2;
        public static final int VIBRATION = 3;
        public static final int SOUND_AND_VIBRATION = 4;
    }

    /**
     * As with the warning modes, BOTH_VOICE is 4 rather than the sum 2 + 3 = 5.
     */
    public class VehicleAcc_OBJEnable_Mode {
        public static final int NO_VOICE = 1;
        public static final int COMMING_VOICE = 2;
        public static final int LEAVE_VOICE = 3;
        public static final int BOTH_VOICE = 4;
    }

    /**
     * OFF and ON take 0 and 1, and the three distance levels follow as 2 to 4.
     */
    public class VehicleFCW_Warn_Level {
        public static final int OFF = 0;
        public static final int ON = 1;
        public static final int EARLY = 2; //far
        public static final int NORMAL = 3; //middle
        public static final int LATE = 4; //near
    }

    /**
     * Only 0 means off; each nonzero code names the source that switched on or activated the
     * function.
     */
    public class APAFunctionOnOffStatus{
        public static final int OFF = 0;
        public static final int BUTTON_ON = 1;
        public static final int REMOTE_VERTICAL_IN_OUT_ON = 2;
        public static final int REMOTE_BY_APP_ON = 3;
        public static final int REMOTE_BY_ONEKEY_ON = 4;
        public static final int REMOTE_FUNCTION_ON = 5;
        public static final int ASP_ACTIVATED_BY_APP = 6;
        public static final int ASP_ACTIVATED_BY_HU = 7;

    }

    /**
     * Codes 2 to 9 alternate left and right with left always even, so L_PAR_SLOT is 4 and
     * R_PAR_SLOT is 5.
     */
    public class APASlotNotice{
        public static final int IDLE = 0;
        public static final int PARKING_IN  = 1;
        public static final int L_PER_SLOT = 2;
        public static final int R_PER_SLOT = 3;
        public static final int L_PAR_SLOT = 4;
        public static final int R_PAR_SLOT = 5;
        public static final int L_FISHBONE_SLOT = 6;
        public static final int R_FISHBONE_SLOT = 7;
        public static final int L_PARKING_OUT_INDICATION = 8;
        public static final int R_PARKING_OUT_INDICATION = 9;
        public static final int REARVIEW = 10;
        public static final int SURROUND_VIEW = 11;

    }

    /**
     * 0 marks no usable slot; the other three codes match the vertical, parallel and fishbone slot
     * notices.
     */
    public class APASlotType{
        public static final int UNAVAILABLE = 0;
        public static final int VERTICAL_SLOT = 1;
        public static final int PARALLEL_SLOT  = 2;
        public static final int FISHBONE_SLOT = 3;

    }

    /**
     * Left slots take 1 and 2, right slots take 3 and 4, and 0 means no choice.
     */
    public class APASlotUserSelect{
        public static final int No_SELECT = 0;
        public static final int LEFT_SLOT_1 = 1;
        public static final int LEFT_SLOT_2 = 2;
        public static final int RIGHT_SLOT_1 = 3;
        public static final int RIGHT_SLOT_2  = 4;
    }

    /**
     * Here 0 is a real mode, PARALLEL_MODE, so the no-choice case is NO_SELECTION at 6.
     */
    public class APAModeSelect{
        public static final int PARALLEL_MODE = 0;
        public static final int CROSS_MODE = 1;
        public static final int POC_MODE = 2;
        public static final int ECHELON_MODE = 3;
        public static final int FUNCTION_OFF  = 4;
        public static final int DEFAULT = 5;
        public static final int NO_SELECTION = 6;
    }

    /**
     * Uses the same five values as VehicleFCW_Warn_Level.
     */
    public class ParallelLineType {
        public static final int OFF = 0;
        public static final int ON = 1;
        public static final int EARLY = 2; //far
        public static final int NORMAL = 3; //middle
        public static final int LATE = 4; //near
    }

    /**
     * Combined modes get their own codes, so LDW_LKA is 5 and not 1 + 2, and OFF is 7 rather than
     * 0.
     */
    public class LDWModeType {
        public static final int LDW = 1;
        public static final int LKA = 2;
        public static final int LCS = 3;
        public static final int ASC = 4;
        public static final int LDW_LKA = 5;
        public static final int LDW_LCS = 6;
        public static final int OFF = 7;
    }

    public class CruiseModeType {
        public static final int ADAPTIVE = 1;
        public static final int CONSTANT_SPEED = 2;
    }
}
