package android.car.hardware.mcu;

import android.annotation.IntDef;
import android.annotation.SystemApi;
import android.car.Car;
import android.car.CarManagerBase;
import android.car.CarNotConnectedException;
import android.car.hardware.CarPropertyConfig;
import android.car.hardware.CarPropertyValue;
import android.car.hardware.property.CarPropertyManager;
import android.car.hardware.property.ICarProperty;
import android.os.IBinder;
import android.util.ArraySet;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.ref.WeakReference;
import java.util.Arrays;
import java.util.List;

/**
 * Car mcu Manager APIList
 */
@SystemApi
public final class CarMcuManager extends CarManagerBase {
    private static final String TAG = "CarMcuManager";
    private static final boolean DBG = false;

    /** Area id of a global property, used by the area-less accessors. */
    private static final int AREA_GLOBAL = 0;

    private final CarPropertyManager mCarPropertyMgr;
    private final ArraySet<McuEventCallback> mCallbacks = new ArraySet<>();

    private CarPropertyEventListenerToBase mListenerToBase = null;

    /**
     * 车载信号常量定义。部分属性以 byte[] 传递，客户端定义好协议进行传递。
     */
    public static final int ID_MCU_DSP_SOUND_EFFECTS_CTR = 692076546; //Sound effects controls byte[]
    public static final int ID_MCU_DSP_VOLUME_CTR = 692076547; //Sound volume Control byte[]
    public static final int ID_MCU_DSP_VOLUME_MUTE_CTR = 561004548; //Sound mute Control
    public static final int ID_MCU_OUTLAY_DSP_SOURCE = 692076549; //设置输出源。
    public static final int ID_MCU_DSP_LOUDSPEAKER_SET = 692076550; //外放扬声器设置byte[]
    public static final int ID_MCU_DSP_MIC_MODE = 557858823; //设置MIC模式
    public static final int ID_MCU_DSP_MIC_GAIN_CTR = 557858824; // mic gain
    public static final int ID_MCU_DSP_REF_GAIN_CTR = 557858825; // ref gain
    public static final int ID_MCU_DSP_UPDATE_DATA = 561004554; // etc
    public static final int ID_MCU_DSP_OUT_SPK_SET = 692076555; // spk set
    public static final int ID_MCU_DSP_OUT_EFFECT_SET = 692076556; // bass eq set
    public static final int ID_MCU_DSP_OUT_SOUND_FIELD_SET = 692076557; // sound/voice field
    public static final int ID_MCU_DSP_OUT_VOL_SET = 692076558; // sound/voice vol
    public static final int ID_VENDOR_MCU_RECV_DATA_INF0 = 560993772; //MCU Receive byte[] Data
    public static final int ID_VENDOR_MCU_SEND_DATA_INFO = 560993773; // MCU Send byte[] Data
    public static final int ID_VENDOR_MCU_VERSION_REQ = 554702318; // MCU Version Request
    public static final int ID_VENDOR_MCU_VERSION = 554702319; // MCU Version
    public static final int ID_VENDOR_UPDATE_MCU_CANCEL_SET = 557848060; // MCU Cancel Update
    public static final int ID_VENDOR_UPDATE_MCU_REQ = 554702333; //MCU update
    public static final int ID_VENDOR_UPDATE_MCU_STATE = 557913598; //MCU update state
    public static final int ID_VENDOR_UPDATE_STATE = 557906433; // soc update state
    public static final int ID_VENDOR_MCU_RESET_4G_REQ = 557903976; // MCU Reset 4G
    public static final int ID_VENDOR_NOTICE_MCU_UPDATE_STATUS = 557903977; // 发送升级状态
    public static final int ID_MCU_APP_FLAG_REQ = 557903978;
    public static final int ID_MCU_APP_FLAG_ACK = 557903979;
    public static final int ID_VENDOR_UPDATE_MCU_RESTART_ECU_REQ = 557848067; // ECU Reset
    public static final int ID_OTA_UPDATE_STATE = 557855865; // OTA State Notice
    public static final int ID_MCU_NOTICE_MCU_DSP_STATUS = 557903981;
    public static final int ID_VENDOR_UPDATE_MCU_4G_USB_BOOT_REQ = 557903982;
    public static final int ID_MCU_CONFIG_CAN_MSG_ID = 557913604;
    public static final int ID_MCU_MSG_FROM_CAN = 560993797;
    public static final int ID_MCU_SET_CAN_MSG = 560993798;
    public static final int ID_MCU_HOLD_ON_NETWORK = 557848071;
    public static final int ID_MCU_VIDEO_STATUS = 557855754; // AV or Network State notice
    public static final int ID_MCU_USB_MODE_SELECT = 557921325;
    public static final int ID_MCU_MSG_SOC_TO_MCU = 695219272;
    public static final int ID_MCU_MSG_MCU_TO_SOC = 695219273;
    public static final int ID_MCU_HW_KEY_INPUT = 289475088;
    public static final int ID_MCU_GPIO_POWE_STATUS = 557855822;
    public static final int ID_MCU_SOC_MCU_SETTINGS = 692073551;
    public static final int ID_MCU_RADIO_SET = 695219283; // 发送无线电参数
    // OTA update
    public static final int ID_OTA_UPDATE_MODE = 557904130; //切换到OTA模式
    public static final int ID_OTA_UPDATE_BY_4G_UPDATE_MODE = 557907748; //切换到OTA模式

