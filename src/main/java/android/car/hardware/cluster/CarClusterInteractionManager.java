/*
 * Gives access to a fixed set of digital cluster properties through a private CarPropertyManager
 * that is built over the car property service binder. The setters and the string, boolean and int
 * getters check clusterInteractionPropertyIds before calling through, and getPropertyList asks the
 * property manager for configs of those ids only. Events flow through one shared bridge listener:
 * registerCallback subscribes it to each listed property, the property manager calls it, and it
 * forwards to handleOnChangeEvent or handleOnErrorEvent, which fan out to a snapshot of the
 * registered callbacks. The callback set and the bridge are guarded by the manager's own monitor.
 */
package android.car.hardware.cluster;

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
 * CarClusterInteractionManager provides access to the digital cluster's interaction properties.
 *
 * It can get the digital cluster's property by property id.
 */
@SystemApi
public final class CarClusterInteractionManager extends CarManagerBase {
    private static final String TAG = CarClusterInteractionManager.class.getSimpleName();
    private static final boolean DBG = false;
    private final CarPropertyManager mCarPropertyMgr;
    /**
     * Registered client callbacks. Because this is an ArraySet, adding the same callback twice
     * keeps one entry. It is changed only inside the synchronized register and unregister methods,
     * and the event handlers read it under the same lock.
     */
    private final ArraySet<CarClusterInteractionEventCallback> mCallbacks = new ArraySet<>();
    /**
     * The single bridge listener, subscribed to the property manager on behalf of every callback.
     * It is created on the first registration and set back to null when the last callback is
     * removed.
     */
    private CarPropertyEventListenerToBase mListenerToBase = null;

    /**
     * Callback interface to listen for cluster interaction events.
     */
    public interface CarClusterInteractionEventCallback {
        /** called when onChangeEvent */
        public void onChangeEvent(CarPropertyValue value);
        /** called when onErrorEvent */
        public void onErrorEvent(int propId, int zone);
    }

    /**
     * Fans one property change out to every callback that is registered when the event arrives. A
     * callback added during delivery first sees the next event.
     */
    private void handleOnChangeEvent(CarPropertyValue value) {
        ArraySet<CarClusterInteractionEventCallback> callbacks;
        synchronized (this) {
            // The set is copied under the lock and iterated outside it. A callback that registers
            // or unregisters during delivery does not change the set being walked, and slow client
            // code does not hold the lock that registerCallback and unregisterCallback need.
            callbacks = new ArraySet<>(mCallbacks);
        }
        for (CarClusterInteractionEventCallback l: callbacks) {
            l.onChangeEvent(value);
        }
    }

    /**
     * Uses the same snapshot-then-deliver steps as handleOnChangeEvent, for error reports that
     * carry only a property id and a zone.
     */
    private void handleOnErrorEvent(int propId, int zone) {
        ArraySet<CarClusterInteractionEventCallback> listeners;
        synchronized (this) {
            listeners = new ArraySet<>(mCallbacks);
        }
        // With no callbacks the copy is empty and delivery ends here.
        if (listeners.isEmpty()) {
            return;
        }
        for (CarClusterInteractionEventCallback l : listeners) {
            l.onErrorEvent(propId, zone);
        }
    }

