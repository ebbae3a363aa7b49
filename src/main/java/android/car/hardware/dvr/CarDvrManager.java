/*
 * Wraps a CarPropertyManager built over the given service binder so callers can read, write and
 * watch a fixed set of property ids, which currently holds only ID_DVR_REC_SWITCH. Every setter,
 * and the float and int getters, check the id against mDvrPropertyIds and throw
 * IllegalArgumentException before any service call; calls without an area argument use area 0.
 * Registering a callback subscribes one shared bridge listener to every property config that
 * getPropertyList returns. That listener holds this manager weakly and hands each change or error
 * event to a copy of the registered callbacks, which is taken under the manager's lock and then
 * used outside it.
 */
package android.car.hardware.dvr;

import android.annotation.IntDef;
import android.annotation.NonNull;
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
 * API for dealing with car dvr.
 * @hide
 */
@SystemApi
public final class CarDvrManager extends CarManagerBase {
    private final static boolean DBG = false;
    private final static String TAG = "CarDvrManager";

    @IntDef({
            ID_DVR_REC_SWITCH,
    })
    @Retention(RetentionPolicy.SOURCE)
    public @interface PropertyId {}
    public static final int ID_DVR_REC_SWITCH = 557903487;

    private final CarPropertyManager mCarPropertyMgr;

    /**
     * Guarded by this: the register and unregister methods are synchronized, and both handlers
     * copy the set inside synchronized(this). Because it is a set, registering the same callback
     * twice keeps a single entry.
     */
    private final ArraySet<CarDvrEventCallback> mCallbacks = new ArraySet<>();

    /**
     * This one list decides which property configs are subscribed to and which ids pass the setter
     * and getter checks, so adding an id here affects both.
     */
    private final ArraySet<Integer> mDvrPropertyIds = new ArraySet<>(Arrays.asList(
            ID_DVR_REC_SWITCH));

    /**
     * Non-null from the first registerCallback until unregisterCallback leaves mCallbacks empty.
     */
    private CarPropertyEventListenerToBase mListenerToBase = null;

    public interface CarDvrEventCallback {
        /**
         * Dvr property has been changed.
         * @param value
         */
        void onChangeEvent(CarPropertyValue value);

        /**
         * Error event
         * @param propertyId
         * @param zone
         */
        void onErrorEvent(int propertyId, int zone);
    }

    /**
     * Copying under the lock lets a callback register or unregister from inside onChangeEvent
     * without a ConcurrentModificationException. It also keeps user code from running while the
     * manager's monitor is held.
     */
    private void handleOnChangeEvent(CarPropertyValue value) {
        ArraySet<CarDvrEventCallback> callbacks = null;
        synchronized(this) {
            callbacks = new ArraySet<>(mCallbacks);
        }
        for (Iterator<CarDvrEventCallback> iterator = callbacks.iterator();
             iterator.hasNext();) {
            CarDvrEventCallback l = iterator.next();
            l.onChangeEvent(value);
        }
    }

    private void handleOnErrorEvent(int propertyId, int zone) {
        ArraySet<CarDvrEventCallback> listeners = null;
        synchronized (this) {
            listeners = new ArraySet<>(mCallbacks);
        }
        if (listeners.isEmpty()) {
            return;
        }
        for (Iterator<CarDvrEventCallback> iterator = listeners.iterator(); iterator.hasNext();) {
            CarDvrEventCallback l = iterator.next();
            l.onErrorEvent(propertyId, zone);
        }
    }

    /**
     * Get an instance of the CarDvrManager.
     * Should not be obtained directly by clients, use {@link Car#getCarManager(String)} instead.
     * @param car
     * @param service binder for corresponding manager role service
     * @hide
     */
    public CarDvrManager(Car car, IBinder service) {
        super(car);
        // Every property read, write and subscription goes through this manager, which talks to
        // the ICarProperty proxy of the binder.
        mCarPropertyMgr = new CarPropertyManager(car, ICarProperty.Stub.asInterface(service));
    }

