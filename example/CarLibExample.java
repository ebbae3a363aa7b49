/*
 * The library's one short example. It does the host's part, installing the stand-in car service
 * from stubs/, then uses the library as an app on the head unit does. Run it with
 * mvn -q test -Dtest=CarLibExample
 */
import android.car.Car;
import android.car.hardware.CarPropertyValue;
import android.car.hardware.mcu.CarMcuManager;
import android.car.media.CarAudioManager;
import android.media.AudioAttributes;

import carservice.StandInCarService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class CarLibExample {

    @Test
    public void run() throws Exception {
        // The host's part: the car service that the app finds on the car.
        StandInCarService carService = StandInCarService.install();

        // The app's part.
        Car car = Car.createCar(RuntimeEnvironment.getApplication());
        CarAudioManager audio = (CarAudioManager) car.getCarManager(Car.AUDIO_SERVICE);
        // For a usage that no group holds, this gives -1, as the audio tests show for USAGE_ALARM.
        int media = audio.getVolumeGroupIdForUsage(AudioAttributes.USAGE_MEDIA);
        audio.setGroupVolume(media, 18, 0);
        System.out.println("media volume group " + media + ": " + audio.getGroupVolume(media)
                + " of " + audio.getGroupMaxVolume(media));
        for (CarAudioManager.CarAudioEffect effect : audio.getAudioEffectList()) {
            System.out.println("audio effect: " + effect.name + " (0x"
                    + Integer.toHexString(effect.id) + ")");
        }
        // The callback is registered before the mode change below, so that change prints an audio
        // event.
        audio.registerCarAudioCallback(new CarAudioManager.CarAudioCallback() {
            @Override
            public void onAudioEffectChange(String name, int id, int mode) {
                System.out.println("audio event: effect " + name + " now in mode " + mode);
            }
        });
        // This prints true for a known effect id. An unknown id gives false.
        System.out.println("select classic: "
                + audio.setAudioEffectMode(CarAudioManager.CLASSIC_ID, 1));

        CarMcuManager mcu = (CarMcuManager) car.getCarManager(StandInCarService.MCU_SERVICE);
        mcu.registerCallback(new CarMcuManager.McuEventCallback() {
            @Override
            public void onChangeEvent(CarPropertyValue value) {
                // Arrays are printed element by element, because their own toString shows only the
                // type and a hash.
                Object data = value.getValue();
                System.out.println("mcu event: property " + value.getPropertyId() + " is "
                        + (data instanceof byte[] ? Arrays.toString((byte[]) data) : data));
            }

            @Override
            public void onErrorEvent(int propertyId, int zone) {
                System.out.println("mcu error: property " + propertyId);
            }
        });
        // The data is written as the vehicle's send-data property. Received data arrives through
        // the callback as a different property.
        mcu.sendData(new byte[] {0x01, 0x02, 0x03});
        // The vehicle side reports the MCU's version.
        carService.properties().inject(
                new CarPropertyValue<>(CarMcuManager.ID_VENDOR_MCU_VERSION, 0, "MCU 1.0.3"));
        // The version is read after the vehicle has set it. Before that, getMcuVersion returns
        // null.
        System.out.println("mcu version: " + mcu.getMcuVersion());
    }
}