    /**
     * The set of property ids this manager exposes. It gates the checking getters and setters and
     * is the filter passed to getPropertyList, so an id declared in InstrumentPanel or
     * OperatingSystem but missing here cannot be set or subscribed through those paths. Because
     * this is an ArraySet, an id listed twice is stored once.
     */
    private final ArraySet<Integer> clusterInteractionPropertyIds = new ArraySet<>(Arrays.asList(
            InstrumentPanel.ID_IP_DISPLAY_MODE_SET,
            InstrumentPanel.ID_IP_DISPLAY_REQ,
            InstrumentPanel.ID_IP_RACEMODE_RECORD,
            InstrumentPanel.ID_IP_PRESSURE_ENGTORQ,
            InstrumentPanel.ID_IP_DISPLAY_THEME_STATE,
            InstrumentPanel.ID_IP_NAVI_STATE,
            InstrumentPanel.ID_IP_REQ_SCREENSHOTS_REQ,
            InstrumentPanel.ID_IP_REQ_SCREENSHOTS_RESULT,
            InstrumentPanel.ID_IP_VERSION_INFO,
            InstrumentPanel.ID_IP_VOLUME_LEVEL,
            InstrumentPanel.ID_IP_VOLUME_TYPE,
            InstrumentPanel.ID_IP_DRIVER_TIRED_STATUS,
            InstrumentPanel.ID_IP_DISTRACTION_WARNING,
            InstrumentPanel.ID_IP_ADAPTIVE_DIMMING_LEVEL,
            InstrumentPanel.ID_IP_LCM_DIMMER_LEVEL,
            InstrumentPanel.ID_IP_DISPLAY_MODE,
            InstrumentPanel.ID_IP_MESSAGE_ALERT_SOUND,
            InstrumentPanel.ID_IP_WELCOME_SOUND,
            InstrumentPanel.ID_IP_ALARM_SOUND,
            InstrumentPanel.ID_IP_DIMMING_LEVEL,
            InstrumentPanel.ID_IP_DRIVER_MODE_THEME,

            OperatingSystem.ID_AP_PHONE_CONTACT_INFO,
            OperatingSystem.ID_AP_PHONE_NUMBER,
            OperatingSystem.ID_AP_TEL_HOLDING_TIME,
            OperatingSystem.ID_AP_PHONE_STATE,
            OperatingSystem.ID_AP_MEDIA_ALBUM_INFO,
            OperatingSystem.ID_AP_MEDIA_PLAYING_CURRENT_TIME,
            OperatingSystem.ID_AP_MEDIA_PLAYING_SOURCE_INFO,
            OperatingSystem.ID_AP_MEDIA_PLAYING_SOURCE_MESSAGE,
            OperatingSystem.ID_AP_MEDIA_PLAYING_STATE,
            OperatingSystem.ID_AP_MEDIA_PLAYING_TOTAL_TIME,
            OperatingSystem.ID_AP_MEDIA_SINGER_NAME,
            OperatingSystem.ID_AP_PLAYING_SOURCE,
            OperatingSystem.ID_AP_NAVI_BYROAD_SIGNAL,
            OperatingSystem.ID_AP_NAVI_COUNTRY_CODE_VALUE,
            OperatingSystem.ID_AP_NAVI_CURRENT_ROAD_TYPE,
            OperatingSystem.ID_AP_NAVI_CURVE_DISTANCE,
            OperatingSystem.ID_AP_NAVI_ENTER_CURVE_INFO,
            OperatingSystem.ID_AP_NAVI_ENTER_RAMP_INFO,
            OperatingSystem.ID_AP_NAVI_ENTER_TUNNEL_INFO,
            OperatingSystem.ID_AP_NAVI_GUIGANCE_ON,
            OperatingSystem.ID_IP_NAVI_DISTANCE,
            OperatingSystem.ID_AP_NAVI_NUMBER,
            OperatingSystem.ID_AP_NAVI_NUMBER_V2,
            OperatingSystem.ID_AP_NAVI_RAMP_SLOPE_FAR_VALUE,
            OperatingSystem.ID_AP_NAVI_RAMP_SLOPE_INFO,
            OperatingSystem.ID_AP_NAVI_RAMP2_DISTANCE,
            OperatingSystem.ID_AP_NAVI_ROAD_CURVATURE,
            OperatingSystem.ID_AP_NAVI_ROAD_CURVATURE_FAR_VALUE,
            OperatingSystem.ID_AP_NAVI_SPEED_LIMIT_DISTANCE,
            OperatingSystem.ID_AP_NAVI_SPEED_LIMIT_TYPE,
            OperatingSystem.ID_AP_NAVI_SPEED_LIMIT_UNITS,
            OperatingSystem.ID_AP_NAVI_SPEED_LIMIT_VALUE,
            OperatingSystem.ID_AP_NAVI_STATE,
            OperatingSystem.ID_AP_NAVI_TUNNEL_DISTANCE,
            OperatingSystem.ID_AP_NAVI_TUNNEL_LENGTH,
            OperatingSystem.ID_AP_DRIVE_MODE_SET_STATUS,
            OperatingSystem.ID_AP_DISPLAY_LEAVE_CAR_ANIMATION_STATE,
            OperatingSystem.ID_AP_NAVI_RAMP_INFO,
            OperatingSystem.ID_IP_NAVI_COMPASS,
            OperatingSystem.ID_IP_NAVI_TAG_NUM,
            OperatingSystem.ID_IP_NEXT_CROSSING_DISTANCE,
            OperatingSystem.ID_IP_NAVI_LANE,
            OperatingSystem.ID_IP_NEXT_ROAD_NAME,
            OperatingSystem.ID_AP_TOTAL_MIL_REMAINING,
            OperatingSystem.ID_AP_TIME_REMAINING,
            OperatingSystem.ID_IP_SET_INFO,
            OperatingSystem.ID_IP_LVDS_SWITCH,
            OperatingSystem.ID_IP_NAVI_VOICE_CTRL_EVENT,
            OperatingSystem.ID_IP_LVDS_DONE_EVENT,
            OperatingSystem.ID_IP_SLIDING_EVENT,
            OperatingSystem.ID_IP_NAVI_BACKGROUND,
            OperatingSystem.ID_IP_FINISH_DISTANCE_PERCENT
            ));