    /**
     * Register callback for CarDvrManager
     * All events will be delivered in the context of an arbitrary binder thread.
     * @param callback
     */
    public synchronized void registerCallback(@NonNull CarDvrEventCallback callback)
            throws CarNotConnectedException {
        if (callback == null) {
            throw new IllegalArgumentException("callback must not null");
        }
        // The bridge listener is created only when none is held, and every later callback, or a
        // retry after a failed registration, shares it with the property manager.
        if (mListenerToBase == null) {
            mListenerToBase = new CarPropertyEventListenerToBase(this);
        }

        // Subscribes with rate 0 to each config that getPropertyList returns. If a call throws
        // CarNotConnectedException, the subscriptions made before it stay in place and the
        // callback is not added.
        List<CarPropertyConfig> configs = getPropertyList();
        for (CarPropertyConfig c : configs) {
            mCarPropertyMgr.registerCallback(mListenerToBase, c.getPropertyId(), 0);
        }
        // Reached only after every subscription call has returned, so a callback is stored only
        // when its registration fully went through.
        mCallbacks.add(callback);
    }

    /**
     * unregister callback for CarDvrManager
     * @param callback
     */
    public synchronized void unregisterCallback(@NonNull CarDvrEventCallback callback)
            throws CarNotConnectedException {
        if (callback == null) {
            throw new IllegalArgumentException("callback must not null");
        }
        // Every property is unregistered from the shared listener once no other callback is
        // present.
        mCallbacks.remove(callback);
        // The null check covers an unregister call made when no listener exists, for example
        // before any registration.
        if (mCallbacks.isEmpty() && mListenerToBase != null) {
            List<CarPropertyConfig> configs = getPropertyList();
            for (CarPropertyConfig c : configs) {
                mCarPropertyMgr.unregisterCallback(mListenerToBase, c.getPropertyId());
            }
        }
        // If an unsubscribe call threw above, this line is never reached and the old listener is
        // kept for the next registerCallback to reuse.
        if (mCallbacks.isEmpty()) {
            mListenerToBase = null;
        }
    }

    /**
     * Get supported properties list
     * @return
     */
    public List<CarPropertyConfig> getPropertyList() throws CarNotConnectedException {
        return mCarPropertyMgr.getPropertyList(mDvrPropertyIds);
    }

    /**
     * get float property
     * @param propertyId
     * @return
     */
    public float getFloatProperty(@PropertyId int propertyId)
            throws CarNotConnectedException {
        // getFloatProperty(ID_DVR_REC_SWITCH) reads area 0; any other id throws here without a
        // service call.
        if (mDvrPropertyIds.contains(propertyId)) {
            return mCarPropertyMgr.getFloatProperty(propertyId, 0);
        } else {
            throw new IllegalArgumentException("invalid propertyId");
        }
    }

    /**
     * get int32 property
     * @param propertyId
     * @return
     */
    public int getIntProperty(@PropertyId int propertyId)
            throws CarNotConnectedException {
        if (mDvrPropertyIds.contains(propertyId)) {
            return mCarPropertyMgr.getIntProperty(propertyId, 0);
        } else {
            throw new IllegalArgumentException("invalid propertyId");
        }
    }

    /**
     * Set float property
     * @param propertyId
     * @param val
     */
    public void setFloatProperty(@PropertyId int propertyId, float val)
            throws CarNotConnectedException {
        if (mDvrPropertyIds.contains(propertyId)) {
            mCarPropertyMgr.setFloatProperty(propertyId, 0, val);
        } else {
            throw new IllegalArgumentException("invalid propertyId");
        }
    }

    /**
     * Set int32 property
     * @param propertyId
     * @param val
     */
    public void setIntProperty(@PropertyId int propertyId, int val)
            throws CarNotConnectedException {
        if (mDvrPropertyIds.contains(propertyId)) {
            mCarPropertyMgr.setIntProperty(propertyId, 0, val);
        } else {
            throw new IllegalArgumentException("invalid propertyId");
        }
    }

    /**
     * Set int32 property
     * @param propertyId
     * @param val
     */
    public void setIntProperty(@PropertyId int propertyId, int area, int val)
            throws CarNotConnectedException {
        // Same check as the two-argument overload, but the caller's area is passed through
        // unchanged instead of 0.
        if (mDvrPropertyIds.contains(propertyId)) {
            mCarPropertyMgr.setIntProperty(propertyId, area, val);
        } else {
            throw new IllegalArgumentException("invalid propertyId");
        }
    }

