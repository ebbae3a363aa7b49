/*
 * Exposes a fixed whitelist of integer vehicle property ids through typed get and set calls and
 * through an event callback registry, all backed by one CarPropertyManager that the constructor
 * builds from the given binder. Getters and setters that check the id look it up in
 * mAdasPropertyIds, then either forward the call with id and area unchanged or throw
 * IllegalArgumentException. The first registerCallback creates a single
 * CarPropertyEventListenerToBase and registers it for each config that getPropertyList returns.
 * That listener routes change and error events to handleOnChangeEvent or handleOnErrorEvent, which
 * pass them to a snapshot of the registered callbacks. mLock guards mCallbacks and
 * mListenerToBase, and the listener is dropped when the last callback is removed.
 */
package android.car.hardware.adas;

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
import java.util.Iterator;
import java.util.List;

/**
 * A final manager tied to one car connection. mCarPropertyMgr does all service work, while this
 * class adds the id membership test, the client callback set and the listener bridge. The
 * constructor sets everything up except the bridge, which registerCallback creates when it first
 * needs it.
 */
@SystemApi
public final class CarAdasManager extends CarManagerBase {
    /**
     * Monitor for mCallbacks and mListenerToBase. registerCallback and unregisterCallback hold it
     * for their whole bodies, including the calls into mCarPropertyMgr, so two registrations or
     * removals cannot interleave their loops. Event delivery holds it only long enough to copy the
     * callback set.
     */
    private final Object mLock = new Object();
    private static final boolean DBG = true;
    private static final String TAG = "CarAdasManager";
    /**
     * Assigned once in the constructor and never reassigned. Every property read, write, config
     * query, listener registration and disconnect notice in this class goes through this one
     * instance.
     */
    private final CarPropertyManager mCarPropertyMgr;
    /**
     * Client callbacks, kept as a set, so adding the same object twice still leaves one entry and
     * one delivery per event. It is changed only under mLock. The event handlers iterate a copy of
     * it, never the set itself.
     */
    private final ArraySet<CarAdasEventCallback> mCallbacks = new ArraySet<>();
    /**
     * The single bridge object handed to mCarPropertyMgr. It is null before the first
     * registerCallback and again after unregisterCallback removes the last client. While it is
     * non-null the same instance is used for every property, which lets unregistration pass the
     * identical object back.
     */
    private CarPropertyEventListenerToBase mListenerToBase = null;

    /**
     * Delivers one change event to the callbacks present at the moment of the copy. The copy is
     * taken under mLock and the loop runs outside it, so a callback may call registerCallback or
     * unregisterCallback from inside onChangeEvent without altering the set being iterated; that
     * change applies from the next event. Callbacks run in the set's iteration order. An exception
     * thrown by one of them leaves the loop, so the callbacks after it miss that event.
     */
    private void handleOnChangeEvent(CarPropertyValue value) {
        ArraySet<CarAdasEventCallback> callbacks;
        synchronized (mLock) {
            // The ArraySet copy constructor copies the elements, so later adds or removes on
            // mCallbacks do not reach this local set.
            callbacks = new ArraySet<>(mCallbacks);
        }
        for (CarAdasEventCallback callback: callbacks) {
            callback.onChangeEvent(value);
        }
    }

    /**
     * Uses the same snapshot scheme as handleOnChangeEvent, for error reports. The property id and
     * zone arrive from the bridge unchanged and are passed on as they are to each callback.
     */
    private void handleOnErrorEvent(int propertyId, int zone) {
        ArraySet<CarAdasEventCallback> listeners;
        synchronized(mLock) {
            listeners = new ArraySet<>(mCallbacks);
        }

        // With no callbacks registered the copy is empty and nothing is called. Otherwise every
        // callback in the copy gets the same propertyId and zone.
        if (!listeners.isEmpty()) {
            for (CarAdasEventCallback callback : listeners) {
                callback.onErrorEvent(propertyId, zone);
            }
        }
    }

    /**
     * Adapter from the property manager's callback interface to this manager. As a static nested
     * class it has no hidden reference to an outer CarAdasManager; its only link is a
     * WeakReference. Being held by mCarPropertyMgr's registrations therefore does not by itself
     * keep the manager reachable. Once the manager has been collected, get returns null and events
     * are dropped without notice.
     */
    private static class CarPropertyEventListenerToBase implements CarPropertyManager.CarPropertyEventCallback {
        private final WeakReference<CarAdasManager> mManager;

        /**
         * Captures the manager weakly when it is created. registerCallback passes this, so each
         * bridge points back to the manager that created it.
         */
        public CarPropertyEventListenerToBase(CarAdasManager manager) {
            mManager = new WeakReference<>(manager);
        }

        @Override
        public void onChangeEvent(final CarPropertyValue value) {
            // The weak reference is read once into a local, so the null test and the call use the
            // same object. Reading it twice could find the manager at the test and null at the
            // call.
            CarAdasManager manager = mManager.get();
            if (manager != null) {
                manager.handleOnChangeEvent(value);
            }
        }

        @Override
        public void onErrorEvent(final int propId, final int zone) {
            // Mirrors onChangeEvent for errors: it resolves the manager once, forwards propId and
            // zone unchanged, and does nothing if the manager is gone.
            CarAdasManager manager = mManager.get();
            if (manager != null) {
                manager.handleOnErrorEvent(propId, zone);
            }
        }
    }

    /**
     * Client side of event delivery. onChangeEvent receives the CarPropertyValue object exactly as
     * the bridge got it, and onErrorEvent receives the property id and zone. Both run directly on
     * the thread that invoked the bridge, outside mLock, for whichever registered property
     * produced the event.
     */
    public interface CarAdasEventCallback {
        void onChangeEvent(final CarPropertyValue value);
        void onErrorEvent(final int propertyId, final int zone);
    }

    public static final class APA5 {

    };

    public static boolean isZonedProperty(int propId) {
        return true;
    }
    /**
     * Passes car to the base class, then wraps the raw binder as an ICarProperty and builds a
     * private CarPropertyManager on it. Instance field initializers, including mCallbacks and
     * mAdasPropertyIds, run after super(car) returns and before this body continues, so the
     * whitelist is complete before any method can use it. No listener is registered here; that
     * waits for registerCallback.
     */
    public CarAdasManager(Car car, IBinder service) {
        super(car);

        mCarPropertyMgr = new CarPropertyManager(car, ICarProperty.Stub.asInterface(service));
    }

    /**
     * Adds a client and registers the shared listener for each property the service reports for
     * mAdasPropertyIds. The per-property registrations come before mCallbacks.add, so if
     * getPropertyList or a registration throws, the client is not added. This method does not undo
     * registrations already made in the loop, and mListenerToBase stays set. A duplicate callback
     * leaves mCallbacks unchanged but still repeats the registration loop. Example: a first call
     * with A creates the bridge, registers it per config and leaves {A}; a later call with B
     * reuses it and leaves {A, B}.
     */
    public void registerCallback(CarAdasEventCallback callback) throws CarNotConnectedException {
        synchronized (mLock) {
            // Null is rejected inside the lock but before any field is read or written, so a null
            // argument leaves mCallbacks and mListenerToBase exactly as they were.
            if (callback == null) {
                throw new IllegalArgumentException("callback must not null");
            }
            // The listener object is created only when none is held. Later registrations, and a
            // retry after a failed one, reuse the same instance, so the property manager sees one
            // listener rather than one per client.
            if (mListenerToBase == null) {
                mListenerToBase = new CarPropertyEventListenerToBase(this);
            }
            // The configs are fetched again on every call, so the loop covers whatever the service
            // reports for the whitelisted ids at that moment, not the raw contents of
            // mAdasPropertyIds.
            List<CarPropertyConfig> configs = getPropertyList();
            for (CarPropertyConfig c : configs) {
                // The same mListenerToBase instance is passed for every property id. This is what
                // allows unregisterCallback to remove it one property at a time using that single
                // object.
                mCarPropertyMgr.registerCallback(mListenerToBase, c.getPropertyId(), 0);
            }
            // The client is added last, only after every registration call has returned, so it
            // never sits in the set after a registration in this call has failed.
            mCallbacks.add(callback);
        }
    }

    /**
     * Removes a client callback, and unregisters the shared listener from every property in
     * getPropertyList once no callback remains. Null is rejected before any state changes.
     * Removing a callback that is not registered leaves the set unchanged.
     */
    public void unregisterCallback (CarAdasEventCallback callback) throws CarNotConnectedException {
        synchronized (mLock) {
            if (callback == null) {
                throw new IllegalArgumentException("callback must not null");
            }
            // The result of remove is ignored, so removing an absent callback is quiet and the
            // checks below still run. If mCallbacks is already empty while mListenerToBase is set,
            // as after a first registerCallback that threw, any call here with a non-null callback
            // unregisters the bridge and clears it.
            mCallbacks.remove(callback);
            // the shared listener stays registered while other callbacks remain
            if (mCallbacks.isEmpty() && mListenerToBase != null) {
                // The list is requested again rather than kept from registration, so this loop
                // walks the configs the service reports now.
                List<CarPropertyConfig> configs = getPropertyList();
                for (CarPropertyConfig c : configs) {
                    // Each property id gets the same bridge object that registerCallback used for
                    // it.
                    mCarPropertyMgr.unregisterCallback(mListenerToBase, c.getPropertyId());
                }
            }
            // This runs after the unregister loop because that loop needs the bridge instance;
            // clearing it first would leave nothing to pass in. If the loop throws, this line is
            // not reached and the bridge stays set. Example: with {A, B}, removing A keeps the
            // bridge; removing B then unregisters it from each property and sets it to null, so a
            // later registerCallback builds a new one.
            if (mCallbacks.isEmpty()) {
                mListenerToBase = null;
            }
        }
    }

    public List<CarPropertyConfig> getPropertyList() throws CarNotConnectedException {
        // Passes the whitelist set itself to the property manager and returns its config list. The
        // two callback methods call this as well as outside callers, so it is the one place that
        // turns mAdasPropertyIds into the configs used for listener registration.
        return mCarPropertyMgr.getPropertyList(mAdasPropertyIds);
    }

    // 布尔类型
    public boolean getBooleanProperty(@PropertyId int propertyId, int area) throws CarNotConnectedException {
        // The id must be in mAdasPropertyIds. The int is boxed for the lookup, which compares by
        // value. Example: ID_LAS_TSRENABLE is listed, so it is forwarded with area unchanged; 42
        // is not listed and throws IllegalArgumentException before the service is contacted. area
        // itself is not checked here.
        if(mAdasPropertyIds.contains(propertyId)) {
            return mCarPropertyMgr.getBooleanProperty(propertyId, area);
        }
        throw new IllegalArgumentException("invalid propertyId");
    }

    // 浮点数类型
    public float getFloatProperty(@PropertyId int propertyId, int area) throws CarNotConnectedException  {
        // Uses the same membership test as getBooleanProperty. The float read, and any type or
        // area check, is left to mCarPropertyMgr, so this method does not look at the property's
        // value type.
        if(mAdasPropertyIds.contains(propertyId)) {
            return mCarPropertyMgr.getFloatProperty(propertyId, area);
        }
        throw new IllegalArgumentException("invalid propertyId");
    }

    // 有号整数类型
    public int getIntProperty(@PropertyId int propertyId, int area) throws CarNotConnectedException  {
        // Example: getIntProperty(ID_VCURDYSTS, 0) passes the test because that constant is in the
        // set, and returns whatever mCarPropertyMgr reads for area 0. Any value outside the set
        // throws, whatever area is given.
        if(mAdasPropertyIds.contains(propertyId)) {
            return mCarPropertyMgr.getIntProperty(propertyId, area);
        }
        throw new IllegalArgumentException("invalid propertyId");
    }

    // 布尔类型
    public void setBooleanProperty(@PropertyId int propertyId, int area, boolean val) throws CarNotConnectedException {
        // The write path uses the same guard: the id is tested before anything is sent, so an id
        // outside mAdasPropertyIds never reaches the service. The early return leaves the throw
        // below only for rejected ids.
        if(mAdasPropertyIds.contains(propertyId)) {
            mCarPropertyMgr.setBooleanProperty(propertyId, area, val);
            return;
        }
        throw new IllegalArgumentException("invalid propertyId");
    }

    //    浮点数类型
    public void setFloatProperty(@PropertyId int propertyId, int area, float val) throws CarNotConnectedException  {
        // Same shape as setBooleanProperty. val is passed as is, with no range check in this
        // class.
        if(mAdasPropertyIds.contains(propertyId)) {
            mCarPropertyMgr.setFloatProperty(propertyId, area, val);
            return;
        }
        throw new IllegalArgumentException("invalid propertyId");
    }

