/*
 * Checks the DVR manager, whose int accessors take no area argument, against a fresh
 * StandInCarService. The record switch reads back the value that was written. A registered
 * callback sees the manager's own write as a change event. Removing one of two callbacks leaves
 * the other receiving.
 */
package android.car.hardware.dvr;

import static org.junit.Assert.assertEquals;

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
public class CarDvrManagerTest {
    private CarDvrManager mManager;

    @Before
    public void setUp() {
        // The service is installed before the Car is created; its handle is not kept because these
        // tests reach the vehicle side only through the manager.
        StandInCarService.install();
        Car car = Car.createCar(RuntimeEnvironment.getApplication());
        mManager = (CarDvrManager) car.getCarManager(StandInCarService.DVR_SERVICE);
    }

    @Test
    public void recordSwitchIsWrittenAndReadBack() throws Exception {
        // Unlike the ADAS and cluster managers, these int accessors take no area argument.
        mManager.setIntProperty(CarDvrManager.ID_DVR_REC_SWITCH, 1);
        assertEquals(1, mManager.getIntProperty(CarDvrManager.ID_DVR_REC_SWITCH));
    }

    @Test
    public void callbackGetsTheChange() throws Exception {
        List<Object> values = new ArrayList<>();
        mManager.registerCallback(new CarDvrManager.CarDvrEventCallback() {
            @Override
            public void onChangeEvent(CarPropertyValue value) {
                values.add(value.getValue());
            }

            @Override
            public void onErrorEvent(int propertyId, int zone) {
            }
        });
        // The manager's own write comes back as a change event, so values holds exactly 2.
        mManager.setIntProperty(CarDvrManager.ID_DVR_REC_SWITCH, 2);
        assertEquals(List.of(2), values);
    }

    @Test
    public void otherCallbackKeepsGettingEventsAfterOneUnregisters() throws Exception {
        List<Object> values = new ArrayList<>();
        CarDvrManager.CarDvrEventCallback leaving = new CarDvrManager.CarDvrEventCallback() {
            @Override
            public void onChangeEvent(CarPropertyValue value) {
            }

            @Override
            public void onErrorEvent(int propertyId, int zone) {
            }
        };
        mManager.registerCallback(leaving);
        mManager.registerCallback(new CarDvrManager.CarDvrEventCallback() {
            @Override
            public void onChangeEvent(CarPropertyValue value) {
                values.add(value.getValue());
            }

            @Override
            public void onErrorEvent(int propertyId, int zone) {
            }
        });
        // With leaving removed, the write of 3 must still reach the other callback, once.
        mManager.unregisterCallback(leaving);
        mManager.setIntProperty(CarDvrManager.ID_DVR_REC_SWITCH, 3);
        assertEquals(List.of(3), values);
    }
}
