/*
 * Stand-in for the car service, which runs elsewhere on the car: it registers itself as
 * "car_service" in Robolectric's ServiceManager, so that Car.createCar finds it, and hands the
 * vendor managers the binder of its stand-in property service, and CarAudioManager that of its
 * stand-in audio service.
 */
package carservice;

import android.car.Car;
import android.car.ICar;
import android.car.ICarResultReceiver;
import android.media.AudioDeviceInfo;
import android.media.AudioManager;
import android.media.AudioPort;
import android.os.IBinder;

import com.android.car.internal.ICarServiceHelper;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.AudioDeviceInfoBuilder;
import org.robolectric.shadows.ShadowAudioManager;
import org.robolectric.shadows.ShadowServiceManager;
import org.robolectric.util.ReflectionHelpers;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class StandInCarService extends ICar.Stub {
    public static final String ADAS_SERVICE = "car_adas";
    public static final String CLUSTER_INTERACTION_SERVICE = "car_cluster_interaction";
    public static final String DVR_SERVICE = "car_dvr";
    public static final String MCU_SERVICE = "car_mcu";

    private static final Map<String, String> MANAGER_CLASSES = Map.of(
            ADAS_SERVICE, "android.car.hardware.adas.CarAdasManager",
            CLUSTER_INTERACTION_SERVICE,
                    "android.car.hardware.cluster.CarClusterInteractionManager",
            DVR_SERVICE, "android.car.hardware.dvr.CarDvrManager",
            MCU_SERVICE, "android.car.hardware.mcu.CarMcuManager");

    private final StandInPropertyService mProperties = new StandInPropertyService();
    private final StandInAudioService mAudio = new StandInAudioService();

    /**
     * Registers a new stand-in as "car_service" and returns it. The audio stand-in's output and
     * input devices are listed in the AudioManager under the same addresses.
     */
    public static StandInCarService install() {
        StandInCarService service = new StandInCarService();
        ShadowServiceManager.addBinderService("car_service", ICar.class, service);
        List<AudioDeviceInfo> outputs = new ArrayList<>();
        for (StandInAudioService.VolumeGroup[] zone : service.mAudio.mZones) {
            for (StandInAudioService.VolumeGroup group : zone) {
                outputs.add(device(AudioDeviceInfo.TYPE_BUS, group.address, AudioPort.ROLE_SINK));
            }
        }
        List<AudioDeviceInfo> inputs = new ArrayList<>();
        for (String address : service.mAudio.mZoneInputs) {
            inputs.add(device(AudioDeviceInfo.TYPE_BUILTIN_MIC, address, AudioPort.ROLE_SOURCE));
        }
        ShadowAudioManager audioManager = Shadows.shadowOf(
                RuntimeEnvironment.getApplication().getSystemService(AudioManager.class));
        audioManager.setOutputDevices(outputs);
        audioManager.setInputDevices(inputs);
        return service;
    }

    private static AudioDeviceInfo device(int type, String address, int role) {
        AudioDeviceInfo info = AudioDeviceInfoBuilder.newBuilder().setType(type).build();
        Object port = ReflectionHelpers.getField(info, "mPort");
        ReflectionHelpers.setField(port, "mAddress", address);
        ReflectionHelpers.setField(port, "mRole", role);
        return info;
    }

    /** The vehicle side of the property managers. */
    public StandInPropertyService properties() {
        return mProperties;
    }

    /** The audio service behind CarAudioManager. */
    public StandInAudioService audio() {
        return mAudio;
    }

    @Override
    public IBinder getCarService(String serviceName) {
        if (Car.AUDIO_SERVICE.equals(serviceName)) {
            return mAudio;
        }
        // Any other name gives null here, Car.PROPERTY_SERVICE included, while the car service
        // returns a binder for each service it runs.
        return MANAGER_CLASSES.containsKey(serviceName) ? mProperties : null;
    }

    @Override
    public String getCarManagerClassForFeature(String featureName) {
        return MANAGER_CLASSES.get(featureName);
    }

    @Override
    public void setSystemServerConnections(ICarServiceHelper helper, ICarResultReceiver receiver) {
    }

    @Override
    public int getCarConnectionType() {
        return Car.CONNECTION_TYPE_EMBEDDED;
    }

    @Override
    public boolean isFeatureEnabled(String featureName) {
        return MANAGER_CLASSES.containsKey(featureName);
    }

    @Override
    public int enableFeature(String featureName) {
        return Car.FEATURE_REQUEST_ALREADY_IN_THE_STATE;
    }

    @Override
    public int disableFeature(String featureName) {
        return Car.FEATURE_REQUEST_MANDATORY;
    }

    @Override
    public List<String> getAllEnabledFeatures() {
        return new ArrayList<>(MANAGER_CLASSES.keySet());
    }

    @Override
    public List<String> getAllPendingDisabledFeatures() {
        return new ArrayList<>();
    }

    @Override
    public List<String> getAllPendingEnabledFeatures() {
        return new ArrayList<>();
    }
}