    //     有号整数类型
    public void setIntProperty(@PropertyId int propertyId, int area, int val) throws CarNotConnectedException  {
        // Same membership test and early return. The int value and area go to mCarPropertyMgr
        // unchanged.
        if(mAdasPropertyIds.contains(propertyId)) {
            mCarPropertyMgr.setIntProperty(propertyId, area, val);
            return;
        }
        throw new IllegalArgumentException("invalid propertyId");
    }

    // 获取字节流
    public byte[] getBytesProperty(@PropertyId int propertyId, int area) throws CarNotConnectedException  {
        // Reads a raw byte array. The id and area go straight to mCarPropertyMgr, and whether they
        // are accepted is decided there.
        return mCarPropertyMgr.getBytesProperty(propertyId, area);
    }


    // 设置 整型数组属性
    public void setIntVecProperty(@PropertyId int propertyId, int area, Integer[] val)
            throws CarNotConnectedException {
        // Takes boxed Integer elements and forwards the same array reference after the membership
        // test. An id outside the set throws before the array is looked at.
        if(mAdasPropertyIds.contains(propertyId)) {
            mCarPropertyMgr.setIntVecProperty(propertyId, area, val);
            return;
        }
        throw new IllegalArgumentException("invalid propertyId");
    }

    //     获取 整型数组属性
    public int[] getIntVecProperty(@PropertyId int propertyId, int area)
            throws CarNotConnectedException {
        // Reads the property as an Object array and converts it one element at a time. The id goes
        // to mCarPropertyMgr without a membership test in this method.
        Object[] objectVec = mCarPropertyMgr.getVecProperty(propertyId, area);
        int[] int32vec = new int[objectVec.length];

        for (int i = 0; i < objectVec.length; i++) {
            // (int) applied to an Object casts it to Integer and then unboxes it. Each element
            // must therefore be an Integer: a Float element throws ClassCastException and a null
            // element throws NullPointerException. Example: {Integer 3, Integer 7} becomes
            // int[]{3, 7}, and an empty array gives an empty int[].
            int32vec[i] = (int) objectVec[i];
        }

        return int32vec;
    }

    // 获取 浮点型数组属性
    public float[] getFloatVecProperty(@PropertyId int propertyId, int area)
            throws CarNotConnectedException  {
        // Uses the same read as getIntVecProperty, with a float[] of the same length as the
        // result.
        Object[] objectVec = mCarPropertyMgr.getVecProperty(propertyId, area);

        float[] floatvec = new float[objectVec.length];
        for (int i = 0; i < objectVec.length; i++) {
            // (float) applied to an Object casts it to Float; it is not a numeric conversion. An
            // Integer element 3 throws ClassCastException instead of becoming 3.0f, so only Float
            // elements convert. Example: {1.5f, 2.0f} becomes float[]{1.5f, 2.0f}.
            floatvec[i] = (float) objectVec[i];
        }

        return floatvec;
    }


    // 设置 字节流属性
    public void setBytesProperty(@PropertyId int propertyId, int area, byte[] val)
            throws CarNotConnectedException {
        if(mAdasPropertyIds.contains(propertyId)) {
            // Uses the generic setProperty with byte[].class as the value type, so the whole array
            // travels as one value rather than element by element.
            mCarPropertyMgr.setProperty(byte[].class, propertyId, area, val);
            return;
        }
        throw new IllegalArgumentException("invalid propertyId");
    }

    // 整型数组属性
    public void setIntArrayProperty(@PropertyId int propertyId, int area, int[] val)
            throws CarNotConnectedException {
        if(mAdasPropertyIds.contains(propertyId)) {
            // Takes a primitive int[], unlike setIntVecProperty's Integer[]. Both use the same
            // membership test before forwarding.
            mCarPropertyMgr.setIntArrayProperty(propertyId, area, val);
            return;
        }
        throw new IllegalArgumentException("invalid propertyId");
    }

    // 整型数组属性
    public int[] getIntArrayProperty(@PropertyId int propertyId, int area)
            throws CarNotConnectedException {
        // Returns the property manager's int array directly, without the per-element loop used by
        // getIntVecProperty.
        return mCarPropertyMgr.getIntArrayProperty(propertyId, area);
    }

    @Override
    public void onCarDisconnected() {
        // Only the property manager is told about the disconnect. mCallbacks and mListenerToBase
        // keep their values, so a later unregisterCallback still sees the same bridge and clients.
        mCarPropertyMgr.onCarDisconnected();
    }

