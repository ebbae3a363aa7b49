package android.car.hardware.property;

import android.car.CarManagerBase;
import android.car.hardware.CarPropertyConfig;
import android.car.hardware.CarPropertyValue;
import android.os.RemoteException;
import android.util.ArraySet;
import android.util.SparseArray;

import com.android.car.internal.ICarBase;
import com.android.car.internal.property.CarSubscription;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The vendor's property manager. It reads and writes vehicle properties through the car
 * service's ICarProperty, and hands property events to the callbacks registered on each id.
 * @hide
 */
public class CarPropertyManager extends CarManagerBase {
    private final ICarProperty mService;
    /** Callbacks by property id. An id is subscribed with the service while its set is here. */
    private final SparseArray<ArraySet<CarPropertyEventCallback>> mCallbacks = new SparseArray<>();

    /**
     * The one listener the service calls. Each event goes to the callbacks of its property id, in
     * the calling binder thread, over a copy of their set.
     */
    private final ICarPropertyEventListener mListener = new ICarPropertyEventListener.Stub() {
        @Override
        public void onEvent(List<CarPropertyEvent> events) {
            for (CarPropertyEvent event : events) {
                CarPropertyValue<?> value = event.getCarPropertyValue();
                ArraySet<CarPropertyEventCallback> callbacks;
                // The lock is held only to read and copy the set. Callbacks run outside it, so a
                // callback may register or unregister without deadlock or
                // ConcurrentModificationException.
                synchronized (mCallbacks) {
                    ArraySet<CarPropertyEventCallback> set = mCallbacks.get(value.getPropertyId());
                    // An id with no set has no callbacks, for example after unregistering or
                    // onCarDisconnected. Its events are dropped.
                    if (set == null) {
                        continue;
                    }
                    callbacks = new ArraySet<>(set);
                }
                for (CarPropertyEventCallback callback : callbacks) {
                    // Error events carry only the property id and area to the callback, never the
                    // value.
                    if (event.getEventType() == CarPropertyEvent.PROPERTY_EVENT_ERROR) {
                        callback.onErrorEvent(value.getPropertyId(), value.getAreaId());
                    } else {
                        callback.onChangeEvent(value);
                    }
                }
            }
        }
    };

    /** Callback for the change and error events of a property. */
    public interface CarPropertyEventCallback {
        void onChangeEvent(CarPropertyValue value);

        void onErrorEvent(int propId, int zone);
    }

    /** @hide */
    public CarPropertyManager(ICarBase car, ICarProperty service) {
        super(car);
        mService = service;
    }

    /**
     * Adds the callback to the property id. The id is subscribed with the service once, when its
     * first callback arrives.
     */
    public void registerCallback(CarPropertyEventCallback callback, int propId, float rate) {
        synchronized (mCallbacks) {
            ArraySet<CarPropertyEventCallback> callbacks = mCallbacks.get(propId);
            if (callbacks == null) {
                // Only the first registration for an id subscribes, so its rate is the one the
                // service gets. Later callbacks on the same id send no rate of their own.
                CarSubscription subscription = new CarSubscription();
                subscription.propertyId = propId;
                subscription.areaIds = new int[0];
                subscription.updateRateHz = rate;
                try {
                    // The id is subscribed before the set is stored. On failure nothing is
                    // recorded and the callback is not added, so a later call tries to subscribe
                    // again.
                    mService.registerListener(Collections.singletonList(subscription), mListener);
                } catch (RemoteException e) {
                    handleRemoteExceptionFromCarService(e);
                    return;
                }
                callbacks = new ArraySet<>();
                mCallbacks.put(propId, callbacks);
            }
            // ArraySet holds one entry per callback. Registering the same callback twice leaves
            // one entry, and one unregister removes it.
            callbacks.add(callback);
        }
    }

    /** Removes the callback from the property id, and unsubscribes the id when none is left. */
    public void unregisterCallback(CarPropertyEventCallback callback, int propId) {
        synchronized (mCallbacks) {
            ArraySet<CarPropertyEventCallback> callbacks = mCallbacks.get(propId);
            // Nothing is unsubscribed when the id is unknown, the callback isn't in the set, or
            // other callbacks remain.
            if (callbacks == null || !callbacks.remove(callback) || !callbacks.isEmpty()) {
                return;
            }
            // The set is removed locally first. Even if the service call fails, onEvent then finds
            // no set and drops further events for the id.
            mCallbacks.remove(propId);
            try {
                mService.unregisterListener(propId, mListener);
            } catch (RemoteException e) {
                handleRemoteExceptionFromCarService(e);
            }
        }
    }