    /** @hide */
    @IntDef(prefix = { "ID_" }, value = {
            ID_MCU_DSP_SOUND_EFFECTS_CTR,
            ID_MCU_DSP_VOLUME_CTR,
            ID_MCU_DSP_VOLUME_MUTE_CTR,
            ID_MCU_OUTLAY_DSP_SOURCE,
            ID_MCU_DSP_LOUDSPEAKER_SET,
            ID_MCU_DSP_MIC_MODE,
            ID_MCU_DSP_MIC_GAIN_CTR,
            ID_MCU_DSP_REF_GAIN_CTR,
            ID_MCU_DSP_UPDATE_DATA,
            ID_MCU_DSP_OUT_SPK_SET,
            ID_MCU_DSP_OUT_EFFECT_SET,
            ID_MCU_DSP_OUT_SOUND_FIELD_SET,
            ID_MCU_DSP_OUT_VOL_SET,
            ID_VENDOR_MCU_RECV_DATA_INF0,
            ID_VENDOR_MCU_SEND_DATA_INFO,
            ID_VENDOR_MCU_VERSION_REQ,
            ID_VENDOR_MCU_VERSION,
            ID_VENDOR_UPDATE_MCU_CANCEL_SET,
            ID_VENDOR_UPDATE_MCU_REQ,
            ID_VENDOR_UPDATE_MCU_STATE,
            ID_VENDOR_UPDATE_STATE,
            ID_VENDOR_MCU_RESET_4G_REQ,
            ID_VENDOR_NOTICE_MCU_UPDATE_STATUS,
            ID_MCU_APP_FLAG_REQ,
            ID_MCU_APP_FLAG_ACK,
            ID_VENDOR_UPDATE_MCU_RESTART_ECU_REQ,
            ID_OTA_UPDATE_STATE,
            ID_MCU_NOTICE_MCU_DSP_STATUS,
            ID_VENDOR_UPDATE_MCU_4G_USB_BOOT_REQ,
            ID_MCU_CONFIG_CAN_MSG_ID,
            ID_MCU_MSG_FROM_CAN,
            ID_MCU_SET_CAN_MSG,
            ID_MCU_HOLD_ON_NETWORK,
            ID_MCU_VIDEO_STATUS,
            ID_MCU_USB_MODE_SELECT,
            ID_MCU_MSG_SOC_TO_MCU,
            ID_MCU_MSG_MCU_TO_SOC,
            ID_MCU_HW_KEY_INPUT,
            ID_MCU_GPIO_POWE_STATUS,
            ID_MCU_SOC_MCU_SETTINGS,
            ID_MCU_RADIO_SET,
            ID_OTA_UPDATE_MODE,
            ID_OTA_UPDATE_BY_4G_UPDATE_MODE,
    })
    @Retention(RetentionPolicy.SOURCE)
    public @interface PropertyId{}