    /**
     * ADAS Property Ids.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface PropertyId {}

    /**
     * This is the first property id constant. Values start at 557903931 and rise by one per line
     * through ID_VCUVEHSTSGB. Callers pass these ids as propertyId. The checked getters and
     * setters accept an id only if the same value is in mAdasPropertyIds, which names these
     * constants.
     */
    public static final int ID_VCUBATTLOWU = 557903931;
    public static final int ID_VCULOBATTCHRGSTS = 557903932;
    public static final int ID_VCUBATTUUNDERWARN = 557903933;
    public static final int ID_PWRTRAINSTS = 557903934;
    public static final int ID_VCUBRKPEDLSTS = 557903935;
    public static final int ID_VCUHVILSTS = 557903936;
    public static final int ID_VCUHVILSTSGB = 557903937;
    public static final int ID_VCUVEHSTSGB = 557903938;
    /**
     * 557903939 is skipped, so this constant is two above ID_VCUVEHSTSGB. The ids are not dense,
     * so no code may derive one id from a neighbour by adding or subtracting.
     */
    public static final int ID_VCUVEHRUNNGMODGB = 557903940;
    public static final int ID_VCUACCRPEDLPOSNGB = 557903941;
    public static final int ID_VCUGEARPOSNSTSGB = 557903942;
    public static final int ID_VCUBATTIGB = 557903943;
    public static final int ID_VCUUPHILLSLOPELENCAL = 557903944;
    public static final int ID_VCUDOWNHILLSLOPELENCAL = 557903945;
    public static final int ID_VCUCONGSTLENCAL = 557903946;
    public static final int ID_VCUHIGHSPEEDLENCAL = 557903947;
    public static final int ID_VCUUPDOWNHILLSLOPECAL = 557903948;
    public static final int ID_VCUCONGSTLVLCAL = 557903949;
    public static final int ID_VCUROADCDNINTERVALCAL = 557903950;
    public static final int ID_VCUWINTRMODACTVSTS = 557903951;
    public static final int ID_VCUPWRSYSERRLAMP = 557903952;
    public static final int ID_VCUGEARPOSN = 557903953;
    public static final int ID_VCURDYSTS = 557903954;
    public static final int ID_VCUCHRGSTSLAMP = 557903955;
    public static final int ID_VCUPLUGCONNECTLAMP = 557903956;
    public static final int ID_VCUBATTCHRGERRLAMP = 557903957;
    public static final int ID_VCUVEHPWRLIMLAMP = 557903958;
    public static final int ID_VCUACCRMOD = 557903959;
    public static final int ID_VCUBRKLIONREQ = 557903960;
    public static final int ID_VCUBUZWARNMOD = 557903961;
    public static final int ID_VCUSYSEGYFLOW = 557903962;
    public static final int ID_VCUDRVEGYIND = 557903963;
    public static final int ID_VCUCRPFCTSTS = 557903964;
    public static final int ID_VCUTRLRMODACTVSTS = 557903965;
    public static final int ID_VCUHVBATTCUTOFFLAMP = 557903966;
    public static final int ID_DCACSTSLAMP = 557903967;
    public static final int ID_VCUCHRGTEXTDISP = 557903968;
    public static final int ID_VCUCHRGAUTOUNLCKSETSTSFB = 557903969;
    public static final int ID_VCUDCHASOCLIMITVAL = 557903970;
    public static final int ID_VCUENYRECYCLMOD = 557903971;
    /**
     * 557903972 is skipped between ID_VCUENYRECYCLMOD and this constant.
     */
    public static final int ID_VCUENYMAGTMOD = 557903973;
    public static final int ID_VCUCCMODETEXTDISPREQ = 557903974;
    public static final int ID_VCUSOCHOLDFB = 557903975;
    public static final int ID_VCURESIMILG = 557903976;
    public static final int ID_VCUCCMODESPD = 557903977;
    public static final int ID_VCUVEHSTARTINFO = 557903978;
    public static final int ID_VCUSHIFTCTRLINFO = 557903979;
    public static final int ID_VCUVEHERRINFO = 557903980;
    public static final int ID_VCUSHIFTPERRINFO = 557903981;
    public static final int ID_VCUHVERRINFO = 557903982;
    public static final int ID_VCUCHRGLCKINFO = 557903983;
    public static final int ID_VCUDCACINFO = 557903984;
    public static final int ID_VCUSMARTEGYMAGTACTV = 557903985;
    /**
     * 557903986 is skipped after ID_VCUSMARTEGYMAGTACTV. From here the values again rise by one
     * per line.
     */
    public static final int ID_VCUACCRPEDLPOSNVLD = 557903987;
    public static final int ID_VCUACCRPEDLPOSN = 557903988;
    public static final int ID_FUCAPSNSROVERLIMERR = 557903989;
    public static final int ID_VCUCCMODE = 557903990;
    public static final int ID_VCUDUMENELOAIRRERQ = 557903991;
    public static final int ID_VCU_BCUBATTTARSOC = 557903992;
    public static final int ID_VCU_BCUBATTSOCMAX = 557903993;
    public static final int ID_VCU_BCUBATTSOCMIN = 557903994;
    public static final int ID_VCU_ROAAHECONSOC = 557903995;
    public static final int ID_VCU_ROAAHEPOWCONSOC = 557903996;
    public static final int ID_VCU_ROAAHEVOLCONSOC = 557903997;
    public static final int ID_VCU_TARGENPOW = 557903998;
    public static final int ID_VCU_TARGENLEV = 557903999;
    public static final int ID_VCUCHRGPLUGTDETDDISPREQ = 557904000;
    public static final int ID_VCULONGTIMEAVRGFUCNSGB = 557904001;
    public static final int ID_VCUPLANTMODSTS = 557904002;
    /**
     * Values continue without a gap from ID_VCUPLANTMODSTS. In this group the TARGET2 to TARGET5
     * ids come before TARGET1, which starts at 557904047, so the target number cannot be read from
     * value order.
     */
    public static final int ID_ACC_TARGET2DETECTION = 557904003;
    public static final int ID_ACC_TARGET2ID = 557904004;
    public static final int ID_ACC_TARGET2TYPE = 557904005;
    public static final int ID_ACC_TARGET2LNGRANGE = 557904006;
    public static final int ID_ACC_TARGET2LATRANGE = 557904007;
    public static final int ID_ACC_TARGET2DIRECTION = 557904008;
    public static final int ID_ACC_TARGET2HEADINGANGLE = 557904009;
    public static final int ID_ACC_TARGET2ZONEID = 557904010;
    /**
     * Each TARGETn block is eight consecutive values in the same field order: DETECTION, ID, TYPE,
     * LNGRANGE, LATRANGE, DIRECTION, HEADINGANGLE, ZONEID. TARGET3 runs from 557904011 to
     * 557904018.
     */
    public static final int ID_ACC_TARGET3DETECTION = 557904011;
    public static final int ID_ACC_TARGET3ID = 557904012;
    public static final int ID_ACC_TARGET3TYPE = 557904013;
    public static final int ID_ACC_TARGET3LNGRANGE = 557904014;
    public static final int ID_ACC_TARGET3LATRANGE = 557904015;
    public static final int ID_ACC_TARGET3DIRECTION = 557904016;
    public static final int ID_ACC_TARGET3HEADINGANGLE = 557904017;
    public static final int ID_ACC_TARGET3ZONEID = 557904018;
    public static final int ID_ACC_TARGET4DETECTION = 557904019;
    public static final int ID_ACC_TARGET4ID = 557904020;
    public static final int ID_ACC_TARGET4TYPE = 557904021;
    public static final int ID_ACC_TARGET4LNGRANGE = 557904022;
    public static final int ID_ACC_TARGET4LATRANGE = 557904023;
    public static final int ID_ACC_TARGET4DIRECTION = 557904024;
    public static final int ID_ACC_TARGET4HEADINGANGLE = 557904025;
    public static final int ID_ACC_TARGET4ZONEID = 557904026;
    public static final int ID_ACC_TARGET5DETECTION = 557904027;
    public static final int ID_ACC_TARGET5ID = 557904028;
    public static final int ID_ACC_TARGET5TYPE = 557904029;
    public static final int ID_ACC_TARGET5LNGRANGE = 557904030;
    public static final int ID_ACC_TARGET5LATRANGE = 557904031;
    public static final int ID_ACC_TARGET5DIRECTION = 557904032;
    public static final int ID_ACC_TARGET5HEADINGANGLE = 557904033;
    public static final int ID_ACC_TARGET5ZONEID = 557904034;
    public static final int ID_ACC_LANEEQUATIONSTATUS = 557904035;
    /**
     * This constant sits at 557904036, among the FRTARGET ids. The other FLTARGET2 ids are at
     * 557904091 to 557904094, so ids sharing a name stem are not always adjacent.
     */
    public static final int ID_ACC_FLTARGET2LATRANGE = 557904036;
    public static final int ID_ACC_FRTARGET1DETECTION = 557904037;
    public static final int ID_ACC_FRTARGET1DIRECTION = 557904038;
    public static final int ID_ACC_FRTARGET1LATRANGE = 557904039;
    public static final int ID_ACC_FRTARGET1LNGRANGE = 557904040;
    public static final int ID_ACC_FRTARGET1TYPE = 557904041;
    public static final int ID_ACC_FRTARGET2DETECTION = 557904042;
    public static final int ID_ACC_FRTARGET2DIRECTION = 557904043;
    public static final int ID_ACC_FRTARGET2LATRANGE = 557904044;
    public static final int ID_ACC_FRTARGET2LNGRANGE = 557904045;
    public static final int ID_ACC_FRTARGET2TYPE = 557904046;
    /**
     * TARGET1 has the same eight-field layout, at 557904047 to 557904054. Blocks are not evenly
     * spaced: TARGET5ZONEID is 557904034 but TARGET6DETECTION is 557904058.
     */
    public static final int ID_ACC_TARGET1DETECTION = 557904047;
    public static final int ID_ACC_TARGET1ID = 557904048;
    public static final int ID_ACC_TARGET1TYPE = 557904049;
    public static final int ID_ACC_TARGET1LNGRANGE = 557904050;
    public static final int ID_ACC_TARGET1LATRANGE = 557904051;
    public static final int ID_ACC_TARGET1DIRECTION = 557904052;
    public static final int ID_ACC_TARGET1HEADINGANGLE = 557904053;
    public static final int ID_ACC_TARGET1ZONEID = 557904054;
    public static final int ID_ACC_LANEEQUATIONC1 = 557904055;
    public static final int ID_ACC_LANEEQUATIONC2 = 557904056;
    public static final int ID_ACC_LANEEQUATIONC3 = 557904057;
    /**
     * TARGET6 and TARGET7 follow the three LANEEQUATION ids and keep the eight-value layout,
     * ending at 557904073.
     */
    public static final int ID_ACC_TARGET6DETECTION = 557904058;
    public static final int ID_ACC_TARGET6ID = 557904059;
    public static final int ID_ACC_TARGET6TYPE = 557904060;
    public static final int ID_ACC_TARGET6LNGRANGE = 557904061;
    public static final int ID_ACC_TARGET6LATRANGE = 557904062;
    public static final int ID_ACC_TARGET6DIRECTION = 557904063;
    public static final int ID_ACC_TARGET6HEADINGANGLE = 557904064;
    public static final int ID_ACC_TARGET6ZONEID = 557904065;
    public static final int ID_ACC_TARGET7DETECTION = 557904066;
    public static final int ID_ACC_TARGET7ID = 557904067;
    public static final int ID_ACC_TARGET7TYPE = 557904068;
    public static final int ID_ACC_TARGET7LNGRANGE = 557904069;
    public static final int ID_ACC_TARGET7LATRANGE = 557904070;
    public static final int ID_ACC_TARGET7DIRECTION = 557904071;
    public static final int ID_ACC_TARGET7HEADINGANGLE = 557904072;
    public static final int ID_ACC_TARGET7ZONEID = 557904073;
    public static final int ID_ACC_ACCOBJSOUNDENABLE = 557904074;
    public static final int ID_ACC_ACCTARGETDIRECTION = 557904075;
    public static final int ID_ACC_ACCTARGETLATRANGE = 557904076;
    public static final int ID_ACC_ACCTARGETLNGRANGE = 557904077;
    public static final int ID_ACC_ACCTARGETRELSPD = 557904078;
    public static final int ID_ACC_ACCTARGETTYPE = 557904079;
    public static final int ID_ACC_AEBENABLE = 557904080;
    public static final int ID_ACC_CRUISESETSTATUS = 557904081;
    public static final int ID_ACC_CSLAENABLESTATUS = 557904082;
    public static final int ID_ACC_CSLSETREQ = 557904083;
    public static final int ID_ACC_DISTANCELEVEL = 557904084;
    public static final int ID_ACC_FCWSETTINGSTATUS = 557904085;
    public static final int ID_ACC_FLTARGET1DETECTION = 557904086;
    public static final int ID_ACC_FLTARGET1DIRECTION = 557904087;
    public static final int ID_ACC_FLTARGET1LATRANGE = 557904088;
    public static final int ID_ACC_FLTARGET1LNGRANGE = 557904089;
    public static final int ID_ACC_FLTARGET1TYPE = 557904090;
    public static final int ID_ACC_FLTARGET2DETECTION = 557904091;
    public static final int ID_ACC_FLTARGET2DIRECTION = 557904092;
    public static final int ID_ACC_FLTARGET2LNGRANGE = 557904093;
    public static final int ID_ACC_FLTARGET2TYPE = 557904094;
    public static final int ID_ACC_FRADARCALIBRATIONSTATUS = 557904095;
    public static final int ID_ACC_HOSTPOTENTIALTARGETDETECTION = 557904096;
    public static final int ID_ACC_HOSTPOTENTIALTARGETDIRECTION = 557904097;
    public static final int ID_ACC_HOSTPOTENTIALTARGETLATRANGE = 557904098;
    public static final int ID_ACC_HOSTPOTENTIALTARGETLNGRANGE = 557904099;
    public static final int ID_ACC_HOSTPOTENTIALTARGETTYPE = 557904100;
    public static final int ID_ACC_HOSTTARGETDETECTION = 557904101;
    public static final int ID_ACC_OBJVALID = 557904102;
    public static final int ID_ACC_SETSPEED = 557904103;
    public static final int ID_ACC_TEXTINFOFORDRIVER = 557904104;
    public static final int ID_ACC_TIMEGAPSET = 557904105;
    public static final int ID_ADS_AUTODRIVESTATE = 557904106;
    public static final int ID_ACC_LLLANEDIS = 557904107;
    public static final int ID_ACC_RRLANEDIS = 557904108;
    public static final int ID_ACC_LLANEDISTANCEFUS = 557904109;
    public static final int ID_ACC_RLANEDISTANCEFUS = 557904110;
    /**
     * The values 557904111 to 557904123, thirteen in all, are skipped before this constant.
     */
    public static final int ID_ACC_ACCTARGETID = 557904124;
    public static final int ID_ACC_AEBTARGETDETECTION = 557904125;
    public static final int ID_ACC_AEBTARGETDIRECTION = 557904126;
    public static final int ID_ACC_FLTARGET1ID = 557904127;
    public static final int ID_ACC_FLTARGET2ID = 557904128;
    public static final int ID_ACC_FRTARGET1ID = 557904129;
    public static final int ID_ACC_FRTARGET2ID = 557904130;
    public static final int ID_ACC_HOSTPOTENTIALTARGETID = 557904131;
    public static final int ID_ADS_UDLCLEFTSTATUS = 557904132;
    public static final int ID_ACC_VEHICLESTARTREMINDSTS = 557904133;
    public static final int ID_ADS_UDLCRIGHTSTATUS = 557904134;
    public static final int ID_ACC_AEBTARGETTYPE = 557904135;
    /**
     * This group starts at 557904136 and runs by one per line to ID_CDCOILTOTMILG at 557904197.
     */
    public static final int ID_HU_ACCIDENTPRONE = 557904136;
    public static final int ID_HU_ACCIDENTPRONEDISTANCE = 557904137;
    public static final int ID_HU_BRIDGEDIS = 557904138;
    public static final int ID_HU_BRIDGEINFO = 557904139;
    public static final int ID_HU_CURVEDISTANCE = 557904140;
    public static final int ID_HU_ENTERCURVEINFO = 557904141;
    public static final int ID_HU_ENTERRAMPINFO = 557904142;
    public static final int ID_HU_INTERVALVELOCITYDIS = 557904143;
    public static final int ID_HU_INTERVALVELOCITYINFO = 557904144;
    public static final int ID_HU_LANECONFLUENCE = 557904145;
    public static final int ID_HU_LANECONFLUENCEDIS = 557904146;
    public static final int ID_HU_LANETYPE_ID1 = 557904147;
    public static final int ID_HU_LANETYPE_ID2 = 557904148;
    public static final int ID_HU_LANETYPE_ID3 = 557904149;
    public static final int ID_HU_LANETYPE_ID4 = 557904150;
    public static final int ID_HU_LANETYPE_ID5 = 557904151;
    public static final int ID_HU_LANETYPE_ID6 = 557904152;
    public static final int ID_HU_NAVCOUNTRYCODE = 557904153;
    public static final int ID_HU_NAVCURRENTROADTYPE = 557904154;
    public static final int ID_HU_NAVSPEEDLIMITSTATUS = 557904155;
    public static final int ID_HU_NAVSPEEDLIMITTYPE = 557904156;
    public static final int ID_HU_NAVSPEEDLIMITUNITS = 557904157;
    public static final int ID_HU_NAVSTATUS = 557904158;
    public static final int ID_HU_RAMPDISTANCE = 557904159;
    public static final int ID_HU_RAMPINFO = 557904160;
    public static final int ID_HU_SERVICEROAD = 557904161;
    public static final int ID_HU_SERVICEROADDIS = 557904162;
    public static final int ID_HU_SLOPEGRADIENT = 557904163;
    public static final int ID_HU_SLOPEGRADIENT_100M = 557904164;
    public static final int ID_HU_SLOPEGRADIENT_10M = 557904165;
    public static final int ID_HU_SLOPEGRADIENT_20M = 557904166;
    public static final int ID_HU_SLOPEGRADIENT_30M = 557904167;
    public static final int ID_HU_SLOPEGRADIENT_40M = 557904168;
    public static final int ID_HU_SLOPEGRADIENT_50M = 557904169;
    public static final int ID_HU_SLOPEGRADIENTFAR = 557904170;
    public static final int ID_HU_SPEEDLIMITDISTANCE = 557904171;
    public static final int ID_HU_WEATHERTYPE = 557904172;
    public static final int ID_HU_SDCAPACITY = 557904173;
    public static final int ID_HU_NAVSPEEDLIMIT = 557904174;
    public static final int ID_CDC_DVR_SDCARDERRORSTATUS = 557904175;
    public static final int ID_CDC_DVR_ERROR = 557904176;
    public static final int ID_HU_EHRHEARTFLAG = 557904177;
    public static final int ID_HU_EHPHEARTFLAG = 557904178;
    public static final int ID_HU_ADAS_POSN_PATHLDX = 557904179;
    public static final int ID_HU_ADAS_POSN_OFFSET = 557904180;
    public static final int ID_HU_WARNING_REVERSECURVE_DIS = 557904181;
    public static final int ID_HU_WARNING_CONTINUOUSDETOURS_DIS = 557904182;
    public static final int ID_HU_WARNING_PEDESTRIAN_DIS = 557904183;
    public static final int ID_HU_WARNING_SLIP_DIS = 557904184;
    public static final int ID_HU_WARNING_TUNNEL_DIS = 557904185;
    public static final int ID_HU_WARNING_SLOW_DIS = 557904186;
    public static final int ID_HU_WARNING_ROADWORKS_DIS = 557904187;
    public static final int ID_HU_PROHIBITORY_DRIVEINTO_DIS = 557904188;
    public static final int ID_HU_PROHIBITORY_MOTORVEHICLES_DIS = 557904189;
    public static final int ID_HU_PROHIBITORY_TURNRIGHT_DIS = 557904190;
    public static final int ID_HU_PROHIBITORY_STRAIGHT_DIS = 557904191;
    public static final int ID_HU_PROHIBITORY_UTURN_DIS = 557904192;
    public static final int ID_HU_PROHIBITORY_OVERTAKE_DIS = 557904193;
    public static final int ID_HU_PROHIBITORY_VEHPARK_DIS = 557904194;
    public static final int ID_HU_PROHIBITORY_VEHPARKLONGT_DIS = 557904195;
    public static final int ID_HU_PROHIBITORY_SPEEDLIMIT_DIS = 557904196;
    public static final int ID_CDCOILTOTMILG = 557904197;
    /**
     * The values 557904198 to 557904253, fifty-six in all, are skipped between ID_CDCOILTOTMILG
     * and this constant.
     */
    public static final int ID_HU_BRANCHINFO = 557904254;
    public static final int ID_HU_BYROAD = 557904255;
    public static final int ID_HU_CONSTRUCTION_INFO = 557904256;
    public static final int ID_HU_ENTERSLOPEINFO = 557904257;
    public static final int ID_HU_ENTERTUNNELINFO = 557904258;
    public static final int ID_HU_FALLINGROCKDIS = 557904259;
    public static final int ID_HU_FALLINGROCKINFO = 557904260;
    public static final int ID_HU_FORWARDROADTYPE = 557904261;
    public static final int ID_HU_LANE_CHANGTYPE = 557904262;
    public static final int ID_HU_LANECNT = 557904263;
    public static final int ID_HU_MAPDATAUPDATESTATUS = 557904264;
    public static final int ID_HU_MAPMATCHSTATUS = 557904265;
    public static final int ID_HU_NAVGUIGANCESTATUS = 557904266;
    public static final int ID_HU_RAMPSIDE = 557904267;
    public static final int ID_HU_ROAD_TRAFFICFLOW = 557904268;
    public static final int ID_HU_SLOPEDISTANCE = 557904269;
    /**
     * From ID_HU_BRANCHINFO on, the values rise by one with no gap up to ID_AC_TYPE_CHANNEL3_AFU
     * at 557904391.
     */
    public static final int ID_HU_SLOPEGRADIENT_300M = 557904270;
    public static final int ID_HU_TO_BRANCH_DIS = 557904271;
    public static final int ID_HU_TO_CONSTRUCTION_DIS = 557904272;
    public static final int ID_HU_TO_NUMCHANGEOFLANES_DIST = 557904273;
    public static final int ID_HU_TO_TRAFFICACCIDENT_DIS = 557904274;
    public static final int ID_HU_TOLLDIS = 557904275;
    public static final int ID_HU_TOLLINFO = 557904276;
    public static final int ID_HU_TRAFFICACCIDENT_INFO = 557904277;
    public static final int ID_HU_TUNNELDISTANCE = 557904278;
    public static final int ID_HU_TUNNELLENGTH = 557904279;
    /**
     * The ROADCURVATURE suffixes are not in numeric order by value: _100M at 557904281 comes
     * before _10M at 557904282.
     */
    public static final int ID_HU_ROADCURVATURE = 557904280;
    public static final int ID_HU_ROADCURVATURE_100M = 557904281;
    public static final int ID_HU_ROADCURVATURE_10M = 557904282;
    public static final int ID_HU_ROADCURVATURE_20M = 557904283;
    public static final int ID_HU_ROADCURVATURE_300M = 557904284;
    public static final int ID_HU_ROADCURVATURE_30M = 557904285;
    public static final int ID_HU_ROADCURVATURE_400M = 557904286;
    public static final int ID_HU_ROADCURVATURE_40M = 557904287;
    public static final int ID_HU_ROADCURVATURE_50M = 557904288;
    public static final int ID_HU_ROADCURVATURE_600M = 557904289;
    public static final int ID_HU_ROADCURVATURE_60M = 557904290;
    public static final int ID_HU_ROADCURVATURE_70M = 557904291;
    public static final int ID_HU_ROADCURVATURE_80M = 557904292;
    public static final int ID_HU_ROADCURVATURE_90M = 557904293;
    public static final int ID_HU_ROADCURVATUREFAR = 557904294;
    public static final int ID_HU_WARNING_REVERSECURVE = 557904295;
    public static final int ID_HU_WARNING_CONTINUOUSDETOURS = 557904296;
    public static final int ID_HU_WARNING_PEDESTRIAN = 557904297;
    public static final int ID_HU_WARNING_SLIP = 557904298;
    public static final int ID_HU_WARNING_TUNNEL = 557904299;
    public static final int ID_HU_WARNING_SLOW = 557904300;
    public static final int ID_HU_WARNING_ROADWORKS = 557904301;
    public static final int ID_HU_PROHIBITORY_DRIVEINTO = 557904302;
    public static final int ID_HU_PROHIBITORY_MOTORVEHICLES = 557904303;
    public static final int ID_HU_PROHIBITORY_TURNRIGHT = 557904304;
    public static final int ID_HU_PROHIBITORY_STRAIGHT = 557904305;
    public static final int ID_HU_PROHIBITORY_UTURN = 557904306;
    public static final int ID_HU_PROHIBITORY_OVERTAKE = 557904307;
    public static final int ID_HU_PROHIBITORY_VEHICLEPARKING = 557904308;
    public static final int ID_HU_PROHIBITORY_VEHPARKLONGTIME = 557904309;
    public static final int ID_HU_PROHIBITORY_SPEEDLIMIT = 557904310;
    public static final int ID_HU_PROHIBITORY_STOPTOGIVEWAY = 557904311;
    public static final int ID_HU_PROHIBITORY_ENTER = 557904312;
    public static final int ID_HU_PROHIBITORY_HONKING = 557904313;
    public static final int ID_HU_PROHIBITORY_GIVEWAYTOONCOMING = 557904314;
    public static final int ID_HU_INDICATION_ONEWAY = 557904315;
    public static final int ID_HU_INDICATION_WALK = 557904316;
    public static final int ID_HU_INDICATION_MAINROADPRIORITY = 557904317;
    public static final int ID_HU_INDICATION_PEDESTRIANCROSSING = 557904318;
    public static final int ID_HU_INDICATION_BUSLANE = 557904319;
    public static final int ID_HU_PROHIBITORY_STOPTOGIVEWAY_DIS = 557904320;
    public static final int ID_HU_PROHIBITORY_ENTER_DIS = 557904321;
    public static final int ID_HU_PROHIBITORY_HONKING_DIS = 557904322;
    public static final int ID_HU_PROHIBITORY_GIVEWAYONCOM_DIS = 557904323;
    public static final int ID_HU_INDICATION_ONEWAY_DIS = 557904324;
    public static final int ID_HU_INDICATION_WALK_DIS = 557904325;
    public static final int ID_HU_INDICATION_MAINROADPRI_DIS = 557904326;
    public static final int ID_HU_INDICATION_PEDESTRIANCRO_DIS = 557904327;
    public static final int ID_HU_INDICATION_BUSLANE_DIS = 557904328;
    public static final int ID_CDCAFTSTRTFUELMILG = 557904329;
    public static final int ID_IMS_BROWOFFSETVALUE = 557904330;
    public static final int ID_IMS_DRIVEREYECLOSESTATUS = 557904331;
    public static final int ID_IMS_DRIVEREYECONFIDENCE = 557904332;
    public static final int ID_IMS_DRIVEREYEDETECT = 557904333;
    public static final int ID_IMS_DRIVERHEADDETECT = 557904334;
    public static final int ID_IMS_EYEDETECTSATUS = 557904335;
    public static final int ID_IMS_EYEGAZESTATUS = 557904336;
    public static final int ID_IMS_HEADDETECTSTS_PITCH = 557904337;
    public static final int ID_IMS_HEADDETECTSTS_ROLL = 557904338;
    public static final int ID_IMS_HEADDETECTSTS_YAW = 557904339;
    public static final int ID_IMS_IMSSTATUS = 557904340;
    public static final int ID_IMS_JAWOFFSETVALUE = 557904341;
    public static final int ID_IMS_PHONECALLSTS = 557904342;
    public static final int ID_CDCNAVJOURNEYSETSTS = 557904343;
    public static final int ID_CDCFACEAUTHENTSTS = 557904344;
    public static final int ID_CDCSMOKEACSTARTREQ = 557904345;
    public static final int ID_CDCAFTPWRSPLYEVMILG = 557904346;
    public static final int ID_IMS_DISTRACTIONSTATUS = 557904347;
    public static final int ID_IMS_DRIVEREYESFOVAREA = 557904348;
    public static final int ID_IMS_DROWSINESSSTATUS = 557904349;
    public static final int ID_DMSSMOKEWINDOWNREQ = 557904350;
    public static final int ID_CDCCURRENTROADCDN = 557904351;
    public static final int ID_CDCCURRENTWORKCDNLEFTDST = 557904352;
    public static final int ID_CDCCURRENTWORKCDNLEFTTI = 557904353;
    public static final int ID_CDCFIRSTROADCDN = 557904354;
    public static final int ID_CDCFIRSTROADCDNLEN = 557904355;
    public static final int ID_CDCFIRSTROADCDNSLOPE = 557904356;
    public static final int ID_CDCCURRENTPOSFIRSTROADCDNDST = 557904357;
    public static final int ID_CDCFIRSTROADCDNAVRGSPD = 557904358;
    public static final int ID_CDCFIRSTROADCDNESTIMDTI = 557904359;
    public static final int ID_CDCCURRENTPOSFIRSTROADCDNTI = 557904360;
    public static final int ID_CDCSECROADCDN = 557904361;
    public static final int ID_CDCSECROADCDNLEN = 557904362;
    public static final int ID_CDCSECROADCDNSLOPE = 557904363;
    public static final int ID_CDCSECROADCDNAVRGSPD = 557904364;
    public static final int ID_CDCSECROADCDNESTIMDTI = 557904365;
    public static final int ID_CDCCURRENTPOSSECROADCDNDST = 557904366;
    public static final int ID_CDCCURRENTPOSSECROADCDNTI = 557904367;
    public static final int ID_CDCTHRDROADCDN = 557904368;
    public static final int ID_CDCTHRDROADCDNLEN = 557904369;
    public static final int ID_CDCTHRDROADCDNSLOPE = 557904370;
    public static final int ID_CDCTHRDROADCDNAVRGSPD = 557904371;
    public static final int ID_CDCTHRDROADCDNESTIMDTI = 557904372;
    public static final int ID_CDCCURRENTPOSTHRDROADCDNDST = 557904373;
    public static final int ID_CDCCURRENTPOSTHRDROADCDNTI = 557904374;
    public static final int ID_CDCFIRSTROADCDNCONGSTLVL = 557904375;
    public static final int ID_CDCSECROADCDNCONGSTLVL = 557904376;
    public static final int ID_CDCTHRDROADCDNCONGSTLVL = 557904377;
    public static final int ID_CDCSMOKEOUTERCIRCREQ = 557904378;
    public static final int ID_CDCAFTSTRTEVMILG = 557904379;
    public static final int ID_VCUSMALLEVMILG = 557904380;
    public static final int ID_CDCLONGEVLMILG = 557904381;
    public static final int ID_AC_REMOTEAFUSTSFEEDBACK = 557904382;
    public static final int ID_AC_MARGIN_CHANNEL1_AFU = 557904383;
    public static final int ID_AC_MARGIN_CHANNEL2_AFU = 557904384;
    public static final int ID_AC_MARGIN_CHANNEL3_AFU = 557904385;
    public static final int ID_AC_WORKINGST_AFU = 557904386;
    public static final int ID_AC_CHANNEL_AFU = 557904387;
    public static final int ID_AC_CONTENTLEVEL_AFU = 557904388;
    public static final int ID_AC_TYPE_CHANNEL1_AFU = 557904389;
    public static final int ID_AC_TYPE_CHANNEL2_AFU = 557904390;
    public static final int ID_AC_TYPE_CHANNEL3_AFU = 557904391;
    /**
     * The values 557904392 to 557904396, five in all, are skipped after ID_AC_TYPE_CHANNEL3_AFU.
     */
    public static final int ID_LAS_FRONTCAMERACALIBRATIONSTATUS = 557904397;
    public static final int ID_LAS_FRONTCAMERAFAILURESTATUS = 557904398;
    public static final int ID_LAS_HMALIGHTDISTRIBUTION = 557904399;
    public static final int ID_LAS_HMASTATUS = 557904400;
    public static final int ID_LAS_OVERSPEEDSOUNDWARNING = 557904401;
    public static final int ID_LAS_OVERSPEEDSOUNDWARNINGENST = 557904402;
    public static final int ID_LAS_OVERSPEEDVISUALWARNING = 557904403;
    public static final int ID_LAS_OVERSPEEDWARNINGOFFSET = 557904404;
    public static final int ID_LAS_TLAARROWDIRECTION_HOSTLANE = 557904405;
    public static final int ID_LAS_TLAARROWDIRECTION_LEFTLANE = 557904406;
    public static final int ID_LAS_TLAARROWDIRECTION_RIGHTLANE = 557904407;
    public static final int ID_LAS_TLACOUNTDOWNTIME_HOSTLANE = 557904408;
    public static final int ID_LAS_TLADISTANCE_HOSTLANE = 557904409;
    public static final int ID_LAS_TLAENABLE = 557904410;
    public static final int ID_LAS_TLAOBJECTCOLOUR_HOSTLANE = 557904411;
    public static final int ID_LAS_TLAOBJECTCOLOUR_LEFTLANE = 557904412;
    public static final int ID_LAS_TLAOBJECTCOLOUR_RIGHTLANE = 557904413;
    public static final int ID_LAS_TLAOBJECTDETECTION_HOSTLANE = 557904414;
    public static final int ID_LAS_TLAOBJECTDETECTION_LEFTLANE = 557904415;
    public static final int ID_LAS_TLAOBJECTDETECTION_RIGHTLANE = 557904416;
    public static final int ID_LAS_TLAOBJECTSTATUS_HOSTLANE = 557904417;
    public static final int ID_LAS_TLAOBJECTSTATUS_LEFTLANE = 557904418;
    public static final int ID_LAS_TLAOBJECTSTATUS_RIGHTLANE = 557904419;
    public static final int ID_LAS_TLAOBJECTTYPE_HOSTLANE = 557904420;
    public static final int ID_LAS_TLAOBJECTTYPE_LEFTLANE = 557904421;
    public static final int ID_LAS_TLAOBJECTTYPE_RIGHTLANE = 557904422;
    public static final int ID_LAS_TLASTATUS = 557904423;
    public static final int ID_LAS_TLASTOPLINE_HOSTLANE = 557904424;
    public static final int ID_LAS_TLAWARNINGLEVEL = 557904425;
    public static final int ID_LAS_TSRHOSTSPDLIMIT = 557904426;
    public static final int ID_LAS_TSRHOSTSPDLIMITUNITS = 557904427;
    public static final int ID_LAS_TSRLEFTLANESPDLIMIT = 557904428;
    public static final int ID_LAS_TSRLEFTLANESTATUS = 557904429;
    public static final int ID_LAS_TSRMANDATORYSIGN = 557904430;
    public static final int ID_LAS_TSRPROHIBITIONSIGN = 557904431;
    public static final int ID_LAS_TSRRIGHTLANESPDLIMIT = 557904432;
    public static final int ID_LAS_TSRRIGHTLANESTATUS = 557904433;
    public static final int ID_LAS_TSRSTATUS = 557904434;
    public static final int ID_LAS_TSRWARNINGSIGN = 557904435;
    public static final int ID_LAS_OVERSPEEDWARNINGENABLESTATUS = 557904436;
    public static final int ID_LAS_HMAENABLESTATUS = 557904437;
    public static final int ID_LAS_TSRENABLE = 557904438;
    public static final int ID_LCDAL_AUDIOWARNINGENABLESTATUS = 557904439;
    public static final int ID_LCDAL_BACKTARGETDETECTION = 557904440;
    public static final int ID_LCDAL_BACKTARGETDIRECTION = 557904441;
    public static final int ID_LCDAL_BACKTARGETID = 557904442;
    public static final int ID_LCDAL_BACKTARGETLNGRANGE = 557904443;
    public static final int ID_LCDAL_BACKTARGETTYPE = 557904444;
    public static final int ID_LCDAL_RCWALERT = 557904445;
    public static final int ID_LCDAL_RCWENABLESTATUS = 557904446;
    public static final int ID_LCDAL_RCWSTATUS = 557904447;
    public static final int ID_LCDAL_RIGHT_RCWALERT = 557904448;
    public static final int ID_LCDAL_RIGHT_SEAALERT = 557904449;
    public static final int ID_LCDAL_RLTARGETDETECTION = 557904450;
    public static final int ID_LCDAL_RLTARGETDIRECTION = 557904451;
    public static final int ID_LCDAL_RLTARGETLATRANGE = 557904452;
    public static final int ID_LCDAL_RLTARGETLNGRANGE = 557904453;
    public static final int ID_LCDAL_RLTARGETTYPE = 557904454;
    public static final int ID_LCDAL_RRTARGETDETECTION = 557904455;
    public static final int ID_LCDAL_RRTARGETDIRECTION = 557904456;
    public static final int ID_LCDAL_RRTARGETLNGRANGE = 557904457;
    public static final int ID_LCDAL_RRTARGETTYPE = 557904458;
    public static final int ID_LCDAL_SEAALERT = 557904459;
    public static final int ID_LCDAL_SEAENABLESTATUS = 557904460;
    public static final int ID_LCDAL_SEASTATUS = 557904461;
    public static final int ID_LCDAL_SYSTEMSTATUS = 557904462;
    public static final int ID_LCDAL_BACKTARGETLATRANGE = 557904463;
    public static final int ID_LCDAL_LRTARGETID = 557904464;
    public static final int ID_LCDAL_RRTARGETID = 557904465;
    public static final int ID_LCDAL_RRTARGETLATRANGE = 557904466;
    public static final int ID_LCDAR_BSD_LCAALERT = 557904467;
    public static final int ID_LCDAR_BSD_LCAENABLESTATUS = 557904468;
    public static final int ID_LCDAR_BSD_LCASTATUS = 557904469;
    public static final int ID_LCDAR_ELK_OALERT = 557904470;
    public static final int ID_LCDAR_LEFT_BSD_LCAALERT = 557904471;
    public static final int ID_LCDAR_LEFT_ELK_OALERT = 557904472;
    public static final int ID_LCDAR_LEFT_RCTAALERT = 557904473;
    public static final int ID_LCDAR_RCTAALERT = 557904474;
    public static final int ID_LCDAR_RCTAENABLESTATUS = 557904475;
    public static final int ID_LCDAR_RCTASTATUS = 557904476;
    public static final int ID_LCDAR_SYSTEMSTATUS = 557904477;
    public static final int ID_LCDAR_RCTBENABLE = 557904478;
    /**
     * This jumps 278 from ID_LCDAR_RCTBENABLE at 557904478; no constant in this class uses
     * 557904479 to 557904755.
     */
    public static final int ID_ACC_AEBSTATUS = 557904756;
    public static final int ID_ACC_AEBTARGETMODE = 557904757;
    public static final int ID_ACC_AEBTEXTINFO = 557904758;
    public static final int ID_ACC_DRIVERHANDSOFFSTATUS = 557904759;
    public static final int ID_ACC_ELKENABLESTATUS = 557904760;
    public static final int ID_ACC_ELKINTERVENTIONMODE = 557904761;
    public static final int ID_ACC_ELKMODE = 557904762;
    public static final int ID_ACC_FRADARFAILURESTATUS = 557904763;
    public static final int ID_ACC_HANDSONREQ = 557904764;
    public static final int ID_ACC_HOSTLANELEFTSTATUS = 557904765;
    public static final int ID_ACC_HOSTLANERIGHTSTATUS = 557904766;
    public static final int ID_ACC_HOSTPEDDETECTION_1 = 557904767;
    public static final int ID_ACC_HOSTPEDLATRANGE_1 = 557904768;
    public static final int ID_ACC_HOSTPEDLNGRANGE_1 = 557904769;
    public static final int ID_ACC_IACCHWAMODE = 557904770;
    public static final int ID_ACC_LANECHANGESTATUS = 557904771;
    public static final int ID_ACC_LATPATHDY = 557904772;
    public static final int ID_ACC_LATPATHHEADINGANGLE = 557904773;
    public static final int ID_ACC_LLANEMARKERTYPE = 557904774;
    public static final int ID_ACC_LLLANEDETECTION = 557904775;
    public static final int ID_ACC_RLANEMARKERTYPE = 557904776;
    public static final int ID_ACC_ROADCURVATURE = 557904777;
    public static final int ID_ACC_ROADCURVATUREFAR = 557904778;
    public static final int ID_ACC_ROADCURVATURENEAR = 557904779;
    public static final int ID_ACC_RRLANEDETECTION = 557904780;
    public static final int ID_ACC_TARGETBASEDLATERALCONTROL = 557904781;
    public static final int ID_ACC_VOICEINFO = 557904782;