    /**
     * Get byte[] property.
     * @param propertyId
     * @return
     */
    public byte[] getBytesProperty(@PropertyId int propertyId)
            throws CarNotConnectedException {
        return mCarPropertyMgr.getBytesProperty(propertyId, 0);
    }

    public byte[] getBytesProperty(@PropertyId int propertyId, int area)
            throws CarNotConnectedException {
            return mCarPropertyMgr.getBytesProperty(propertyId, area);
    }

    public void setIntVecProperty(@PropertyId int propertyId, Integer[] val)
            throws CarNotConnectedException {
        if (mDvrPropertyIds.contains(propertyId)) {
            mCarPropertyMgr.setIntVecProperty(propertyId, 0, val);
        } else {
            throw new IllegalArgumentException("invalid propertyId");
        }
    }

    public int[] getIntVecProperty(@PropertyId int propertyId)
        throws CarNotConnectedException {
            // The vector comes back as boxed objects, and each one is unboxed by the cast. For
            // example, Integer elements 1 and 0 become int[]{1, 0}. An element of another type
            // throws ClassCastException, and a null element throws NullPointerException.
            Object[] objectVec = mCarPropertyMgr.getVecProperty(propertyId, 0);
            int[] int32vec = new int[objectVec.length];
            for (int i = 0; i < objectVec.length; i++) {
                int32vec[i] = (Integer) objectVec[i];
            }
            return int32vec;
    }

    public float[] getfloatVecProperty(@PropertyId int propertyId)
        throws CarNotConnectedException {
            Object[] objectVec = mCarPropertyMgr.getVecProperty(propertyId, 0);
            float[] floatVec = new float[objectVec.length];
            for (int i = 0; i < objectVec.length; i++) {
                // Same unboxing as getIntVecProperty, but each element must be a Float.
                floatVec[i] = (Float) objectVec[i];
            }
            return floatVec;
    }

    /**
     * Set byte[] property
     * @param propertyId
     * @param val
     */
    public void setBytesProperty(int propertyId, byte[] val)
            throws CarNotConnectedException {
        if (mDvrPropertyIds.contains(propertyId)) {
            // byte[] values have no typed setter here, so they go through the generic setProperty
            // with byte[].class as the value type.
            mCarPropertyMgr.setProperty(byte[].class, propertyId, 0, val);
        } else {
            throw new IllegalArgumentException("invalid propertyId");
        }
    }

    public void setIntArrayProperty(int propertyId, int area, int[] val)
            throws CarNotConnectedException {
        if (mDvrPropertyIds.contains(propertyId)) {
            mCarPropertyMgr.setIntArrayProperty(propertyId, area, val);
        } else {
            throw new IllegalArgumentException("invalid propertyId");
        }
    }

    public int[] getIntArrayProperty(int propertyId, int area)
            throws CarNotConnectedException {
            return mCarPropertyMgr.getIntArrayProperty(propertyId, area);
    }

    @Override
    public void onCarDisconnected() {
        // Only the property manager is told about the disconnect; mCallbacks and mListenerToBase
        // keep their current values.
        mCarPropertyMgr.onCarDisconnected();
    }

    /**
     * Bridges property-manager events to the manager's handlers. It is static and holds the
     * manager through a WeakReference, so being registered with the property manager does not keep
     * the CarDvrManager reachable.
     */
    private static class CarPropertyEventListenerToBase
            implements CarPropertyManager.CarPropertyEventCallback {
        private final WeakReference<CarDvrManager> mManager;

        public CarPropertyEventListenerToBase(CarDvrManager manager) {
            mManager = new WeakReference<>(manager);
        }

        @Override
        public void onChangeEvent(CarPropertyValue value) {
            CarDvrManager manager = mManager.get();
            // The reference is null once the manager has been garbage-collected, and the event is
            // then dropped without notice.
            if ( manager != null) {
                manager.handleOnChangeEvent(value);
            }
        }

        @Override
        public void onErrorEvent(int propertyId, int zone) {
            CarDvrManager manager = mManager.get();
            if (manager != null) {
                manager.handleOnErrorEvent(propertyId, zone);
            }
        }
    }

}
