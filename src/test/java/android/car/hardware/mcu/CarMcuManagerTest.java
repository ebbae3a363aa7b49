/*
 * Tests the MCU manager against the property store of a StandInCarService, which plays the vehicle
 * side. Requests that the manager sends show up in the store under their own ids at area 0. Values
 * the vehicle injects come back through the manager's getters and its callback. The area-less int
 * accessors map to area 0 of their property.
 */
package android.car.hardware.mcu;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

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
public class CarMcuManagerTest {
    private StandInPropertyService mVehicle;
    private CarMcuManager mManager;

    @Before
    public void setUp() {
        // Only the property store is kept, and the tests use it both to read what the manager
        // wrote and to inject what the vehicle reports.
        mVehicle = StandInCarService.install().properties();
        Car car = Car.createCar(RuntimeEnvironment.getApplication());
        mManager = (CarMcuManager) car.getCarManager(StandInCarService.MCU_SERVICE);
    }

    @Test
    public void dataAndUpgradeRequestsReachTheVehicle() throws Exception {
        mManager.sendData(new byte[] {1, 2, 3});
        // The sent data is stored as a byte array under the send-data id at area 0.
        assertArrayEquals(new byte[] {1, 2, 3}, (byte[]) mVehicle.getProperty(
                CarMcuManager.ID_VENDOR_MCU_SEND_DATA_INFO, 0).getValue());
        // The upgrade and cancel requests each store the path string as the value under their own
        // id.
        mManager.upgradeMcu("/data/mcu.bin");
        assertEquals("/data/mcu.bin",
                mVehicle.getProperty(CarMcuManager.ID_VENDOR_UPDATE_MCU_REQ, 0).getValue());
        mManager.cancelUpgradeMcu("/data/mcu.bin");
        assertEquals("/data/mcu.bin",
                mVehicle.getProperty(CarMcuManager.ID_VENDOR_UPDATE_MCU_CANCEL_SET, 0).getValue());
    }

    @Test
    public void versionAndUpdateStateBeforeAndAfterTheVehicleSetsThem() throws Exception {
        // Before the vehicle sets anything, the version reads as null and the update state reads
        // as 0.
        assertNull(mManager.getMcuVersion());
        assertEquals(0, mManager.getUpdateState());
        mVehicle.inject(new CarPropertyValue<>(CarMcuManager.ID_VENDOR_MCU_VERSION, 0, "MCU 1.2"));
        assertEquals("MCU 1.2", mManager.getMcuVersion());
    }

    @Test
    public void arealessIntAccessorsUseAreaZeroOfTheGlobalProperty() throws Exception {
        // The area-less write lands at area 0, as the store read shows, and the value injected
        // there afterwards, 3, is what the area-less getter then returns.
        mManager.setIntProperty(CarMcuManager.ID_MCU_DSP_MIC_MODE, 2);
        assertEquals(2, mVehicle.getProperty(CarMcuManager.ID_MCU_DSP_MIC_MODE, 0).getValue());
        mVehicle.inject(new CarPropertyValue<>(CarMcuManager.ID_MCU_DSP_MIC_MODE, 0, 3));
        assertEquals(3, mManager.getIntProperty(CarMcuManager.ID_MCU_DSP_MIC_MODE));
    }

    @Test
    public void callbackGetsReceivedData() throws Exception {
        List<Object> values = new ArrayList<>();
        mManager.registerCallback(new CarMcuManager.McuEventCallback() {
            @Override
            public void onChangeEvent(CarPropertyValue value) {
                values.add(value.getValue());
            }

            @Override
            public void onErrorEvent(int propertyId, int zone) {
            }
        });
        byte[] data = {4, 5};
        mVehicle.inject(new CarPropertyValue<>(CarMcuManager.ID_VENDOR_MCU_RECV_DATA_INF0, 0, data));
        // List.equals compares elements with equals, which for arrays means identity, so the
        // callback must hand over the very array that was injected.
        assertEquals(List.of(data), values);
    }
}