    /**
     * These continue directly after ID_ACC_VOICEINFO at 557904782 and run by one to 557904799.
     */
    public static final int ID_ACC_AEBTARGETRELSPEED = 557904783;
    public static final int ID_ACC_AEBTARGETLNGRANGE = 557904784;
    public static final int ID_ACC_AEBTARGETLATRANGE = 557904785;

    public static final int ID_ACC_IACCHWAENABLE = 557904786;

    public static final int ID_ACC_LASMODESELECTIONSTATUS = 557904787;

    public static final int ID_ACC_LASWARNINGMODESELECTIONSTS = 557904788;

    public static final int ID_ACC_IACCHWATEXTINFOFORDRIVER = 557904789;

    /**
     * The C3, C2, C1 suffixes descend as the values rise, from 557904790 to 557904792. Extra
     * spaces before the values do not affect them.
     */
    public static final int ID_ADS_ROADSLOPESHAPEC3 =   557904790;
    public static final int ID_ADS_ROADSLOPESHAPEC2  =   557904791;
    public static final int ID_ADS_ROADSLOPESHAPEC1   =  557904792;
    public static final int ID_ADS_ROADSLOPEFLAG  =      557904793;
    public static final int ID_ADS_ROADMERGELATRANGE   = 557904794;
    public static final int ID_ADS_ROADMERGEFLAG  =      557904795;       
    public static final int ID_ADS_REMOTEROADSHAPEC3  =  557904796;
    public static final int ID_ADS_REMOTEROADSHAPEC2  =  557904797;
    public static final int ID_ADS_REMOTEROADSHAPEC1  =  557904798;
    public static final int ID_ADS_ROADLNGRANGE  =       557904799;

