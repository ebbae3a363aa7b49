/*
 * Stand-in for the car service, which runs elsewhere on the car: it registers itself as
 * "car_service" in Robolectric's ServiceManager, so that Car.createCar finds it, and hands the
 * vendor managers the binder of its stand-in property service.
 */
package carservice;

import android.car.Car;
import android.car.ICar;
import android.car.ICarResultReceiver;
import android.os.IBinder;

import com.android.car.internal.ICarServiceHelper;

import org.robolectric.shadows.ShadowServiceManager;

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

    /** Registers a new stand-in as "car_service" and returns it. */
    public static StandInCarService install() {
        StandInCarService service = new StandInCarService();
        ShadowServiceManager.addBinderService("car_service", ICar.class, service);
        return service;
    }

    /** The vehicle side of the property managers. */
    public StandInPropertyService properties() {
        return mProperties;
    }

    @Override
    public IBinder getCarService(String serviceName) {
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