    /**
     * The whitelist checked by every setter and used as the filter in getPropertyList. A new ID
     * must be added here as well as to PropertyId. Otherwise its setters throw
     * IllegalArgumentException and registerCallback will not subscribe to it. Getters do not
     * consult this set.
     */
    private final ArraySet<Integer> mMcuPropertyIds = new ArraySet<>(
            Arrays.asList(
                     ID_MCU_DSP_SOUND_EFFECTS_CTR,   // Sound effects controls byte[]
                     ID_MCU_DSP_VOLUME_CTR,          // Sound volume Control byte[]
                     ID_MCU_DSP_VOLUME_MUTE_CTR,     // Sound mute Control
                     ID_MCU_OUTLAY_DSP_SOURCE,       // 设置输出源
                     ID_MCU_DSP_LOUDSPEAKER_SET,     // 外放扬声器设置byte[]
                     ID_MCU_DSP_MIC_MODE,            // 设置MIC模式
                     ID_MCU_DSP_MIC_GAIN_CTR,        // mic gain
                     ID_MCU_DSP_REF_GAIN_CTR,        // ref gain
                     ID_MCU_DSP_UPDATE_DATA,         // etc
                     ID_MCU_DSP_OUT_SPK_SET,         // spk set
                     ID_MCU_DSP_OUT_EFFECT_SET,      // bass eq set
                     ID_MCU_DSP_OUT_SOUND_FIELD_SET, // sound/voice field
                     ID_MCU_DSP_OUT_VOL_SET,         // sound/voice vol

                     ID_VENDOR_MCU_RECV_DATA_INF0,   // MCU Receive byte[] Data
                     ID_VENDOR_MCU_SEND_DATA_INFO,   // MCU Send byte[] Data
                     ID_VENDOR_MCU_VERSION_REQ,      // MCU Version Request
                     ID_VENDOR_MCU_VERSION,          // MCU Version
                     ID_VENDOR_UPDATE_MCU_CANCEL_SET,// MCU Cancel Update
                     ID_VENDOR_UPDATE_MCU_REQ,       // MCU update
                     ID_VENDOR_UPDATE_MCU_STATE,     // MCU update state
                     ID_VENDOR_UPDATE_STATE,         // soc update state
                     ID_VENDOR_MCU_RESET_4G_REQ,     // MCU Reset 4G
                     ID_VENDOR_NOTICE_MCU_UPDATE_STATUS, // 发送升级状态
                     ID_MCU_APP_FLAG_REQ,
                     ID_MCU_APP_FLAG_ACK,
                     ID_VENDOR_UPDATE_MCU_RESTART_ECU_REQ,  // ECU Reset
                     ID_OTA_UPDATE_STATE,             // OTA State Notice
                     ID_MCU_NOTICE_MCU_DSP_STATUS,
                     ID_VENDOR_UPDATE_MCU_4G_USB_BOOT_REQ,
                     ID_MCU_CONFIG_CAN_MSG_ID,
                     ID_MCU_MSG_FROM_CAN,      // byte[]
                     ID_MCU_SET_CAN_MSG,
                     ID_MCU_HOLD_ON_NETWORK,
                     ID_MCU_VIDEO_STATUS,           // AV or Network State notice
                     ID_MCU_USB_MODE_SELECT,
                     ID_MCU_MSG_SOC_TO_MCU,
                     ID_MCU_MSG_MCU_TO_SOC,
                     ID_MCU_HW_KEY_INPUT,
                     ID_MCU_GPIO_POWE_STATUS,
                     ID_MCU_SOC_MCU_SETTINGS,
                     ID_MCU_RADIO_SET,              // 发送无线电参数
                     ID_OTA_UPDATE_MODE,
                     ID_OTA_UPDATE_BY_4G_UPDATE_MODE
            ));

    /**
     * Callbacks for mcu property change and error events.
     */
    public interface McuEventCallback {
        void onChangeEvent(CarPropertyValue value);

        void onErrorEvent(int propertyId, int zone);
    }

    private void handleOnChangeEvent(CarPropertyValue value) {
        final ArraySet<McuEventCallback> callbacks;
        synchronized (this) {
            // Copies the callback set under the lock, then delivers outside it. A callback may
            // then register or unregister without deadlocking on this manager, and it cannot
            // change the set while the loop walks it.
            callbacks = new ArraySet<>(mCallbacks);
        }
        for (McuEventCallback l : callbacks) {
            l.onChangeEvent(value);
        }
    }

    private void handleOnErrorEvent(int propertyId, int zone) {
        final ArraySet<McuEventCallback> listeners;
        synchronized (this) {
            // Same snapshot-then-deliver rule as for change events. A callback added or removed
            // during delivery takes effect from the next event.
            listeners = new ArraySet<>(mCallbacks);
        }

        // If no callbacks are registered, the error is dropped without further work.
        if (listeners.isEmpty()) {
            return;
        }

        for (McuEventCallback l : listeners) {
            l.onErrorEvent(propertyId, zone);
        }
    }