    /**
     * The values 557904800 to 557904891, ninety-two in all, are skipped before this group, which
     * runs by one to 557904945.
     */
    public static final int ID_HU_ASPMODESELECT =        557904892;      
    public static final int ID_HU_ASPREMINDENABLE =      557904893;
    public static final int ID_HU_ASPSWITCH =            557904894; 
    public static final int ID_HU_CROSSPARKINGMODESET =  557904895;     
    public static final int ID_HU_360AVMDETECTIONREQUEST = 557904896;
    public static final int ID_HU_3DAVMREQ =             557904897;    
    public static final int ID_HU_ADSRESCUECONFIRM =     557904898;
    public static final int ID_HU_APAACTIVE =            557904899;    
    public static final int ID_HU_APAREMOTEDISPSTS =     557904900;        
    public static final int ID_HU_AVMDVRREPLAYMODEREQ =  557904901;
    public static final int ID_HU_AVMSWITCH =            557904902;        
    public static final int ID_HU_BODYCOLOURSET =        557904903;
    public static final int ID_HU_DVREDITSELECTED =      557904904;    
    public static final int ID_HU_DVRMODE =              557904905;
    public static final int ID_HU_ESSENABLE =            557904906;        
    public static final int ID_HU_EXT_REMOTEDETECTUPLOADSTATUS =   557904907;
    public static final int ID_HU_LAEBENABLE =            557904908;    
    public static final int ID_HU_LANGUAGESYNC =          557904909;
    public static final int ID_HU_LICENSENUMBER =         557904910;    
    public static final int ID_HU_LICENSENUMBERCHECKSUM =   557904911;

    public static final int ID_HU_LICENSENUMBERSET =        557904912;        
    public static final int ID_HU_PACMODESELECT =           557904913;        
    public static final int ID_HU_REALTIMEREQ =             557904914;

    /**
     * Tab characters in this declaration have no effect on the value.
     */
    public static final int ID_HU_REBROADCASTREQ	=	        557904915;
    public static final int ID_HU_REMOTEDISPSTS	=	            557904916;    
    public static final int ID_HU_SLOTUSERSELECTED =            557904917;
    public static final int ID_HU_VISIONANGLEREQ =              557904918;     
    public static final int ID_HU_WHEELHUBSET =                 557904919;
    public static final int ID_HU_XLEVEL =                      557904920;
    public static final int ID_HU_YLEVEL =                      557904921;
    public static final int ID_HU_CSLAENABLE =                  557904922;        
    public static final int ID_HU_ELKENABLE =                   557904923;        

    public static final int ID_HU_TLAENABLE =                   557904924;

    public static final int ID_CDCSCARDOORCTRLREQ =             557904925;

    public static final int ID_CDCSCARKNOBCTRLREQ =             557904926;
    public static final int ID_CDCSCARMIRRPOSCTRLREQ =          557904927;
    public static final int ID_CDCSCARDOMELIGHTCTRLREQ =        557904928;
    public static final int ID_CDCRESPITEMODDISP =              557904929;
    public static final int ID_CDCSCARHIGHLAMPCTRLREQ =         557904930;   
    public static final int ID_CDCSCARBRAKEKLAMPCTRLREQ =       557904931;
    public static final int ID_CDCSCATURNINDCRCTRLREQ =         557904932;
    public static final int ID_CDCSCARLEFRWINCTRLREQ =          557904933;    
    public static final int ID_CDCSCARRIFRWINCTRLREQ =          557904934;
    public static final int ID_CDCSCARLEREWINCTRLREQ =          557904935;   
    public static final int ID_CDCSCARRIREWINCTRLREQ =          557904936;    
    public static final int ID_CDCPSMZEROGSWT =                 557904937;   
    public static final int ID_CDCDSMZEROGSWT =                 557904938;   
    public static final int ID_CDCRESPITESETSTS =               557904939;

    public static final int ID_CDCDSMMSSGMODSET  =              557904940;
    public static final int ID_CDCDSMMSSGSTRNGTHSET =           557904941;    
    public static final int ID_CDCSCARDSMADJUSTREQ =            557904942;    
    public static final int ID_CDCSCARPSMADJUSTREQ =            557904943;
    public static final int ID_CDCPSMMSSGSTRNGTHSET =           557904944;    
    public static final int ID_CDCPSMMSSGMODSET =               557904945;

