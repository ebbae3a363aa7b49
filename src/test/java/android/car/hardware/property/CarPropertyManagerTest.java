/*
 * Tests the property manager's callback bookkeeping directly, building the manager over the binder
 * that StandInCarService returns for the DVR service name. When one of two callbacks on an id is
 * removed, the other keeps receiving. After onCarDisconnected, neither changes nor errors reach
 * any callback.
 */
package android.car.hardware.property;

import static org.junit.Assert.assertEquals;

import android.car.Car;
import android.car.hardware.CarPropertyValue;

import carservice.StandInCarService;
import carservice.StandInPropertyService;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class CarPropertyManagerTest {
    private static final int ID = 557903487;
    private StandInPropertyService mVehicle;
    private CarPropertyManager mManager;
    private final List<String> mEvents = new ArrayList<>();

    private CarPropertyManager.CarPropertyEventCallback callback(String name) {
        return new CarPropertyManager.CarPropertyEventCallback() {
            @Override
            public void onChangeEvent(CarPropertyValue value) {
                mEvents.add(name + " " + value.getValue());
            }

            @Override
            public void onErrorEvent(int propId, int zone) {
                mEvents.add(name + " error");
            }
        };
    }

    @Before
    public void setUp() {
        StandInCarService service = StandInCarService.install();
        mVehicle = service.properties();
        Car car = Car.createCar(RuntimeEnvironment.getApplication());
        // The manager is built by hand rather than taken from the Car, wrapping the binder with
        // ICarProperty.Stub.asInterface.
        mManager = new CarPropertyManager(car, ICarProperty.Stub.asInterface(
                service.getCarService(StandInCarService.DVR_SERVICE)));
    }

    @Test
    public void unregisteringOneCallbackLeavesTheOther() {
        CarPropertyManager.CarPropertyEventCallback first = callback("first");
        // Both callbacks share ID, so the second joins the existing set and only the first
        // registration subscribes with the service.
        mManager.registerCallback(first, ID, 0);
        mManager.registerCallback(callback("second"), ID, 0);
        // first is removed but second still holds the set, so the id stays subscribed and the
        // injected value 1 reaches only second.
        mManager.unregisterCallback(first, ID);
        mVehicle.inject(new CarPropertyValue<>(ID, 0, 1));
        assertEquals(List.of("second 1"), mEvents);
    }

    @Test
    public void noEventArrivesAfterDisconnect() {
        mManager.registerCallback(callback("only"), ID, 0);
        // onCarDisconnected clears the callback map without unregistering from the service, so any
        // event that still reaches the listener finds no set for its id and is skipped.
        mManager.onCarDisconnected();
        mVehicle.inject(new CarPropertyValue<>(ID, 0, 1));
        mVehicle.injectError(ID, 0);
        assertEquals(List.of(), mEvents);
    }
}