    /**
     * 数据发送
     *
     * @param buf 发送给MCU的数据
     *
     * @throws CarNotConnectedException if the connection to the car service has been lost.
     */
    public void sendData(byte[] buf) throws CarNotConnectedException {
        // Writes the raw buffer to area 0 with no ID check, since the ID is fixed. The buffer's
        // contents and length are passed through unchanged.
        mCarPropertyMgr.setProperty(byte[].class, ID_VENDOR_MCU_SEND_DATA_INFO, AREA_GLOBAL, buf);
    }

    /**
     * 程序升级
     *
     * @param strFilePath 升级文件路径
     *
     * @throws CarNotConnectedException if the connection to the car service has been lost.
     */
    public void upgradeMcu(String strFilePath) throws CarNotConnectedException {
        // The path is passed as a String property on area 0. No check is made here on whether the
        // path exists.
        mCarPropertyMgr.setProperty(String.class, ID_VENDOR_UPDATE_MCU_REQ, AREA_GLOBAL,
                strFilePath);
    }

    /**
     * 取消程序升级
     *
     * @param strFilePath 升级文件路径
     *
     * @throws CarNotConnectedException if the connection to the car service has been lost.
     */
    public void cancelUpgradeMcu(String strFilePath) throws CarNotConnectedException {
        mCarPropertyMgr.setProperty(String.class, ID_VENDOR_UPDATE_MCU_CANCEL_SET, AREA_GLOBAL,
                strFilePath);
    }

    /**
     *  获取MCU软件版本
     *
     * @throws CarNotConnectedException if the connection to the car service has been lost.
     */
    public String getMcuVersion() throws CarNotConnectedException {
        CarPropertyValue<String> carProp = mCarPropertyMgr.getProperty(String.class,
                ID_VENDOR_MCU_VERSION, AREA_GLOBAL);
        // A null property value is returned as null, so callers must handle a missing version.
        return carProp != null ? carProp.getValue() : null;
    }

    /**
     *  获取系统当前升级状态
     *
     * @throws CarNotConnectedException if the connection to the car service has been lost.
     */
    public int getUpdateState() throws CarNotConnectedException {
        CarPropertyValue<Integer> carProp = mCarPropertyMgr.getProperty(Integer.class,
                ID_VENDOR_UPDATE_STATE, AREA_GLOBAL);
        // A null property value is reported as 0. Callers cannot tell that apart from a real state
        // of 0.
        return carProp != null ? carProp.getValue() : 0;
    }

    /**
     * 获取整数属性（全局区域）
     *
     * @throws CarNotConnectedException if the connection to the car service has been lost.
     */
    public int getIntProperty(@PropertyId int propertyId) throws CarNotConnectedException {
        // Reads from AREA_GLOBAL, matching setIntProperty(int, int). No whitelist check is made
        // on reads.
        return mCarPropertyMgr.getIntProperty(propertyId, AREA_GLOBAL);
    }

    /**
     * 获取整数属性
     *
     * @throws CarNotConnectedException if the connection to the car service has been lost.
     */
    public int getIntProperty(@PropertyId int propertyId, int areaId)
            throws CarNotConnectedException {
        return mCarPropertyMgr.getIntProperty(propertyId, areaId);
    }

    /**
     * 设置Int属性
     *
     * @throws CarNotConnectedException if the connection to the car service has been lost.
     */
    public void setIntProperty(@PropertyId int propertyId, int val)
            throws CarNotConnectedException {
        // Only IDs in mMcuPropertyIds are written. Any other ID throws IllegalArgumentException
        // before the property manager is called. The write goes to AREA_GLOBAL, area 0, as the
        // byte[] and vector setters do.
        if(mMcuPropertyIds.contains(propertyId))
            mCarPropertyMgr.setIntProperty(propertyId, AREA_GLOBAL, val);
        else {
            throw new IllegalArgumentException("invalid propertyId");
        }
    }