    /**
     * Builds a dedicated CarPropertyManager over the given binder, converted to the ICarProperty
     * interface. Every read, write and subscription in this class goes through that one manager.
     */
    public CarClusterInteractionManager(Car car, IBinder service) {
        super(car);
        mCarPropertyMgr = new CarPropertyManager(car, ICarProperty.Stub.asInterface(service));
    }

    @Override
    public void onCarDisconnected() {
        // Only the inner property manager is told about the disconnect; the callback set and the
        // bridge listener stay as they are.
        mCarPropertyMgr.onCarDisconnected();
    }

    /**
     * Registers {@link CarClusterInteractionEventCallback} to get cluster interaction events.
     *
     * @param callback
     * @throws CarNotConnectedException
     */
    public synchronized void registerCallback(CarClusterInteractionEventCallback callback)
            throws CarNotConnectedException {
        // Null is rejected before any state changes, so no null ever enters the callback set.
        if (callback == null) {
            throw new IllegalArgumentException("callback must not null");
        }
        // One shared listener is created when none is held. Later callbacks, and a retry after a
        // failed registration, reuse it, so events reach all of them through one bridge.
        if (mListenerToBase == null) {
            mListenerToBase = new CarPropertyEventListenerToBase(this);
        }
        // Subscribes only to the ids that getPropertyList returns configs for. Each one gets rate
        // 0, the on-change rate of CarPropertyManager. The loop runs on every registration, not
        // just the first, so the bridge is registered again each time a callback is added.
        List<CarPropertyConfig> list = getPropertyList();
        for (CarPropertyConfig c:list) {
            int propId = c.getPropertyId();
            mCarPropertyMgr.registerCallback(mListenerToBase, propId, 0);
        }
        // The callback is recorded only after every subscription call returns. If the service
        // throws partway through the loop, the callback is not added, although the bridge may
        // already be subscribed to some properties.
        mCallbacks.add(callback);
    }

    /**
     * Unregisters ClusterInteraction Event callback.
     *
     * @param callback
     * @throws CarNotConnectedException
     */
    public synchronized void unregisterCallback(CarClusterInteractionEventCallback callback)
            throws CarNotConnectedException {
        if (callback == null) {
            throw new IllegalArgumentException("callback must not null");
        }
        // The listener is unregistered from every property once no callback remains; while
        // others remain, they keep getting events.
        mCallbacks.remove(callback);
        if (mCallbacks.isEmpty() && mListenerToBase != null) {
            // The config list is fetched again here rather than kept from registration, so
            // unsubscription covers whatever the service reports at this moment.
            List<CarPropertyConfig> list = getPropertyList();
            for (CarPropertyConfig c:list) {
                mCarPropertyMgr.unregisterCallback(mListenerToBase, c.getPropertyId());
            }
        }
        // Clearing the bridge means the next registerCallback builds a fresh one. Removing a
        // callback that was never registered changes nothing while others remain.
        if (mCallbacks.isEmpty()) {
            mListenerToBase = null;
        }
    }

    /**
     * Get the list of available digital cluster properties from vehicle hal.
     *
     * @return list of {@link CarPropertyConfig}.
     * @throws CarNotConnectedException
     */
    public List<CarPropertyConfig> getPropertyList() throws CarNotConnectedException {
        // Filtering is left to the property manager, with the whitelist as the id set.
        // registerCallback and unregisterCallback call this too, so subscription and
        // unsubscription use the same id filter.
        return mCarPropertyMgr.getPropertyList(clusterInteractionPropertyIds);
    }

