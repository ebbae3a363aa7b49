/*
 * Exercises the cluster-interaction manager over a fresh StandInCarService. A string written under
 * the instrument panel's version id is read back unchanged. An int vector written under an id
 * outside the set never lands in the vehicle's property store. Callbacks get change and error
 * events until they unregister, and removing one callback leaves another still receiving.
 */
package android.car.hardware.cluster;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.car.Car;
import android.car.hardware.CarPropertyValue;
import android.car.hardware.cluster.CarClusterInteractionManager.InstrumentPanel;

import carservice.StandInCarService;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class CarClusterInteractionManagerTest {
    private StandInCarService mService;
    private CarClusterInteractionManager mManager;

    @Before
    public void setUp() {
        // The service is installed before the Car is created, and it is kept so the tests can read
        // its property store and inject errors.
        mService = StandInCarService.install();
        Car car = Car.createCar(RuntimeEnvironment.getApplication());
        mManager = (CarClusterInteractionManager) car.getCarManager(
                StandInCarService.CLUSTER_INTERACTION_SERVICE);
    }

    @Test
    public void stringValueRoundTrip() throws Exception {
        mManager.setStringProperty(InstrumentPanel.ID_IP_VERSION_INFO, 0, "IP 2.1");
        assertEquals("IP 2.1", mManager.getStringProperty(InstrumentPanel.ID_IP_VERSION_INFO, 0));
    }

    @Test
    public void intVecOutsideTheSetLeavesTheStoreUntouched() throws Exception {
        // This write throws nothing, unlike the refused ADAS write; the test only checks that the
        // store holds no value for id 12345 afterwards.
        mManager.setIntVecProperty(12345, 0, new Integer[] {1});
        // The store's getProperty returns null for an id and area that were never written.
        assertNull(mService.properties().getProperty(12345, 0));
    }

    @Test
    public void callbackGetsChangesAndErrorsUntilUnregistered() throws Exception {
        int id = InstrumentPanel.ID_IP_VOLUME_LEVEL;
        List<String> events = new ArrayList<>();
        CarClusterInteractionManager.CarClusterInteractionEventCallback callback =
                new CarClusterInteractionManager.CarClusterInteractionEventCallback() {
                    @Override
                    public void onChangeEvent(CarPropertyValue value) {
                        // A change records only the value and an error records only the id, which
                        // gives the expected strings "change 3" and "error" plus the id.
                        events.add("change " + value.getValue());
                    }

                    @Override
                    public void onErrorEvent(int propId, int zone) {
                        events.add("error " + propId);
                    }
                };
        mManager.registerCallback(callback);
        mManager.setIntProperty(id, 0, 3);
        // The injected error reaches onErrorEvent carrying the id, after the change caused by the
        // write of 3.
        mService.properties().injectError(id, 0);
        assertEquals(List.of("change 3", "error " + id), events);

        mManager.unregisterCallback(callback);
        // The write of 4 after unregistering must add nothing, leaving two events.
        mManager.setIntProperty(id, 0, 4);
        assertEquals(2, events.size());
    }

    @Test
    public void otherCallbackKeepsGettingEventsAfterOneUnregisters() throws Exception {
        List<Object> values = new ArrayList<>();
        CarClusterInteractionManager.CarClusterInteractionEventCallback leaving =
                new CarClusterInteractionManager.CarClusterInteractionEventCallback() {
                    @Override
                    public void onChangeEvent(CarPropertyValue value) {
                    }

                    @Override
                    public void onErrorEvent(int propId, int zone) {
                    }
                };
        mManager.registerCallback(leaving);
        mManager.registerCallback(
                new CarClusterInteractionManager.CarClusterInteractionEventCallback() {
                    @Override
                    public void onChangeEvent(CarPropertyValue value) {
                        values.add(value.getValue());
                    }

                    @Override
                    public void onErrorEvent(int propId, int zone) {
                    }
                });
        // With the first of the two callbacks removed, the second stays registered, so the write
        // of 5 reaches it exactly once.
        mManager.unregisterCallback(leaving);
        mManager.setIntProperty(InstrumentPanel.ID_IP_VOLUME_LEVEL, 0, 5);
        assertEquals(List.of(5), values);
    }
}