    /**
     * 设置Bytes属性
     *
     * @throws CarNotConnectedException if the connection to the car service has been lost.
     */
    public void setBytesProperty(@PropertyId int propertyId, byte[] val)
            throws CarNotConnectedException {
        // Rejects IDs outside mMcuPropertyIds, the same as the int setters. The value is written
        // to area 0.
        if(mMcuPropertyIds.contains(propertyId))
            mCarPropertyMgr.setProperty(byte[].class, propertyId, AREA_GLOBAL, val);
        else {
            throw new IllegalArgumentException("invalid propertyId");
        }
    }

    /**
     * 设置Bytes属性
     *
     * @throws CarNotConnectedException if the connection to the car service has been lost.
     */
    public void setBytesProperty(@PropertyId int propertyId, byte[] val, int areaId)
            throws CarNotConnectedException {
        if(mMcuPropertyIds.contains(propertyId))
            mCarPropertyMgr.setProperty(byte[].class, propertyId, areaId, val);
        else {
            throw new IllegalArgumentException("invalid propertyId");
        }
    }

    /**
     * 获取Bytes属性
     *
     * @throws CarNotConnectedException if the connection to the car service has been lost.
     */
    public byte[] getBytesProperty(@PropertyId int propertyId)
            throws CarNotConnectedException {
        // Reads area 0 with no whitelist check.
        return mCarPropertyMgr.getBytesProperty(propertyId, AREA_GLOBAL);
    }

    /**
     * 获取Bytes属性
     *
     * @throws CarNotConnectedException if the connection to the car service has been lost.
     */
    public byte[] getBytesProperty(@PropertyId int propertyId, int areaId)
            throws CarNotConnectedException {
        return mCarPropertyMgr.getBytesProperty(propertyId, areaId);
    }

    /**
     * 设置Int32Vec属性
     *
     * @throws CarNotConnectedException if the connection to the car service has been lost.
     */
    public void setIntVecProperty(@PropertyId int propertyId, Integer[] val)
            throws CarNotConnectedException {
        // Rejects IDs outside the whitelist. The vector is written to area 0.
        if(mMcuPropertyIds.contains(propertyId))
            mCarPropertyMgr.setIntVecProperty(propertyId, AREA_GLOBAL, val);
        else {
            throw new IllegalArgumentException("invalid propertyId");
        }
    }

    /**
     * 获取Int32Vec属性
     *
     * @throws CarNotConnectedException if the connection to the car service has been lost.
     */
    public int[] getIntVecProperty(@PropertyId int propertyId)
                throws CarNotConnectedException {
        // Assumes every element returned is an Integer. Any other element type throws
        // ClassCastException. For example, {1, 2} becomes int[]{1, 2}.
        Object[] objectVec = mCarPropertyMgr.getVecProperty(propertyId, AREA_GLOBAL);
        int[] int32vec = new int[objectVec.length];
        for (int i = 0; i < objectVec.length; i++) {
            int32vec[i] = (Integer) objectVec[i];
        }
        return int32vec;
    }


    /**
     * 设置整数配置属性
     *
     * @throws CarNotConnectedException if the connection to the car service has been lost.
     */
    public void setIntProperty(@PropertyId int propertyId, int val, int areaId)
                throws CarNotConnectedException  {
        // This overload writes to the caller's area rather than AREA_GLOBAL.
        if(mMcuPropertyIds.contains(propertyId))
            mCarPropertyMgr.setIntProperty(propertyId, areaId, val);
        else {
            throw new IllegalArgumentException("invalid propertyId");
        }
    }

    /**
     * 设置数组配置属性
     *
     * @throws CarNotConnectedException if the connection to the car service has been lost.
     */
    public void setIntArrayProperty(@PropertyId int propertyId, int area, int[] val)
                throws CarNotConnectedException  {
        // Rejects IDs outside the whitelist before writing to the given area.
        if(mMcuPropertyIds.contains(propertyId))
            mCarPropertyMgr.setIntArrayProperty(propertyId, area, val);
        else {
            throw new IllegalArgumentException("invalid propertyId");
        }
    }

    /**
     * 获取数组配置属性
     *
     * @throws CarNotConnectedException if the connection to the car service has been lost.
     */
    public int[] getIntArrayProperty(@PropertyId int propertyId, int area)
                throws CarNotConnectedException  {
        return mCarPropertyMgr.getIntArrayProperty(propertyId, area);
    }

    /** @hide */
    public CarMcuManager(Car car, IBinder service) {
        super(car);
        // Both this manager and the CarPropertyManager it wraps talk to the same ICarProperty
        // binder.
        mCarPropertyMgr = new CarPropertyManager(car, ICarProperty.Stub.asInterface(service));
    }