    /**
     * Get digital cluster's property with string type.
     *
     * @param propId
     * @param area
     * @return digital cluster's property.
     * @throws CarNotConnectedException
     */
    public String getStringProperty(int propId, int area) throws CarNotConnectedException {
        // A property of another type fails here at run time.
        if (clusterInteractionPropertyIds.contains(propId)) {
            // getProperty returns a CarPropertyValue wrapper, and getValue unwraps the String it
            // holds.
            return mCarPropertyMgr.getProperty(String.class, propId, area).getValue();
        } else {
            // Ids outside the whitelist are rejected here, before any service call; the other
            // checking methods below follow the same rule.
            throw new IllegalArgumentException("invalid propertyId");
        }
    }

    /**
     * Get digital cluster's property with boolean type.
     *
     * @param propId
     * @param area
     * @return digital cluster's property.
     * @throws CarNotConnectedException
     */
    public boolean getBooleanProperty(int propId, int area) throws CarNotConnectedException {
        if (clusterInteractionPropertyIds.contains(propId)) {
            return mCarPropertyMgr.getBooleanProperty(propId, area);
        } else {
            throw new IllegalArgumentException("invalid propertyId");
        }
    }

    /**
     * Get digital cluster's property with int type.
     *
     * @param propId
     * @param area
     * @return digital cluster's property.
     * @throws CarNotConnectedException
     */
    public int getIntProperty(int propId, int area) throws CarNotConnectedException {
        if (clusterInteractionPropertyIds.contains(propId)) {
            return mCarPropertyMgr.getIntProperty(propId, area);
        } else {
            throw new IllegalArgumentException("invalid propertyId");
        }
    }

    /**
     * Set digital cluster's property with boolean type.
     *
     * @param propId
     * @param area
     * @param val
     * @throws CarNotConnectedException
     */
    public void setBooleanProperty(int propId, int area, boolean val)
            throws CarNotConnectedException {
        if (clusterInteractionPropertyIds.contains(propId)) {
            mCarPropertyMgr.setBooleanProperty(propId, area, val);
        } else {
            throw new IllegalArgumentException("invalid propertyId");
        }
    }

    /**
     * Set digital cluster's property with int type.
     *
     * @param propId
     * @param area
     * @param val
     * @throws CarNotConnectedException
     */
    public void setIntProperty(int propId, int area, int val) throws CarNotConnectedException {
        if (clusterInteractionPropertyIds.contains(propId)) {
            mCarPropertyMgr.setIntProperty(propId, area, val);
        } else {
            throw new IllegalArgumentException("invalid propertyId");
        }
    }

    /**
     * Set digital cluster's property with string type.
     *
     * @param propId
     * @param area
     * @param val
     * @throws CarNotConnectedException
     */
    public void setStringProperty(int propId, int area, String val) throws CarNotConnectedException {
        if (clusterInteractionPropertyIds.contains(propId)) {
            // Strings are written through the generic setProperty typed with String.class.
            mCarPropertyMgr.setProperty(String.class, propId, area, val);
        } else {
            throw new IllegalArgumentException("invalid propertyId");
        }
    }

    /** Ignores property ids outside the cluster interaction set. */
    public void setIntVecProperty(int propId, int area, Integer[] val)
            throws CarNotConnectedException {
        if (clusterInteractionPropertyIds.contains(propId)) {
            mCarPropertyMgr.setIntVecProperty(propId, area, val);
        }
    }

    /**
     * Reads a vector property as Object[] and unboxes each element into an int array of the same
     * length; for example, elements 3 and 7 give {3, 7}. An element that is not an Integer throws
     * ClassCastException, and a null element throws NullPointerException.
     */
    public int[] getIntVecProperty(int propId, int area)
            throws CarNotConnectedException {
        Object[] objectVec = mCarPropertyMgr.getVecProperty(propId, area);
        int[] int32vec = new int[objectVec.length];
        for (int i = 0; i < objectVec.length; i++) {
            int32vec[i] = (Integer) objectVec[i];
        }
        return int32vec;
    }

    /**
     * Set digital cluster's property with byte[] type.
     *
     * @param propId
     * @param area
     * @param val
     * @throws CarNotConnectedException
     */
    public void setBytesProperty(int propId, int area, byte[] val) throws CarNotConnectedException {
        if (clusterInteractionPropertyIds.contains(propId)) {
            // The array is written through the generic setProperty typed with byte[].class.
            mCarPropertyMgr.setProperty(byte[].class, propId, area, val);
        } else {
            throw new IllegalArgumentException("invalid propertyId");
        }
    }

