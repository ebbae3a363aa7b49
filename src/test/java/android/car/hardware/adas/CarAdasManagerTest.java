/*
 * Checks the ADAS manager against a fresh StandInCarService installed before each test. Each typed
 * setter writes a value that the matching getter reads back. Ids outside the manager's accepted
 * set are refused with IllegalArgumentException on both read and write. A registered callback
 * receives change and error events only while it is registered, and removing one callback does not
 * stop delivery to another.
 */
package android.car.hardware.adas;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.car.Car;
import android.car.hardware.CarPropertyValue;

import carservice.StandInCarService;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class CarAdasManagerTest {
    /**
     * Every round-trip test uses this one id, and only the area argument varies between the typed
     * pairs.
     */
    private static final int ID = CarAdasManager.ID_VCUBATTLOWU;
    private StandInCarService mService;
    private CarAdasManager mManager;

    @Before
    public void setUp() {
        // The service is installed before Car.createCar so that the Car finds it when it connects;
        // the handle is kept so the tests can inject errors from the vehicle side.
        mService = StandInCarService.install();
        Car car = Car.createCar(RuntimeEnvironment.getApplication());
        mManager = (CarAdasManager) car.getCarManager(StandInCarService.ADAS_SERVICE);
    }

    @Test
    public void valuesWrittenAreReadBack() throws Exception {
        // Each typed pair uses its own area, 1 through 6, so one type's write cannot satisfy
        // another type's read.
        mManager.setIntProperty(ID, 1, 42);
        assertEquals(42, mManager.getIntProperty(ID, 1));
        mManager.setBooleanProperty(ID, 2, true);
        assertTrue(mManager.getBooleanProperty(ID, 2));
        mManager.setFloatProperty(ID, 3, 1.5f);
        assertEquals(1.5f, mManager.getFloatProperty(ID, 3), 0f);
        // The value is written as an Integer[] and read back as an int[], so the read side's
        // unboxing is covered too.
        mManager.setIntVecProperty(ID, 4, new Integer[] {7, 8});
        assertArrayEquals(new int[] {7, 8}, mManager.getIntVecProperty(ID, 4));
        mManager.setIntArrayProperty(ID, 5, new int[] {1, 2, 3});
        assertArrayEquals(new int[] {1, 2, 3}, mManager.getIntArrayProperty(ID, 5));
        mManager.setBytesProperty(ID, 6, new byte[] {9, 10});
        assertArrayEquals(new byte[] {9, 10}, mManager.getBytesProperty(ID, 6));
    }

    @Test
    public void idOutsideTheListIsRefused() {
        // Id 12345 lies outside the accepted set, and both the read and the write throw instead of
        // returning a default.
        assertThrows(IllegalArgumentException.class, () -> mManager.getIntProperty(12345, 0));
        assertThrows(IllegalArgumentException.class, () -> mManager.setIntProperty(12345, 0, 1));
    }

    @Test
    public void callbackGetsChangesAndErrorsUntilUnregistered() throws Exception {
        List<String> events = new ArrayList<>();
        CarAdasManager.CarAdasEventCallback callback = new CarAdasManager.CarAdasEventCallback() {
            @Override
            public void onChangeEvent(CarPropertyValue value) {
                events.add("change " + value.getPropertyId() + " " + value.getValue());
            }

            @Override
            public void onErrorEvent(int propertyId, int zone) {
                events.add("error " + propertyId + " " + zone);
            }
        };
        // registerCallback takes no id, yet the change from the manager's own write and the error
        // injected on the vehicle side both reach it, in that order.
        mManager.registerCallback(callback);
        mManager.setIntProperty(ID, 0, 5);
        mService.properties().injectError(ID, 3);
        // The error event carries the area that was passed to injectError, here 3.
        assertEquals(List.of("change " + ID + " 5", "error " + ID + " 3"), events);

        mManager.unregisterCallback(callback);
        mManager.setIntProperty(ID, 0, 6);
        mService.properties().injectError(ID, 3);
        // After unregistering, neither the second write nor the second injected error adds an
        // event, so the count stays at 2.
        assertEquals(2, events.size());
    }

    @Test
    public void otherCallbackKeepsGettingEventsAfterOneUnregisters() throws Exception {
        List<Object> values = new ArrayList<>();
        CarAdasManager.CarAdasEventCallback leaving = new CarAdasManager.CarAdasEventCallback() {
            @Override
            public void onChangeEvent(CarPropertyValue value) {
            }

            @Override
            public void onErrorEvent(int propertyId, int zone) {
            }
        };
        mManager.registerCallback(leaving);
        mManager.registerCallback(new CarAdasManager.CarAdasEventCallback() {
            @Override
            public void onChangeEvent(CarPropertyValue value) {
                values.add(value.getValue());
            }

            @Override
            public void onErrorEvent(int propertyId, int zone) {
            }
        });
        // Removing one of two callbacks must not end delivery to the other, so the write of 7
        // still reaches the remaining one.
        mManager.unregisterCallback(leaving);
        mManager.setIntProperty(ID, 0, 7);
        assertEquals(List.of(7), values);
    }
}