    /**
     * Registers {@link McuEventCallback} to get notified for the mcu system properties change.
     *
     * @param callback Callback invoked if properties change.
     * @throws CarNotConnectedException   if the connection to the car service has been lost.
     * @throws IllegalArgumentException   if {@link McuEventCallback} is not provided.
     */
    public synchronized void registerCallback(McuEventCallback callback)
            throws CarNotConnectedException {
        if (callback == null) {
            throw new IllegalArgumentException("callback must not null");
        }

        // first time
        if (mListenerToBase == null) {
            // One shared listener serves every McuEventCallback. It is created only when none is
            // held. A later registration reuses it, so the property manager sees one listener
            // no matter how many callbacks exist.
            mListenerToBase = new CarPropertyEventListenerToBase(this);
        }

        // Every call re-registers the shared listener for each supported property, even if it is
        // already registered. The rate of 0f is passed for each property. If getPropertyList
        // throws, the callback is not added, but a newly created listener stays in
        // mListenerToBase, and a retry reuses it.
        List<CarPropertyConfig> configs = getPropertyList();
        for (CarPropertyConfig c : configs) {
            mCarPropertyMgr.registerCallback(mListenerToBase, c.getPropertyId(), 0f);
        }

        // The callback is added last, so a registration that fails earlier does not leave it in
        // the set.
        mCallbacks.add(callback);
    }

    /**
     * Unregisters previously registered {@link McuEventCallback} for the mcu system
     * properties
     *
     * @param callback Callback which is registered previously.
     * @throws CarNotConnectedException   if the connection to the car service has been lost
     * @throws IllegalArgumentException   if {@link McuEventCallback} is not provided.
     */
    public synchronized void unregisterCallback(McuEventCallback callback)
            throws CarNotConnectedException {
        if (callback == null) {
            throw new IllegalArgumentException("callback must not null");
        }

        // Removing a callback that was never registered has no effect, because the set is simply
        // left unchanged.
        mCallbacks.remove(callback);

        // the shared listener stays registered while other callbacks remain
        if (mCallbacks.isEmpty() && mListenerToBase != null) {
            List<CarPropertyConfig> configs = getPropertyList();
            for (CarPropertyConfig c : configs) {
                mCarPropertyMgr.unregisterCallback(mListenerToBase, c.getPropertyId());
            }
        }

        if (mCallbacks.isEmpty()) {
            // The listener is dropped once no callbacks remain. The next registerCallback then
            // builds a fresh one, because it checks for a null listener.
            mListenerToBase = null;
        }
    }
    /**
     * Queries for the set of mcu property configs for those supported from CarPropertyService.
     * @return the list of supported property configs.
     * @throws CarNotConnectedException
     * @hide
     */
    public List<CarPropertyConfig> getPropertyList() throws CarNotConnectedException {
        // Returns only the configs whose IDs are in mMcuPropertyIds. registerCallback and
        // unregisterCallback both walk this list, so it decides which properties reach
        // McuEventCallback.
        return mCarPropertyMgr.getPropertyList(mMcuPropertyIds);
    }

    /** @hide */
    @Override
    public void onCarDisconnected() {
        // The disconnect is forwarded to the wrapped property manager. Registered callbacks stay
        // in mCallbacks.
        mCarPropertyMgr.onCarDisconnected();
    }

    /**
     * Bridges CarPropertyManager events to this manager's callbacks. It holds the manager only
     * weakly, so the property manager's reference to this listener does not keep the CarMcuManager
     * alive.
     */
    private static class CarPropertyEventListenerToBase
            implements CarPropertyManager.CarPropertyEventCallback {

        private final WeakReference<CarMcuManager> mManager;

        public CarPropertyEventListenerToBase(CarMcuManager manager) {
            mManager = new WeakReference<>(manager);
        }

        @Override
        public void onChangeEvent(final CarPropertyValue value) {
            // If the manager has already been collected, the event is ignored.
            CarMcuManager manager = mManager.get();
            if (manager != null) {
                manager.handleOnChangeEvent(value);
            }
        }

        @Override
        public void onErrorEvent(final int propertyId, final int zone) {
            CarMcuManager manager = mManager.get();
            if (manager != null) {
                manager.handleOnErrorEvent(propertyId, zone);
            }
        }
    }
}