    /**
     * Get digital cluster's property with byte[] type.
     *
     * @param propId
     * @return digital cluster's property.
     * @throws CarNotConnectedException
     */
    public byte[] getBytesProperty(int propId) throws CarNotConnectedException {
        // Shorthand for the two-argument form with area 0.
        return mCarPropertyMgr.getBytesProperty(propId, 0);
    }

    public byte[] getBytesProperty(int propId, int area) throws CarNotConnectedException {
        return mCarPropertyMgr.getBytesProperty(propId, area);
    }

    /**
     * Unlike setIntVecProperty, which takes boxed Integers and skips unknown ids, this takes
     * primitive ints and throws IllegalArgumentException for an id outside the whitelist.
     */
    public void setIntArrayProperty(int propId, int area, int[] int32s) throws CarNotConnectedException {
        if (clusterInteractionPropertyIds.contains(propId)) {
            mCarPropertyMgr.setIntArrayProperty(propId, area, int32s);
        } else {
            throw new IllegalArgumentException("invalid propertyId");
        }
    }

    public int[] getIntArrayProperty(int propId, int area) throws CarNotConnectedException {
        return mCarPropertyMgr.getIntArrayProperty(propId, area);
    }
    /**
     * Bridges the property manager to this manager. It holds the manager only through a
     * WeakReference, so the registered listener does not keep the manager reachable; once the
     * manager is collected, incoming events are dropped. Being a static class, it carries no
     * implicit outer reference that would keep the manager alive anyway.
     */
    private static class CarPropertyEventListenerToBase implements CarPropertyManager.CarPropertyEventCallback {
        private final WeakReference<CarClusterInteractionManager> mManager;
        public CarPropertyEventListenerToBase(CarClusterInteractionManager manager) {
            mManager = new WeakReference<CarClusterInteractionManager>(manager);
        }
        @Override
        public void onChangeEvent(CarPropertyValue value) {
            CarClusterInteractionManager manager = mManager.get();
            if (manager != null) {
                manager.handleOnChangeEvent(value);
            }
        }

        @Override
        public void onErrorEvent(int propId, int zone) {
            CarClusterInteractionManager manager = mManager.get();
            if (manager != null) {
                manager.handleOnErrorEvent(propId, zone);
            }
        }
    }

    /**
     * Message ID for ClusterInteraction
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface PropertyId {}
    /*
     * The Instrument Panel Property IDs
     */
    public static final class InstrumentPanel {
        /**
         * These ids can be used through the checking getters and setters and through event
         * subscription because they are listed in clusterInteractionPropertyIds. An id added here
         * is not usable on those paths until it is added there too.
         */
        public static final int ID_IP_DISPLAY_MODE_SET = 557845633;
        public static final int ID_IP_DISPLAY_REQ = 557845632;
        public static final int ID_IP_RACEMODE_RECORD = 557855880;
        public static final int ID_IP_PRESSURE_ENGTORQ = 692073609;
        public static final int ID_IP_DISPLAY_THEME_STATE = 557845634;
        public static final int ID_IP_NAVI_STATE = 557845635;
        public static final int ID_IP_REQ_SCREENSHOTS_REQ = 557845636;
        public static final int ID_IP_REQ_SCREENSHOTS_RESULT = 555748485;
        public static final int ID_IP_VERSION_INFO = 560991367;
        public static final int ID_IP_VOLUME_LEVEL = 557845640;
        public static final int ID_IP_VOLUME_TYPE = 557845641;
        public static final int ID_IP_DRIVER_TIRED_STATUS = 557845642;
        public static final int ID_IP_DISTRACTION_WARNING = 557845643;
        public static final int ID_IP_ADAPTIVE_DIMMING_LEVEL = 557845644;
        public static final int ID_IP_LCM_DIMMER_LEVEL = 557845645;
        public static final int ID_IP_DISPLAY_MODE = 557845646;
        public static final int ID_IP_MESSAGE_ALERT_SOUND = 557855759;
        public static final int ID_IP_WELCOME_SOUND = 557855760;
        public static final int ID_IP_ALARM_SOUND = 557855761;
        public static final int ID_IP_DIMMING_LEVEL = 557855818;
        public static final int ID_IP_DRIVER_MODE_THEME = 692073598;
    }