    /** Returns the configs the service has for the given ids. */
    public List<CarPropertyConfig> getPropertyList(ArraySet<Integer> propertyIds) {
        // Ids are sent in the set's index order. An empty set sends an empty array.
        int[] ids = new int[propertyIds.size()];
        for (int i = 0; i < ids.length; i++) {
            ids[i] = propertyIds.valueAt(i);
        }
        try {
            return mService.getPropertyConfigList(ids).carPropertyConfigList.getConfigs();
        } catch (RemoteException e) {
            return handleRemoteExceptionFromCarService(e, new ArrayList<>());
        }
    }

    /** Returns the property's value, or null when the service has none. */
    @SuppressWarnings("unchecked")
    public <E> CarPropertyValue<E> getProperty(Class<E> clazz, int propId, int area) {
        try {
            // clazz is never checked and the cast is unchecked. A value of another type shows up
            // as ClassCastException where the caller uses it.
            return (CarPropertyValue<E>) mService.getProperty(propId, area);
        } catch (RemoteException e) {
            return handleRemoteExceptionFromCarService(e, null);
        }
    }

    private <E> E getValue(Class<E> clazz, int propId, int area, E empty) {
        CarPropertyValue<E> value = getProperty(clazz, propId, area);
        // A missing value and a value with a null payload both give the default.
        return value == null || value.getValue() == null ? empty : value.getValue();
    }

    public boolean getBooleanProperty(int propId, int area) {
        return getValue(Boolean.class, propId, area, false);
    }

    public float getFloatProperty(int propId, int area) {
        return getValue(Float.class, propId, area, 0f);
    }

    public int getIntProperty(int propId, int area) {
        return getValue(Integer.class, propId, area, 0);
    }

    public byte[] getBytesProperty(int propId, int area) {
        // Each call gets a new empty array, so callers never share the default.
        return getValue(byte[].class, propId, area, new byte[0]);
    }

    public Object[] getVecProperty(int propId, int area) {
        return getValue(Object[].class, propId, area, new Object[0]);
    }

    public int[] getIntArrayProperty(int propId, int area) {
        // Each element is unboxed, so a null element in the stored Integer[] throws
        // NullPointerException.
        Integer[] values = getValue(Integer[].class, propId, area, new Integer[0]);
        int[] ints = new int[values.length];
        for (int i = 0; i < values.length; i++) {
            ints[i] = values[i];
        }
        return ints;
    }

    /** Sends the value to the service for the property's area. */
    public <E> void setProperty(Class<E> clazz, int propId, int area, E val) {
        try {
            mService.setProperty(new CarPropertyValue<>(propId, area, val), mListener);
        } catch (RemoteException e) {
            handleRemoteExceptionFromCarService(e);
        }
    }

    public void setBooleanProperty(int propId, int area, boolean val) {
        setProperty(Boolean.class, propId, area, val);
    }

    public void setFloatProperty(int propId, int area, float val) {
        setProperty(Float.class, propId, area, val);
    }

    public void setIntProperty(int propId, int area, int val) {
        setProperty(Integer.class, propId, area, val);
    }

    public void setIntVecProperty(int propId, int area, Integer[] val) {
        setProperty(Integer[].class, propId, area, val);
    }

    public void setIntArrayProperty(int propId, int area, int[] val) {
        // The value is stored boxed as Integer[], the same type setIntVecProperty writes and
        // getIntArrayProperty reads.
        Integer[] values = new Integer[val.length];
        for (int i = 0; i < val.length; i++) {
            values[i] = val[i];
        }
        setProperty(Integer[].class, propId, area, values);
    }

    /** @hide */
    @Override
    public void onCarDisconnected() {
        synchronized (mCallbacks) {
            // Only the local map is cleared and no unregisterListener is sent. Events that still
            // arrive are dropped by onEvent's missing-set check.
            mCallbacks.clear();
        }
    }
}