    /**
     * This jumps from ID_CDCPSMMSSGMODSET at 557904945 to 557907813. The next few constants are
     * scattered, with gaps, up to 557907845.
     */
    public static final int ID_CDCLEFTREARROWSEATHEATSET =      557907813;

    public static final int ID_DMSSMOKEMODAIRCLEANREQ =         557907823;    
    public static final int ID_HU_TURNLIGHTFLICKERINGREQUEST =  557907824;
    public static final int ID_CDCDOWNLOADSTS =                 557907830;
    public static final int ID_VCUVEHGEARPOSNVLD =              557907833;
    public static final int ID_CDCRIGHTREARROWSEATHEATSET = 557907845;

    /**
     * The values drop back to 557905404 here, below ID_CDCLEFTREARROWSEATHEATSET's 557907813, so
     * declaration order is not value order. Nothing in the class depends on order, because lookups
     * compare values in an ArraySet.
     */
    public static final int ID_ACC_TARGET6LATRELSPEED =     557905404;
    public static final int ID_LCDAR_BSD_LCASOUNDWAR =      557905406;    
    public static final int ID_ACC_TARGET1LNGRELSPEED =     557905407;
    public static final int ID_ACC_TARGET2LATRELSPEED =     557905412;
    public static final int ID_ACC_IACCPROHIBITIONTIME =    557905417;

    /**
     * Values in this last group are neither consecutive nor sorted by name; for example,
     * 557905404, 557905406 and 557905407 belong to three unrelated names.
     */
    public static final int ID_ACC_TARGET6LNGRELSPEED =     557905420;
    public static final int ID_LAS_TSRSPEEDLIMITTYPE   =    557905422;
    public static final int ID_ACC_TARGET5LNGRELSPEED =     557905424;
    public static final int ID_ACC_TARGET3LNGRELSPEED =     557905426;
    public static final int ID_ACC_TARGET2LNGRELSPEED =     557905429;
    public static final int ID_VCUVEHCHRGSTSGB =            557905431;

    public static final int ID_ADS_SMARTDRIVINGSTYLE =      557905435;    
    public static final int ID_VCUEXHIHALMODSTS =           557905436;
    public static final int ID_ACC_TARGET4LATRELSPEED =     557905440;
    public static final int ID_ACC_TARGET3LATRELSPEED =     557905452;
    public static final int ID_ACC_HORIZENLONGPOS =         557905455;

    public static final int ID_ADS_STARTINGSTYLE =          557905456;    
    public static final int ID_ACC_TARGET1LATRELSPEED =     557905459;
    public static final int ID_ACC_TARGET5LATRELSPEED =     557905463;
    public static final int ID_ACC_TARGET4LNGRELSPEED =     557905465;
    public static final int ID_ADS_ACCELERATEDSTYLE =       557905469;

    public static final int ID_ADS_BENDINGSTYLE =           557905471;    
    public static final int ID_IMS_DRIVERLEYEDETECT =       557905474;
    public static final int ID_CDCDIVERMASSREQSET  =        557905476;
    /**
     * Within this tail the spacing varies from one to five between neighbours, such as 557905476
     * then 557905477 and 557905471 then 557905474.
     */
    public static final int ID_CDCCOLLISIDISABLEDSTATESTS =  557905477;

    public static final int ID_CDCPASSMASSREQSET =           557905480;
    public static final int ID_ADS_NDAAUDIOWARENABLESTATUS = 557905482;
    public static final int ID_IMS_DRIVERREYEDETECT =        557905484;
    public static final int ID_CDCDIRVERMASSREQTIMESET =     557905486;

    public static final int ID_IMS_LEYEDETECTSATUS = 557905488;    
    public static final int ID_IMS_DRIVERREYECONFIDENCE =  557905489;
    public static final int ID_ACC_ELKALERT =               557905491;
    public static final int ID_IMS_DRIVERLEYECONFIDENCE =   557905493;
    public static final int ID_CDCPASSMASSREQTIMESET =    557905495;

