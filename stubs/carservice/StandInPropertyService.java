/*
 * Stand-in for the car service's vehicle property service, for the tests and the example: not
 * the car's own. It keeps property values in memory by (property id, area id), tells the
 * listeners subscribed to an id of each change, and lets a test speak for the car with inject
 * and injectError.
 */
package carservice;

import android.car.hardware.CarPropertyConfig;
import android.car.hardware.CarPropertyValue;
import android.car.hardware.property.CarPropertyEvent;
import android.car.hardware.property.ICarProperty;
import android.car.hardware.property.ICarPropertyEventListener;
import android.os.RemoteException;

import com.android.car.internal.property.AsyncPropertyServiceRequestList;
import com.android.car.internal.property.CarPropertyConfigList;
import com.android.car.internal.property.CarSubscription;
import com.android.car.internal.property.GetPropertyConfigListResult;
import com.android.car.internal.property.IAsyncPropertyResultCallback;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Keeps property values in memory, keyed by property id in the high 32 bits and area id in the low
 * 32 bits. Each injected value or error goes to the listeners registered for its id; the listener
 * set is copied under the lock and the listeners are called outside it.
 */
public class StandInPropertyService extends ICarProperty.Stub {
    private final Map<Long, CarPropertyValue<?>> mValues = new HashMap<>();
    private final Map<Integer, Set<ICarPropertyEventListener>> mListeners = new HashMap<>();

    private static long key(int propertyId, int areaId) {
        return ((long) propertyId << 32) | (areaId & 0xffffffffL);
    }

    /** The value type that a vehicle property id's type bits give. */
    private static Class<?> typeOf(int propertyId) {
        switch (propertyId & 0x00ff0000) {
            case 0x00100000: return String.class;
            case 0x00200000: return Boolean.class;
            case 0x00400000: return Integer.class;
            case 0x00410000: return Integer[].class;
            case 0x00600000: return Float.class;
            case 0x00700000: return byte[].class;
            default: return Object[].class;
        }
    }

    /** A value coming from the car: stored, and sent to the subscribers of its id. */
    public void inject(CarPropertyValue<?> value) {
        List<ICarPropertyEventListener> listeners;
        synchronized (this) {
            mValues.put(key(value.getPropertyId(), value.getAreaId()), value);
            listeners = subscribers(value.getPropertyId());
        }
        send(listeners, new CarPropertyEvent(CarPropertyEvent.PROPERTY_EVENT_PROPERTY_CHANGE, value));
    }

    /** An error the car reports on a property: sent to the subscribers of its id. */
    public void injectError(int propertyId, int areaId) {
        List<ICarPropertyEventListener> listeners;
        synchronized (this) {
            listeners = subscribers(propertyId);
        }
        send(listeners, CarPropertyEvent.createErrorEventWithErrorCode(propertyId, areaId, 0));
    }

    private List<ICarPropertyEventListener> subscribers(int propertyId) {
        return new ArrayList<>(mListeners.getOrDefault(propertyId, Set.of()));
    }

    private static void send(List<ICarPropertyEventListener> listeners, CarPropertyEvent event) {
        for (ICarPropertyEventListener listener : listeners) {
            try {
                listener.onEvent(List.of(event));
            } catch (RemoteException e) {
                // A listener that has gone away misses the event.
            }
        }
    }

    @Override
    public synchronized void registerListener(List<CarSubscription> subscriptions,
            ICarPropertyEventListener listener) {
        for (CarSubscription subscription : subscriptions) {
            mListeners.computeIfAbsent(subscription.propertyId, id -> new LinkedHashSet<>())
                    .add(listener);
        }
    }

    @Override
    public synchronized void unregisterListener(int propertyId, ICarPropertyEventListener listener) {
        Set<ICarPropertyEventListener> listeners = mListeners.get(propertyId);
        if (listeners != null) {
            listeners.remove(listener);
        }
    }

    @Override
    public synchronized CarPropertyValue getProperty(int propertyId, int areaId) {
        return mValues.get(key(propertyId, areaId));
    }

    @Override
    public void setProperty(CarPropertyValue value, ICarPropertyEventListener listener) {
        // Stores the value and notifies subscribers at once, as if the car had sent it, while the
        // car service passes the write on to the vehicle.
        inject(value);
    }

    @Override
    public GetPropertyConfigListResult getPropertyConfigList(int[] propertyIds) {
        List<CarPropertyConfig> configs = new ArrayList<>();
        for (int id : propertyIds) {
            configs.add(CarPropertyConfig.newBuilder(typeOf(id), id, 0).build());
        }
        GetPropertyConfigListResult result = new GetPropertyConfigListResult();
        result.carPropertyConfigList = new CarPropertyConfigList(configs);
        result.missingPermissionPropIds = new int[0];
        result.unsupportedPropIds = new int[0];
        return result;
    }

    @Override
    public CarPropertyConfigList getPropertyList() {
        return new CarPropertyConfigList(new ArrayList<>());
    }

    @Override
    public String getReadPermission(int propertyId) {
        return null;
    }

    @Override
    public String getWritePermission(int propertyId) {
        return null;
    }

    @Override
    public void getPropertiesAsync(AsyncPropertyServiceRequestList requests,
            IAsyncPropertyResultCallback callback, long timeoutInMs) {
    }

    @Override
    public void cancelRequests(int[] serviceRequestIds) {
    }

    @Override
    public void setPropertiesAsync(AsyncPropertyServiceRequestList requests,
            IAsyncPropertyResultCallback callback, long timeoutInMs) {
    }

    @Override
    public int[] getSupportedNoReadPermPropIds(int[] propertyIds) {
        return new int[0];
    }

    @Override
    public boolean isSupportedAndHasWritePermissionOnly(int propertyId) {
        return false;
    }
}