    /*
     * The Operating System Property IDs
     */
    public static final class OperatingSystem {
        /**
         * As with InstrumentPanel, what the manager accepts is decided by membership in
         * clusterInteractionPropertyIds, not by this class. Names here start with either ID_AP or
         * ID_IP, and the code treats both prefixes alike.
         */
        public static final int ID_AP_PHONE_CONTACT_INFO = 560988208;
        public static final int ID_AP_PHONE_NUMBER = 560988209;
        public static final int ID_AP_TEL_HOLDING_TIME = 561001528;
        public static final int ID_AP_PHONE_STATE = 560988210;
        public static final int ID_AP_MEDIA_ALBUM_INFO = 554696800;
        public static final int ID_AP_MEDIA_PLAYING_CURRENT_TIME = 560988257;
        public static final int ID_AP_MEDIA_PLAYING_SOURCE_INFO = 560988259;
        public static final int ID_AP_MEDIA_PLAYING_SOURCE_MESSAGE = 560988260;
        public static final int ID_AP_MEDIA_PLAYING_STATE = 557842533;
        public static final int ID_AP_MEDIA_PLAYING_TOTAL_TIME = 560988262;
        public static final int ID_AP_MEDIA_SINGER_NAME = 560988263;
        public static final int ID_AP_PLAYING_SOURCE = 557842536;
        public static final int ID_AP_NAVI_BYROAD_SIGNAL = 557842576;
        public static final int ID_AP_NAVI_COUNTRY_CODE_VALUE = 554696849;
        public static final int ID_AP_NAVI_CURRENT_ROAD_TYPE = 557842578;
        public static final int ID_AP_NAVI_CURVE_DISTANCE = 557842579;
        public static final int ID_AP_NAVI_ENTER_CURVE_INFO = 554696852;
        public static final int ID_AP_NAVI_ENTER_RAMP_INFO = 557842581;
        public static final int ID_AP_NAVI_ENTER_TUNNEL_INFO = 554696854;
        public static final int ID_AP_NAVI_GUIGANCE_ON = 557842583;
        public static final int ID_IP_NAVI_DISTANCE = 557842584;
        public static final int ID_AP_NAVI_NUMBER = 557842585;
        public static final int ID_AP_NAVI_NUMBER_V2 = 557842586;
        public static final int ID_AP_NAVI_RAMP_SLOPE_FAR_VALUE = 557842587;
        public static final int ID_AP_NAVI_RAMP_SLOPE_INFO = 557842588;
        public static final int ID_AP_NAVI_RAMP2_DISTANCE = 557842589;
        public static final int ID_AP_NAVI_ROAD_CURVATURE = 557842590;
        public static final int ID_AP_NAVI_ROAD_CURVATURE_FAR_VALUE = 557842591;
        public static final int ID_AP_NAVI_SPEED_LIMIT_DISTANCE = 557842592;
        public static final int ID_AP_NAVI_SPEED_LIMIT_TYPE = 557842593;
        public static final int ID_AP_NAVI_SPEED_LIMIT_UNITS = 557842594;
        public static final int ID_AP_NAVI_SPEED_LIMIT_VALUE = 557842595;
        public static final int ID_AP_NAVI_STATE = 557842597;
        public static final int ID_AP_NAVI_TUNNEL_DISTANCE = 557842598;
        public static final int ID_AP_NAVI_TUNNEL_LENGTH = 557842599;
        public static final int ID_AP_DRIVE_MODE_SET_STATUS = 557842624;
        public static final int ID_AP_DISPLAY_LEAVE_CAR_ANIMATION_STATE = 555745473;
        public static final int ID_AP_NAVI_RAMP_INFO = 557842626;
        public static final int ID_IP_NAVI_COMPASS = 561001523;
        public static final int ID_IP_NAVI_TAG_NUM = 557855796;
        public static final int ID_IP_NEXT_CROSSING_DISTANCE = 557855797;
        public static final int ID_IP_NAVI_LANE = 561001526;
        public static final int ID_IP_NEXT_ROAD_NAME = 561001527;
        public static final int ID_AP_TOTAL_MIL_REMAINING = 561001542;
        public static final int ID_AP_TIME_REMAINING = 561001543;
        public static final int ID_IP_SET_INFO = 695219276;
        public static final int ID_IP_LVDS_SWITCH = 557855845;
        public static final int ID_IP_NAVI_VOICE_CTRL_EVENT = 557855846;
        public static final int ID_IP_LVDS_DONE_EVENT = 557855847;
        public static final int ID_IP_SLIDING_EVENT = 561001576;
        public static final int ID_IP_NAVI_BACKGROUND = 557855849;
        public static final int ID_IP_FINISH_DISTANCE_PERCENT = 557855862;
    }
}