    /**
     * This is the last constant, at 557905497, the highest value in the 5574-range tail. It is
     * also the last entry in mAdasPropertyIds.
     */
    public static final int ID_IMS_REYEDETECTSATUS =    557905497;
    /**
     * Whitelist used by getPropertyList and by the membership tests in the checked getters and
     * setters. It is built once per instance from Arrays.asList, boxing each int; ArraySet keeps
     * one entry per distinct value, so a repeated value would be stored only once. No shown method
     * changes it after construction. contains compares by value, so any int equal to a listed
     * constant passes, whatever name it came from. A new id needs both a constant and an entry
     * here to be accepted or registered.
     */
    private final ArraySet<Integer> mAdasPropertyIds = new ArraySet<>(
    Arrays.asList(
            ID_VCUBATTLOWU,
            ID_VCULOBATTCHRGSTS,
            ID_VCUBATTUUNDERWARN,
            ID_PWRTRAINSTS,
            ID_VCUBRKPEDLSTS,
            ID_VCUHVILSTS,
            ID_VCUHVILSTSGB,
            ID_VCUVEHSTSGB,
            ID_VCUVEHRUNNGMODGB,
            ID_VCUACCRPEDLPOSNGB,
            ID_VCUGEARPOSNSTSGB,
            ID_VCUBATTIGB,
            ID_VCUUPHILLSLOPELENCAL,
            ID_VCUDOWNHILLSLOPELENCAL,
            ID_VCUCONGSTLENCAL,
            ID_VCUHIGHSPEEDLENCAL,
            ID_VCUUPDOWNHILLSLOPECAL,
            ID_VCUCONGSTLVLCAL,
            ID_VCUROADCDNINTERVALCAL,
            ID_VCUWINTRMODACTVSTS,
            ID_VCUPWRSYSERRLAMP,
            ID_VCUGEARPOSN,
            ID_VCURDYSTS,
            ID_VCUCHRGSTSLAMP,
            ID_VCUPLUGCONNECTLAMP,
            ID_VCUBATTCHRGERRLAMP,
            ID_VCUVEHPWRLIMLAMP,
            ID_VCUACCRMOD,
            ID_VCUBRKLIONREQ,
            ID_VCUBUZWARNMOD,
            ID_VCUSYSEGYFLOW,
            ID_VCUDRVEGYIND,
            ID_VCUCRPFCTSTS,
            ID_VCUTRLRMODACTVSTS,
            ID_VCUHVBATTCUTOFFLAMP,
            ID_DCACSTSLAMP,
            ID_VCUCHRGTEXTDISP,
            ID_VCUCHRGAUTOUNLCKSETSTSFB,
            ID_VCUDCHASOCLIMITVAL,
            ID_VCUENYRECYCLMOD,
            ID_VCUENYMAGTMOD,
            ID_VCUCCMODETEXTDISPREQ,
            ID_VCUSOCHOLDFB,
            ID_VCURESIMILG,
            ID_VCUCCMODESPD,
            ID_VCUVEHSTARTINFO,
            ID_VCUSHIFTCTRLINFO,
            ID_VCUVEHERRINFO,
            ID_VCUSHIFTPERRINFO,
            ID_VCUHVERRINFO,
            ID_VCUCHRGLCKINFO,
            ID_VCUDCACINFO,
            ID_VCUSMARTEGYMAGTACTV,
            ID_VCUACCRPEDLPOSNVLD,
            ID_VCUACCRPEDLPOSN,
            ID_FUCAPSNSROVERLIMERR,
            ID_VCUCCMODE,
            ID_VCUDUMENELOAIRRERQ,
            ID_VCU_BCUBATTTARSOC,
            ID_VCU_BCUBATTSOCMAX,
            ID_VCU_BCUBATTSOCMIN,
            ID_VCU_ROAAHECONSOC,
            ID_VCU_ROAAHEPOWCONSOC,
            ID_VCU_ROAAHEVOLCONSOC,
            ID_VCU_TARGENPOW,
            ID_VCU_TARGENLEV,
            ID_VCUCHRGPLUGTDETDDISPREQ,
            ID_VCULONGTIMEAVRGFUCNSGB,
            ID_VCUPLANTMODSTS,
            ID_ACC_TARGET2DETECTION,
            ID_ACC_TARGET2ID,
            ID_ACC_TARGET2TYPE,
            ID_ACC_TARGET2LNGRANGE,
            ID_ACC_TARGET2LATRANGE,
            ID_ACC_TARGET2DIRECTION,
            ID_ACC_TARGET2HEADINGANGLE,
            ID_ACC_TARGET2ZONEID,
            ID_ACC_TARGET3DETECTION,
            ID_ACC_TARGET3ID,
            ID_ACC_TARGET3TYPE,
            ID_ACC_TARGET3LNGRANGE,
            ID_ACC_TARGET3LATRANGE,
            ID_ACC_TARGET3DIRECTION,
            ID_ACC_TARGET3HEADINGANGLE,
            ID_ACC_TARGET3ZONEID,
            ID_ACC_TARGET4DETECTION,
            ID_ACC_TARGET4ID,
            ID_ACC_TARGET4TYPE,
            ID_ACC_TARGET4LNGRANGE,
            ID_ACC_TARGET4LATRANGE,
            ID_ACC_TARGET4DIRECTION,
            ID_ACC_TARGET4HEADINGANGLE,
            ID_ACC_TARGET4ZONEID,
            ID_ACC_TARGET5DETECTION,
            ID_ACC_TARGET5ID,
            ID_ACC_TARGET5TYPE,
            ID_ACC_TARGET5LNGRANGE,
            ID_ACC_TARGET5LATRANGE,
            ID_ACC_TARGET5DIRECTION,
            ID_ACC_TARGET5HEADINGANGLE,
            ID_ACC_TARGET5ZONEID,
            ID_ACC_LANEEQUATIONSTATUS,
            ID_ACC_FLTARGET2LATRANGE,
            ID_ACC_FRTARGET1DETECTION,
            ID_ACC_FRTARGET1DIRECTION,
            ID_ACC_FRTARGET1LATRANGE,
            ID_ACC_FRTARGET1LNGRANGE,
            ID_ACC_FRTARGET1TYPE,
            ID_ACC_FRTARGET2DETECTION,
            ID_ACC_FRTARGET2DIRECTION,
            ID_ACC_FRTARGET2LATRANGE,
            ID_ACC_FRTARGET2LNGRANGE,
            ID_ACC_FRTARGET2TYPE,
            ID_ACC_TARGET1DETECTION,
            ID_ACC_TARGET1ID,
            ID_ACC_TARGET1TYPE,
            ID_ACC_TARGET1LNGRANGE,
            ID_ACC_TARGET1LATRANGE,
            ID_ACC_TARGET1DIRECTION,
            ID_ACC_TARGET1HEADINGANGLE,
            ID_ACC_TARGET1ZONEID,
            ID_ACC_LANEEQUATIONC1,
            ID_ACC_LANEEQUATIONC2,
            ID_ACC_LANEEQUATIONC3,
            ID_ACC_TARGET6DETECTION,
            ID_ACC_TARGET6ID,
            ID_ACC_TARGET6TYPE,
            ID_ACC_TARGET6LNGRANGE,
            ID_ACC_TARGET6LATRANGE,
            ID_ACC_TARGET6DIRECTION,
            ID_ACC_TARGET6HEADINGANGLE,
            ID_ACC_TARGET6ZONEID,
            ID_ACC_TARGET7DETECTION,
            ID_ACC_TARGET7ID,
            ID_ACC_TARGET7TYPE,
            ID_ACC_TARGET7LNGRANGE,
            ID_ACC_TARGET7LATRANGE,
            ID_ACC_TARGET7DIRECTION,
            ID_ACC_TARGET7HEADINGANGLE,
            ID_ACC_TARGET7ZONEID,
            ID_ACC_ACCOBJSOUNDENABLE,
            ID_ACC_ACCTARGETDIRECTION,
            ID_ACC_ACCTARGETLATRANGE,
            ID_ACC_ACCTARGETLNGRANGE,
            ID_ACC_ACCTARGETRELSPD,
            ID_ACC_ACCTARGETTYPE,
            ID_ACC_AEBENABLE,
            ID_ACC_CRUISESETSTATUS,
            ID_ACC_CSLAENABLESTATUS,
            ID_ACC_CSLSETREQ,
            ID_ACC_DISTANCELEVEL,
            ID_ACC_FCWSETTINGSTATUS,
            ID_ACC_FLTARGET1DETECTION,
            ID_ACC_FLTARGET1DIRECTION,
            ID_ACC_FLTARGET1LATRANGE,
            ID_ACC_FLTARGET1LNGRANGE,
            ID_ACC_FLTARGET1TYPE,
            ID_ACC_FLTARGET2DETECTION,
            ID_ACC_FLTARGET2DIRECTION,
            ID_ACC_FLTARGET2LNGRANGE,
            ID_ACC_FLTARGET2TYPE,
            ID_ACC_FRADARCALIBRATIONSTATUS,
            ID_ACC_HOSTPOTENTIALTARGETDETECTION,
            ID_ACC_HOSTPOTENTIALTARGETDIRECTION,
            ID_ACC_HOSTPOTENTIALTARGETLATRANGE,
            ID_ACC_HOSTPOTENTIALTARGETLNGRANGE,
            ID_ACC_HOSTPOTENTIALTARGETTYPE,
            ID_ACC_HOSTTARGETDETECTION,
            ID_ACC_OBJVALID,
            ID_ACC_SETSPEED,
            ID_ACC_TEXTINFOFORDRIVER,
            ID_ACC_TIMEGAPSET,
            ID_ADS_AUTODRIVESTATE,
            ID_ACC_LLLANEDIS,
            ID_ACC_RRLANEDIS,
            ID_ACC_LLANEDISTANCEFUS,
            ID_ACC_RLANEDISTANCEFUS,
            ID_ACC_ACCTARGETID,
            ID_ACC_AEBTARGETDETECTION,
            ID_ACC_AEBTARGETDIRECTION,
            ID_ACC_FLTARGET1ID,
            ID_ACC_FLTARGET2ID,
            ID_ACC_FRTARGET1ID,
            ID_ACC_FRTARGET2ID,
            ID_ACC_HOSTPOTENTIALTARGETID,
            ID_ADS_UDLCLEFTSTATUS,
            ID_ACC_VEHICLESTARTREMINDSTS,
            ID_ADS_UDLCRIGHTSTATUS,
            ID_ACC_AEBTARGETTYPE,
            ID_HU_ACCIDENTPRONE,
            ID_HU_ACCIDENTPRONEDISTANCE,
            ID_HU_BRIDGEDIS,
            ID_HU_BRIDGEINFO,
            ID_HU_CURVEDISTANCE,
            ID_HU_ENTERCURVEINFO,
            ID_HU_ENTERRAMPINFO,
            ID_HU_INTERVALVELOCITYDIS,
            ID_HU_INTERVALVELOCITYINFO,
            ID_HU_LANECONFLUENCE,
            ID_HU_LANECONFLUENCEDIS,
            ID_HU_LANETYPE_ID1,
            ID_HU_LANETYPE_ID2,
            ID_HU_LANETYPE_ID3,
            ID_HU_LANETYPE_ID4,
            ID_HU_LANETYPE_ID5,
            ID_HU_LANETYPE_ID6,
            ID_HU_NAVCOUNTRYCODE,
            ID_HU_NAVCURRENTROADTYPE,
            ID_HU_NAVSPEEDLIMITSTATUS,
            ID_HU_NAVSPEEDLIMITTYPE,
            ID_HU_NAVSPEEDLIMITUNITS,
            ID_HU_NAVSTATUS,
            ID_HU_RAMPDISTANCE,
            ID_HU_RAMPINFO,
            ID_HU_SERVICEROAD,
            ID_HU_SERVICEROADDIS,
            ID_HU_SLOPEGRADIENT,
            ID_HU_SLOPEGRADIENT_100M,
            ID_HU_SLOPEGRADIENT_10M,
            ID_HU_SLOPEGRADIENT_20M,
            ID_HU_SLOPEGRADIENT_30M,
            ID_HU_SLOPEGRADIENT_40M,
            ID_HU_SLOPEGRADIENT_50M,
            ID_HU_SLOPEGRADIENTFAR,
            ID_HU_SPEEDLIMITDISTANCE,
            ID_HU_WEATHERTYPE,
            ID_HU_SDCAPACITY,
            ID_HU_NAVSPEEDLIMIT,
            ID_CDC_DVR_SDCARDERRORSTATUS,
            ID_CDC_DVR_ERROR,
            ID_HU_EHRHEARTFLAG,
            ID_HU_EHPHEARTFLAG,
            ID_HU_ADAS_POSN_PATHLDX,
            ID_HU_ADAS_POSN_OFFSET,
            ID_HU_WARNING_REVERSECURVE_DIS,
            ID_HU_WARNING_CONTINUOUSDETOURS_DIS,
            ID_HU_WARNING_PEDESTRIAN_DIS,
            ID_HU_WARNING_SLIP_DIS,
            ID_HU_WARNING_TUNNEL_DIS,
            ID_HU_WARNING_SLOW_DIS,
            ID_HU_WARNING_ROADWORKS_DIS,
            ID_HU_PROHIBITORY_DRIVEINTO_DIS,
            ID_HU_PROHIBITORY_MOTORVEHICLES_DIS,
            ID_HU_PROHIBITORY_TURNRIGHT_DIS,
            ID_HU_PROHIBITORY_STRAIGHT_DIS,
            ID_HU_PROHIBITORY_UTURN_DIS,
            ID_HU_PROHIBITORY_OVERTAKE_DIS,
            ID_HU_PROHIBITORY_VEHPARK_DIS,
            ID_HU_PROHIBITORY_VEHPARKLONGT_DIS,
            ID_HU_PROHIBITORY_SPEEDLIMIT_DIS,
            ID_CDCOILTOTMILG,
            ID_HU_BRANCHINFO,
            ID_HU_BYROAD,
            ID_HU_CONSTRUCTION_INFO,
            ID_HU_ENTERSLOPEINFO,
            ID_HU_ENTERTUNNELINFO,
            ID_HU_FALLINGROCKDIS,
            ID_HU_FALLINGROCKINFO,
            ID_HU_FORWARDROADTYPE,
            ID_HU_LANE_CHANGTYPE,
            ID_HU_LANECNT,
            ID_HU_MAPDATAUPDATESTATUS,
            ID_HU_MAPMATCHSTATUS,
            ID_HU_NAVGUIGANCESTATUS,
            ID_HU_RAMPSIDE,
            ID_HU_ROAD_TRAFFICFLOW,
            ID_HU_SLOPEDISTANCE,
            ID_HU_SLOPEGRADIENT_300M,
            ID_HU_TO_BRANCH_DIS,
            ID_HU_TO_CONSTRUCTION_DIS,
            ID_HU_TO_NUMCHANGEOFLANES_DIST,
            ID_HU_TO_TRAFFICACCIDENT_DIS,
            ID_HU_TOLLDIS,
            ID_HU_TOLLINFO,
            ID_HU_TRAFFICACCIDENT_INFO,
            ID_HU_TUNNELDISTANCE,
            ID_HU_TUNNELLENGTH,
            ID_HU_ROADCURVATURE,
            ID_HU_ROADCURVATURE_100M,
            ID_HU_ROADCURVATURE_10M,
            ID_HU_ROADCURVATURE_20M,
            ID_HU_ROADCURVATURE_300M,
            ID_HU_ROADCURVATURE_30M,
            ID_HU_ROADCURVATURE_400M,
            ID_HU_ROADCURVATURE_40M,
            ID_HU_ROADCURVATURE_50M,
            ID_HU_ROADCURVATURE_600M,
            ID_HU_ROADCURVATURE_60M,
            ID_HU_ROADCURVATURE_70M,
            ID_HU_ROADCURVATURE_80M,
            ID_HU_ROADCURVATURE_90M,
            ID_HU_ROADCURVATUREFAR,
            ID_HU_WARNING_REVERSECURVE,
            ID_HU_WARNING_CONTINUOUSDETOURS,
            ID_HU_WARNING_PEDESTRIAN,
            ID_HU_WARNING_SLIP,
            ID_HU_WARNING_TUNNEL,
            ID_HU_WARNING_SLOW,
            ID_HU_WARNING_ROADWORKS,
            ID_HU_PROHIBITORY_DRIVEINTO,
            ID_HU_PROHIBITORY_MOTORVEHICLES,
            ID_HU_PROHIBITORY_TURNRIGHT,
            ID_HU_PROHIBITORY_STRAIGHT,
            ID_HU_PROHIBITORY_UTURN,
            ID_HU_PROHIBITORY_OVERTAKE,
            ID_HU_PROHIBITORY_VEHICLEPARKING,
            ID_HU_PROHIBITORY_VEHPARKLONGTIME,
            ID_HU_PROHIBITORY_SPEEDLIMIT,
            ID_HU_PROHIBITORY_STOPTOGIVEWAY,
            ID_HU_PROHIBITORY_ENTER,
            ID_HU_PROHIBITORY_HONKING,
            ID_HU_PROHIBITORY_GIVEWAYTOONCOMING,
            ID_HU_INDICATION_ONEWAY,
            ID_HU_INDICATION_WALK,
            ID_HU_INDICATION_MAINROADPRIORITY,
            ID_HU_INDICATION_PEDESTRIANCROSSING,
            ID_HU_INDICATION_BUSLANE,
            ID_HU_PROHIBITORY_STOPTOGIVEWAY_DIS,
            ID_HU_PROHIBITORY_ENTER_DIS,
            ID_HU_PROHIBITORY_HONKING_DIS,
            ID_HU_PROHIBITORY_GIVEWAYONCOM_DIS,
            ID_HU_INDICATION_ONEWAY_DIS,
            ID_HU_INDICATION_WALK_DIS,
            ID_HU_INDICATION_MAINROADPRI_DIS,
            ID_HU_INDICATION_PEDESTRIANCRO_DIS,
            ID_HU_INDICATION_BUSLANE_DIS,
            ID_CDCAFTSTRTFUELMILG,
            ID_IMS_BROWOFFSETVALUE,
            ID_IMS_DRIVEREYECLOSESTATUS,
            ID_IMS_DRIVEREYECONFIDENCE,
            ID_IMS_DRIVEREYEDETECT,
            ID_IMS_DRIVERHEADDETECT,
            ID_IMS_EYEDETECTSATUS,
            ID_IMS_EYEGAZESTATUS,
            ID_IMS_HEADDETECTSTS_PITCH,
            ID_IMS_HEADDETECTSTS_ROLL,
            ID_IMS_HEADDETECTSTS_YAW,
            ID_IMS_IMSSTATUS,
            ID_IMS_JAWOFFSETVALUE,
            ID_IMS_PHONECALLSTS,
            ID_CDCNAVJOURNEYSETSTS,
            ID_CDCFACEAUTHENTSTS,
            ID_CDCSMOKEACSTARTREQ,
            ID_CDCAFTPWRSPLYEVMILG,
            ID_IMS_DISTRACTIONSTATUS,
            ID_IMS_DRIVEREYESFOVAREA,
            ID_IMS_DROWSINESSSTATUS,
            ID_DMSSMOKEWINDOWNREQ,
            ID_CDCCURRENTROADCDN,
            ID_CDCCURRENTWORKCDNLEFTDST,
            ID_CDCCURRENTWORKCDNLEFTTI,
            ID_CDCFIRSTROADCDN,
            ID_CDCFIRSTROADCDNLEN,
            ID_CDCFIRSTROADCDNSLOPE,
            ID_CDCCURRENTPOSFIRSTROADCDNDST,
            ID_CDCFIRSTROADCDNAVRGSPD,
            ID_CDCFIRSTROADCDNESTIMDTI,
            ID_CDCCURRENTPOSFIRSTROADCDNTI,
            ID_CDCSECROADCDN,
            ID_CDCSECROADCDNLEN,
            ID_CDCSECROADCDNSLOPE,
            ID_CDCSECROADCDNAVRGSPD,
            ID_CDCSECROADCDNESTIMDTI,
            ID_CDCCURRENTPOSSECROADCDNDST,
            ID_CDCCURRENTPOSSECROADCDNTI,
            ID_CDCTHRDROADCDN,
            ID_CDCTHRDROADCDNLEN,
            ID_CDCTHRDROADCDNSLOPE,
            ID_CDCTHRDROADCDNAVRGSPD,
            ID_CDCTHRDROADCDNESTIMDTI,
            ID_CDCCURRENTPOSTHRDROADCDNDST,
            ID_CDCCURRENTPOSTHRDROADCDNTI,
            ID_CDCFIRSTROADCDNCONGSTLVL,
            ID_CDCSECROADCDNCONGSTLVL,
            ID_CDCTHRDROADCDNCONGSTLVL,
            ID_CDCSMOKEOUTERCIRCREQ,
            ID_CDCAFTSTRTEVMILG,
            ID_VCUSMALLEVMILG,
            ID_CDCLONGEVLMILG,
            ID_AC_REMOTEAFUSTSFEEDBACK,
            ID_AC_MARGIN_CHANNEL1_AFU,
            ID_AC_MARGIN_CHANNEL2_AFU,
            ID_AC_MARGIN_CHANNEL3_AFU,
            ID_AC_WORKINGST_AFU,
            ID_AC_CHANNEL_AFU,
            ID_AC_CONTENTLEVEL_AFU,
            ID_AC_TYPE_CHANNEL1_AFU,
            ID_AC_TYPE_CHANNEL2_AFU,
            ID_AC_TYPE_CHANNEL3_AFU,
            ID_LAS_FRONTCAMERACALIBRATIONSTATUS,
            ID_LAS_FRONTCAMERAFAILURESTATUS,
            ID_LAS_HMALIGHTDISTRIBUTION,
            ID_LAS_HMASTATUS,
            ID_LAS_OVERSPEEDSOUNDWARNING,
            ID_LAS_OVERSPEEDSOUNDWARNINGENST,
            ID_LAS_OVERSPEEDVISUALWARNING,
            ID_LAS_OVERSPEEDWARNINGOFFSET,
            ID_LAS_TLAARROWDIRECTION_HOSTLANE,
            ID_LAS_TLAARROWDIRECTION_LEFTLANE,
            ID_LAS_TLAARROWDIRECTION_RIGHTLANE,
            ID_LAS_TLACOUNTDOWNTIME_HOSTLANE,
            ID_LAS_TLADISTANCE_HOSTLANE,
            ID_LAS_TLAENABLE,
            ID_LAS_TLAOBJECTCOLOUR_HOSTLANE,
            ID_LAS_TLAOBJECTCOLOUR_LEFTLANE,
            ID_LAS_TLAOBJECTCOLOUR_RIGHTLANE,
            ID_LAS_TLAOBJECTDETECTION_HOSTLANE,
            ID_LAS_TLAOBJECTDETECTION_LEFTLANE,
            ID_LAS_TLAOBJECTDETECTION_RIGHTLANE,
            ID_LAS_TLAOBJECTSTATUS_HOSTLANE,
            ID_LAS_TLAOBJECTSTATUS_LEFTLANE,
            ID_LAS_TLAOBJECTSTATUS_RIGHTLANE,
            ID_LAS_TLAOBJECTTYPE_HOSTLANE,
            ID_LAS_TLAOBJECTTYPE_LEFTLANE,
            ID_LAS_TLAOBJECTTYPE_RIGHTLANE,
            ID_LAS_TLASTATUS,
            ID_LAS_TLASTOPLINE_HOSTLANE,
            ID_LAS_TLAWARNINGLEVEL,
            ID_LAS_TSRHOSTSPDLIMIT,
            ID_LAS_TSRHOSTSPDLIMITUNITS,
            ID_LAS_TSRLEFTLANESPDLIMIT,
            ID_LAS_TSRLEFTLANESTATUS,
            ID_LAS_TSRMANDATORYSIGN,
            ID_LAS_TSRPROHIBITIONSIGN,
            ID_LAS_TSRRIGHTLANESPDLIMIT,
            ID_LAS_TSRRIGHTLANESTATUS,
            ID_LAS_TSRSTATUS,
            ID_LAS_TSRWARNINGSIGN,
            ID_LAS_OVERSPEEDWARNINGENABLESTATUS,
            ID_LAS_HMAENABLESTATUS,
            ID_LAS_TSRENABLE,
            ID_LCDAL_AUDIOWARNINGENABLESTATUS,
            ID_LCDAL_BACKTARGETDETECTION,
            ID_LCDAL_BACKTARGETDIRECTION,
            ID_LCDAL_BACKTARGETID,
            ID_LCDAL_BACKTARGETLNGRANGE,
            ID_LCDAL_BACKTARGETTYPE,
            ID_LCDAL_RCWALERT,
            ID_LCDAL_RCWENABLESTATUS,
            ID_LCDAL_RCWSTATUS,
            ID_LCDAL_RIGHT_RCWALERT,
            ID_LCDAL_RIGHT_SEAALERT,
            ID_LCDAL_RLTARGETDETECTION,
            ID_LCDAL_RLTARGETDIRECTION,
            ID_LCDAL_RLTARGETLATRANGE,
            ID_LCDAL_RLTARGETLNGRANGE,
            ID_LCDAL_RLTARGETTYPE,
            ID_LCDAL_RRTARGETDETECTION,
            ID_LCDAL_RRTARGETDIRECTION,
            ID_LCDAL_RRTARGETLNGRANGE,
            ID_LCDAL_RRTARGETTYPE,
            ID_LCDAL_SEAALERT,
            ID_LCDAL_SEAENABLESTATUS,
            ID_LCDAL_SEASTATUS,
            ID_LCDAL_SYSTEMSTATUS,
            ID_LCDAL_BACKTARGETLATRANGE,
            ID_LCDAL_LRTARGETID,
            ID_LCDAL_RRTARGETID,
            ID_LCDAL_RRTARGETLATRANGE,
            ID_LCDAR_BSD_LCAALERT,
            ID_LCDAR_BSD_LCAENABLESTATUS,
            ID_LCDAR_BSD_LCASTATUS,
            ID_LCDAR_ELK_OALERT,
            ID_LCDAR_LEFT_BSD_LCAALERT,
            ID_LCDAR_LEFT_ELK_OALERT,
            ID_LCDAR_LEFT_RCTAALERT,
            ID_LCDAR_RCTAALERT,
            ID_LCDAR_RCTAENABLESTATUS,
            ID_LCDAR_RCTASTATUS,
            ID_LCDAR_SYSTEMSTATUS,
            ID_LCDAR_RCTBENABLE,
            ID_ACC_AEBSTATUS,
            ID_ACC_AEBTARGETMODE,
            ID_ACC_AEBTEXTINFO,
            ID_ACC_DRIVERHANDSOFFSTATUS,
            ID_ACC_ELKENABLESTATUS,
            ID_ACC_ELKINTERVENTIONMODE,
            ID_ACC_ELKMODE,
            ID_ACC_FRADARFAILURESTATUS,
            ID_ACC_HANDSONREQ,
            ID_ACC_HOSTLANELEFTSTATUS,
            ID_ACC_HOSTLANERIGHTSTATUS,
            ID_ACC_HOSTPEDDETECTION_1,
            ID_ACC_HOSTPEDLATRANGE_1,
            ID_ACC_HOSTPEDLNGRANGE_1,
            ID_ACC_IACCHWAMODE,
            ID_ACC_LANECHANGESTATUS,
            ID_ACC_LATPATHDY,
            ID_ACC_LATPATHHEADINGANGLE,
            ID_ACC_LLANEMARKERTYPE,
            ID_ACC_LLLANEDETECTION,
            ID_ACC_RLANEMARKERTYPE,
            ID_ACC_ROADCURVATURE,
            ID_ACC_ROADCURVATUREFAR,
            ID_ACC_ROADCURVATURENEAR,
            ID_ACC_RRLANEDETECTION,
            ID_ACC_TARGETBASEDLATERALCONTROL,
            ID_ACC_VOICEINFO,
            ID_ACC_AEBTARGETRELSPEED,
            ID_ACC_AEBTARGETLNGRANGE,
            ID_ACC_AEBTARGETLATRANGE,
            ID_ACC_IACCHWAENABLE,
            ID_ACC_LASMODESELECTIONSTATUS,
            ID_ACC_LASWARNINGMODESELECTIONSTS,
            ID_ACC_IACCHWATEXTINFOFORDRIVER,
            ID_ADS_ROADSLOPESHAPEC3,
            ID_ADS_ROADSLOPESHAPEC2,
            ID_ADS_ROADSLOPESHAPEC1,
            ID_ADS_ROADSLOPEFLAG,
            ID_ADS_ROADMERGELATRANGE,
            ID_ADS_ROADMERGEFLAG,
            ID_ADS_REMOTEROADSHAPEC3,
            ID_ADS_REMOTEROADSHAPEC2,
            ID_ADS_REMOTEROADSHAPEC1,
            ID_ADS_ROADLNGRANGE,
            ID_HU_ASPMODESELECT,
            ID_HU_ASPREMINDENABLE,
            ID_HU_ASPSWITCH,
            ID_HU_CROSSPARKINGMODESET,
            ID_HU_360AVMDETECTIONREQUEST,
            ID_HU_3DAVMREQ,
            ID_HU_ADSRESCUECONFIRM,
            ID_HU_APAACTIVE,
            ID_HU_APAREMOTEDISPSTS,
            ID_HU_AVMDVRREPLAYMODEREQ,
            ID_HU_AVMSWITCH,
            ID_HU_BODYCOLOURSET,
            ID_HU_DVREDITSELECTED,
            ID_HU_DVRMODE,
            ID_HU_ESSENABLE,
            ID_HU_EXT_REMOTEDETECTUPLOADSTATUS,
            ID_HU_LAEBENABLE,
            ID_HU_LANGUAGESYNC,
            ID_HU_LICENSENUMBER,
            ID_HU_LICENSENUMBERCHECKSUM,
            ID_HU_LICENSENUMBERSET,
            ID_HU_PACMODESELECT,
            ID_HU_REALTIMEREQ,
            ID_HU_REBROADCASTREQ,
            ID_HU_REMOTEDISPSTS,
            ID_HU_SLOTUSERSELECTED,
            ID_HU_VISIONANGLEREQ,
            ID_HU_WHEELHUBSET,
            ID_HU_XLEVEL,
            ID_HU_YLEVEL,
            ID_HU_CSLAENABLE,
            ID_HU_ELKENABLE,
            ID_HU_TLAENABLE,
            ID_CDCSCARDOORCTRLREQ,
            ID_CDCSCARKNOBCTRLREQ,
            ID_CDCSCARMIRRPOSCTRLREQ,
            ID_CDCSCARDOMELIGHTCTRLREQ,
            ID_CDCRESPITEMODDISP,
            ID_CDCSCARHIGHLAMPCTRLREQ,
            ID_CDCSCARBRAKEKLAMPCTRLREQ,
            ID_CDCSCATURNINDCRCTRLREQ,
            ID_CDCSCARLEFRWINCTRLREQ,
            ID_CDCSCARRIFRWINCTRLREQ,
            ID_CDCSCARLEREWINCTRLREQ,
            ID_CDCSCARRIREWINCTRLREQ,
            ID_CDCPSMZEROGSWT,
            ID_CDCDSMZEROGSWT,
            ID_CDCRESPITESETSTS,
            ID_CDCDSMMSSGMODSET,
            ID_CDCDSMMSSGSTRNGTHSET,
            ID_CDCSCARDSMADJUSTREQ,
            ID_CDCSCARPSMADJUSTREQ,
            ID_CDCPSMMSSGSTRNGTHSET,
            ID_CDCPSMMSSGMODSET,
            ID_CDCLEFTREARROWSEATHEATSET,
            ID_DMSSMOKEMODAIRCLEANREQ,
            ID_HU_TURNLIGHTFLICKERINGREQUEST,
            ID_CDCDOWNLOADSTS,
            ID_VCUVEHGEARPOSNVLD,
            ID_CDCRIGHTREARROWSEATHEATSET,

            ID_ACC_TARGET6LATRELSPEED,
            ID_LCDAR_BSD_LCASOUNDWAR,
            ID_ACC_TARGET1LNGRELSPEED,
            ID_ACC_TARGET2LATRELSPEED,
            ID_ACC_IACCPROHIBITIONTIME,
            ID_ACC_TARGET6LNGRELSPEED,
            ID_LAS_TSRSPEEDLIMITTYPE,
            ID_ACC_TARGET5LNGRELSPEED,
            ID_ACC_TARGET3LNGRELSPEED,
            ID_ACC_TARGET2LNGRELSPEED,
            ID_VCUVEHCHRGSTSGB,            
            ID_ADS_SMARTDRIVINGSTYLE,
            ID_VCUEXHIHALMODSTS,
            ID_ACC_TARGET4LATRELSPEED,
            ID_ACC_TARGET3LATRELSPEED,
            ID_ACC_HORIZENLONGPOS,
            ID_ADS_STARTINGSTYLE,
            ID_ACC_TARGET1LATRELSPEED,
            ID_ACC_TARGET5LATRELSPEED,
            ID_ACC_TARGET4LNGRELSPEED,
            ID_ADS_ACCELERATEDSTYLE,
            ID_ADS_BENDINGSTYLE,
            ID_IMS_DRIVERLEYEDETECT,
            ID_CDCDIVERMASSREQSET,
            ID_CDCCOLLISIDISABLEDSTATESTS,
            ID_CDCPASSMASSREQSET,           
            ID_ADS_NDAAUDIOWARENABLESTATUS,           
            ID_IMS_DRIVERREYEDETECT,           
            ID_CDCDIRVERMASSREQTIMESET,
            ID_IMS_LEYEDETECTSATUS,           
            ID_IMS_DRIVERREYECONFIDENCE,
            ID_ACC_ELKALERT,
            ID_IMS_DRIVERLEYECONFIDENCE,
            ID_CDCPASSMASSREQTIMESET,
            ID_IMS_REYEDETECTSATUS
    ));
};
