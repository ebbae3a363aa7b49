/*
 * Client-side manager that turns app calls into binder calls on the car audio service and relays
 * the service's change events back to app listeners. A typical public method logs its arguments
 * and makes one call on the ICarAudio proxy. On RemoteException it hands a fallback value to the
 * base-class handler and returns what that handler returns. Overloads without a zone pin the zone
 * to PRIMARY_AUDIO_ZONE. Two listener lists hold app callbacks: one binder stub per list is
 * registered with the service when its list goes from empty to non-empty, unregistered when the
 * list empties again, and fans each incoming event out to every callback in a snapshot of its
 * list.
 */
package android.car.media;

import android.annotation.SystemApi;
import android.car.CarLibLog;
import android.car.CarManagerBase;
import android.media.AudioDeviceAttributes;
import android.media.AudioDeviceInfo;
import android.media.AudioManager;
import android.os.IBinder;
import android.os.RemoteException;
import android.util.Log;

import com.android.car.internal.ICarBase;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * APIs for handling car audio.
 */
public final class CarAudioManager extends CarManagerBase {

    /**
     * Shared log tag; every Log call in this class uses it, so filtering on it captures the
     * argument trace each forwarding method prints.
     */
    private static final String TAG = CarLibLog.TAG_CAR;

    /**
     * Binder proxy obtained in the constructor and used for each remote call. It is null when the
     * constructor receives a null binder, which is why onCarDisconnected checks it.
     */
    private final ICarAudio mService;
    /**
     * Framework AudioManager from the manager's context, used only to turn device addresses from
     * the service into AudioDeviceInfo objects in getOutputDeviceForUsage and
     * convertInputDevicesToDeviceInfos.
     */
    private final AudioManager mAudioManager;
    /**
     * App volume listeners. Copy-on-write lets the binder stub iterate a stable snapshot while
     * apps register or unregister concurrently. Whether the list is empty decides when
     * mCarVolumeCallbackImpl is registered with or unregistered from the service. Duplicates are
     * allowed, so the same callback added twice is notified twice.
     */
    private final CopyOnWriteArrayList<CarVolumeCallback> mCarVolumeCallbacks;
    /**
     * App listeners for audio parameter events, managed exactly like mCarVolumeCallbacks but
     * driving registration of mCarAudioCallbackImpl.
     */
    private final CopyOnWriteArrayList<CarAudioCallback> mCarAudioCallbacks;


    /**
     * Zone id that every zone-less overload here substitutes, such as adjustGroupVolume(groupId,
     * direction, flags). It is also the value getZoneIdForUid falls back to on failure.
     */
    @SystemApi
    public static final int PRIMARY_AUDIO_ZONE = 0;

    /**
     * Published sentinel ids. No method in this class returns either of them; failed calls return
     * the per-method fallbacks instead.
     */
    @SystemApi
    public static final int INVALID_AUDIO_ZONE = -1;

    public static final int INVALID_VOLUME_GROUP_ID = -1;


    /**
     * Mode values 0 to 2 for the FNB setting. getFnbMode's failure fallback of 0 equals
     * FNB_MODE_ALL.
     */
    public static final int FNB_MODE_ALL =0;
    public static final int FNB_MODE_DRIVER =1;
    public static final int FNB_MODE_CUSTOMER =2;

    /**
     * Display name and id of the effect that getAudioEffectList returns as its single fallback
     * entry when the service call fails.
     */
    public static final String HIFI_AUDIO_EFFECT_NAME ="HIFI原声";
    public static final int HIFI_AUDIO_EFFECT_ID = 0x1000;

    /**
     * Further effect name and id pairs of the same shape as the HIFI pair. The ids are distinct,
     * so comparing CarAudioEffect.id against these is unambiguous where display names could
     * differ.
     */
    public static final String CLOSE_NAME="关闭";
    public static final int CLOSE_ID = 0x1001;
    public static final String BASS_NAME="超低重音";
    public static final int BASS_ID = 0x1002;

    public static final String RENACO_AUDIO_EFFECT_NAME ="Renaco";
    public static final int RENACO_AUDIO_EFFECT_ID = 0x100F;

    public static final String CLASSIC_NAME="classic";
    public static final int CLASSIC_ID = 0x100E;

    /**
     * Headset mode values. getHeadsetMode returns HEADMODE_ALL when the service call fails.
     */
    public static final int HEADMODE_ONLY_HEAD = 1;
    public static final int HEADMODE_ALL = 2;
    public static final int HEADMODE_WITHOUT_HEAD = 3;

    /**
     * Values carried in CarAudioEffect.type. The fallback effect built in getAudioEffectList uses
     * EFFECT_TYPE_INTERNAL.
     */
    public static final int EFFECT_TYPE_INTERNAL = 0;
    public static final int EFFECT_TYPE_EXT_CHANGAN = 1;
    public static final int EFFECT_TYPE_EXT_XIANGFENG = 2;



    private static final int SDVC_LEVEL_0 = 0;
    private static final int SDVC_LEVEL_1 = 1;
    private static final int SDVC_LEVEL_2 = 2;
    private static final int SDVC_LEVEL_3 = 3;




    /**
     * Type tags written into AudioPreTheme.type. Each getPre*List fallback entry uses the matching
     * tag: chime 1, welcome 2, farewell 3, AVAS 4.
     */
    public static final int PRE_THEME_TYPE_CHIME      = 1;
    public static final int PRE_THEME_TYPE_WELCOME    = 2;
    public static final int PRE_THEME_TYPE_FAREWELL   = 3;
    public static final int PRE_THEME_TYPE_AVAS       = 4;


    @SystemApi
    public static final String AUDIOFOCUS_EXTRA_RECEIVE_DUCKING_EVENTS =
            "android.car.media.AUDIOFOCUS_EXTRA_RECEIVE_DUCKING_EVENTS";
    /**
     * Key for extra used in an audio focus request to name the audio zone id the
     * stream belongs to, given as a String, e.g. "0" for the primary zone.
     */
    public static final String AUDIOFOCUS_EXTRA_REQUEST_ZONE_ID =
            "android.car.media.AUDIOFOCUS_EXTRA_REQUEST_ZONE_ID";



    /**
     * Single stub per manager that the service calls with volume events. When the service runs in
     * another process, its methods run on a binder thread, so app callbacks run there as well and
     * not on the main thread.
     */
    private final ICarVolumeCallback mCarVolumeCallbackImpl = new ICarVolumeCallback.Stub() {
        @Override
        public void onGroupVolumeChanged(int zoneId, int groupId, int flags) {
            // The loop walks a copy-on-write snapshot. A callback registered during dispatch
            // misses this event, and one removed mid-dispatch still gets it. An exception from one
            // callback propagates out and skips the callbacks after it.
            for (CarVolumeCallback callback : mCarVolumeCallbacks) {
                callback.onGroupVolumeChanged(zoneId, groupId, flags);
            }
        }

        @Override
        public void onMasterMuteChanged(int zoneId, int flags) {
            // Same snapshot dispatch as onGroupVolumeChanged, carrying only zone and flags.
            for (CarVolumeCallback callback : mCarVolumeCallbacks) {
                callback.onMasterMuteChanged(zoneId, flags);
            }
        }
    };

    /**
     * Reports the service's routing flag. If the handler swallows a RemoteException, false is
     * returned.
     */
    public boolean isDynamicRoutingEnabled() {
        Log.i(TAG, "isDynamicRoutingEnabled() ");

        try {
            return mService.isDynamicRoutingEnabled();
        } catch (RemoteException e) {
            return handleRemoteExceptionFromCarService(e, false);
        }
    }

    /**
     * Adjusts the volume of a group based on the volume group id, same as
     * {@link #adjustGroupVolume(int, int, int, int)} for the primary audio zone.
     *
     * @param groupId id of the group to adjust
     * @param direction direction of adjustment. Can be one of {@link AudioManager#ADJUST_LOWER},
     *     {@link AudioManager#ADJUST_RAISE}, {@link AudioManager#ADJUST_MUTE},
     *     {@link AudioManager#ADJUST_UNMUTE}, {@link AudioManager#ADJUST_TOGGLE_MUTE},
     *     {@link AudioManager#ADJUST_SAME}
     * @param flags one or more flags.
     */
    @SystemApi
    public void adjustGroupVolume(int groupId, int direction, int flags) {
        // Delegates with PRIMARY_AUDIO_ZONE, so the log line shows zoneId=0 for these calls.
        adjustGroupVolume(PRIMARY_AUDIO_ZONE, groupId, direction, flags);
    }


    /**
     * Adjusts the volume of a group based on the volume group id.
     * @param zoneId id of the audio zone for the volume group.
     * @param groupId id of the group to adjust
     * @param direction direction of adjustment. Can be one of {@link AudioManager#ADJUST_LOWER},
     *     {@link AudioManager#ADJUST_RAISE}, {@link AudioManager#ADJUST_MUTE},
     *     {@link AudioManager#ADJUST_UNMUTE}, {@link AudioManager#ADJUST_TOGGLE_MUTE},
     *     {@link AudioManager#ADJUST_SAME}
     * @param flags one or more flags.
     */
    @SystemApi
    public void adjustGroupVolume(int zoneId, int groupId, int direction, int flags) {
        Log.i(TAG, "adjustGroupVolume() zoneId=" + zoneId + " groupId=" + groupId + " direction=" + direction + " flags=" + flags);

        try {
            // Direction and flags are forwarded without checking here. Any rejection of unknown
            // directions or group ids happens on the service side, and this method has no return
            // value to report it.
            mService.adjustGroupVolume(zoneId, groupId, direction, flags);
        } catch (RemoteException e) {
            handleRemoteExceptionFromCarService(e);
        }
    }


    /**
     * Sets the volume of a group based on the volume group id, same as
     * {@link #setGroupVolume(int, int, int, int)} for the primary audio zone.
     * @param groupId id of the group to adjust
     * @param index new index value for the volume
     * @param flags one or more flags.
     */
    @SystemApi
    public void setGroupVolume(int groupId, int index, int flags) {
        // Delegates with PRIMARY_AUDIO_ZONE, exactly like the other zone-less overloads.
        setGroupVolume(PRIMARY_AUDIO_ZONE, groupId, index, flags);
    }

    /**
     * Sets the volume of a group based on the volume group id.
     *
     * @param zoneId id of the audio zone for the volume group.
     * @param groupId id of the group to adjust.
     * @param index new index value for the volume.
     * @param flags one or more flags.
     */
    @SystemApi
    public void setGroupVolume(int zoneId, int groupId, int index, int flags) {
        Log.i(TAG, "setGroupVolume() zoneId=" + zoneId + " groupId=" + groupId + " index=" + index + " flags=" + flags);
        try {
            // The index is not clamped against getGroupMinVolume or getGroupMaxVolume here.
            // Callers who need an in-range value should query those bounds first.
            mService.setGroupVolume(zoneId, groupId, index, flags);
        } catch (RemoteException e) {
            handleRemoteExceptionFromCarService(e);
        }
    }


    /**
     * Returns maximum volume for the given group id in the primary audio zone.
     * @param groupId for which the max volume is requested
     * @return maximum volume allowed for the group.
     */
    @SystemApi
    public int getGroupMaxVolume(int groupId) {
        // Zone-less form; resolves against PRIMARY_AUDIO_ZONE.
        return getGroupMaxVolume(PRIMARY_AUDIO_ZONE, groupId);
    }

    /**
     * Returns maximum volume for the given group id.
     *
     * @param zoneId for which the max volume is requested.
     * @param groupId for which the max volume is requested.
     * @return maximum volume allowed for the group.
     */
    @SystemApi
    public int getGroupMaxVolume(int zoneId, int groupId) {
        Log.i(TAG, "getGroupMaxVolume() zoneId=" + zoneId + " groupId=" + groupId);
        try {
            return mService.getGroupMaxVolume(zoneId, groupId);
        } catch (RemoteException e) {
            // The fallback is 0, which is also the fallback of getGroupMinVolume. After a failure,
            // both bounds read 0 and a computed range collapses to a single step.
            return handleRemoteExceptionFromCarService(e, 0);
        }
    }


    /**
     * Returns minimum volume for the given group id in the primary audio zone.
     * @param groupId for which the min volume is requested
     * @return minimum volume allowed for the group.
     */
    @SystemApi
    public int getGroupMinVolume(int groupId) {
        // Zone-less form; resolves against PRIMARY_AUDIO_ZONE.
        return getGroupMinVolume(PRIMARY_AUDIO_ZONE, groupId);
    }


    /**
     * Returns minimum volume for the given group id.
     *
     * @param zoneId for which the min volume is requested.
     * @param groupId for which the min volume is requested.
     * @return minimum volume allowed for the group.
     */
    @SystemApi
    public int getGroupMinVolume(int zoneId, int groupId) {
        Log.i(TAG, "getGroupMinVolume() zoneId=" + zoneId + " groupId=" + groupId);


        try {
            return mService.getGroupMinVolume(zoneId, groupId);
        } catch (RemoteException e) {
            // Falls back to 0 on RemoteException, the same value a real minimum of zero would
            // produce.
            return handleRemoteExceptionFromCarService(e, 0);
        }
    }


    /**
     * Gets volume for the group. Same as {@link #getGroupVolume(int, int)} for
     * the primary audio zone.
     * @param groupId for which the volume is requested.
     * @return current volume for the group.
     */
    @SystemApi
    public int getGroupVolume(int groupId) {
        // Zone-less form; resolves against PRIMARY_AUDIO_ZONE.
        return getGroupVolume(PRIMARY_AUDIO_ZONE, groupId);
    }

    /**
     * Gets volume for the group.
     *
     * @param zoneId for which the volume is requested.
     * @param groupId for which the volume is requested.
     * @return current volume for the group.
     */
    @SystemApi
    public int getGroupVolume(int zoneId, int groupId) {
        Log.i(TAG, "getGroupVolume() zoneId=" + zoneId + " groupId=" + groupId);
        try {
            return mService.getGroupVolume(zoneId, groupId);
        } catch (RemoteException e) {
            // A failed read returns 0, which cannot be told apart from a group that is actually at
            // index 0.
            return handleRemoteExceptionFromCarService(e, 0);
        }
    }

    /**
     * Sets the value for fade.
     * @param value direction to move the fade.
     */
    @SystemApi
    public void setFadeTowardFront(float value) {
        Log.i(TAG, "setFadeTowardFront() value=" + value);

        try {
            // The float is passed through unchanged with no range check. The current value can be
            // read back with getFadeTowardFront, and listeners receive fader events through
            // CarAudioCallback.onFaderChange via mCarAudioCallbackImpl.
            mService.setFadeTowardFront(value);
        } catch (RemoteException e) {
            handleRemoteExceptionFromCarService(e);
        }
    }

    /**
     * Sets the value for balance.
     * @param value direction to move the balance.
     */
    @SystemApi
    public void setBalanceTowardRight(float value) {
        Log.i(TAG, "setBalanceTowardRight() value=" + value);

        try {
            // Passed through unchanged. The value can be read back with getBalanceTowardRight, and
            // listeners receive balance events through onBalanceChange.
            mService.setBalanceTowardRight(value);
        } catch (RemoteException e) {
            handleRemoteExceptionFromCarService(e);
        }
    }


    /**
     * Returns the current list of supported external sources.
     */
    @SystemApi
    public String[] getExternalSources() {
        Log.i(TAG, "getExternalSources() ");
        try {
            // Returns the service's array as given.
            return mService.getExternalSources();
        } catch (RemoteException e) {
            handleRemoteExceptionFromCarService(e);
        }
        // The catch block does not return, so a handled RemoteException falls through to this
        // empty array instead of a value passed to the handler.
        return new String[0];
    }

    /**
     * Creates and starts the external source to be played on car speakers.
     *
     * To stop the external audio source, call {@link #releaseAudioPatch} with the returned
     * CarAudioPatchHandle.
     *
     * @param sourceAddress source address of the external source. The address should be
     *                        obtained from {@link #getExternalSources()}.
     * @param usage usage used by the post mix audio stream, based on android.media.AudioAttributes
     * @param gainInMillibels Gain of the stream in millibels.
     *
     * @return handle to the patch.
     */
    @SystemApi
    public CarAudioPatchHandle createAudioPatch(
            String sourceAddress, int usage, int gainInMillibels) {
        Log.i(TAG, "createAudioPatch() sourceAddress=" + sourceAddress + " usage=" + usage + " gainInMillibels=" + gainInMillibels);
        try {
            // The service creates the patch and returns its handle. This method keeps no record of
            // it, so the caller owns the handle and must pass it to releaseAudioPatch.
            return mService.createAudioPatch(sourceAddress, usage, gainInMillibels);
        } catch (RemoteException e) {
            // A null handle comes back when the handler swallows the failure, so callers should
            // check for null before keeping it.
            return handleRemoteExceptionFromCarService(e, null);
        }
    }

    /**
     * Releases the audio patch.
     *
     * @param patch Handle to the previously created patch.
     */
    @SystemApi
    public void releaseAudioPatch(CarAudioPatchHandle patch) {
        Log.i(TAG, "releaseAudioPatch() ");
        try {
            // The handle is forwarded exactly as given, with no local check that it came from
            // createAudioPatch.
            mService.releaseAudioPatch(patch);
        } catch (RemoteException e) {
            handleRemoteExceptionFromCarService(e);
        }
    }

    /**
     * Returns total count of volume groups, same as {@link #getVolumeGroupCount(int)}
     * for the primary audio zone.
     * @return count of volume groups defined.
     * @hide
     */
    @SystemApi
    public int getVolumeGroupCount() {
        // Zone-less form; counts groups in PRIMARY_AUDIO_ZONE.
        return getVolumeGroupCount(PRIMARY_AUDIO_ZONE);
    }

    /**
     * Returns total count of volume groups.
     *
     * @param zoneId for which the volume group count is requested.
     * @return count of volume groups defined.
     */
    @SystemApi
    public int getVolumeGroupCount(int zoneId) {
        Log.i(TAG, "getVolumeGroupCount() zoneId=" + zoneId);
        try {
            return mService.getVolumeGroupCount(zoneId);
        } catch (RemoteException e) {
            // Returns 0 on failure, so a loop from 0 to the count simply runs no iterations.
            return handleRemoteExceptionFromCarService(e, 0);
        }
    }

    /**
     * Gets volume group id associated with the attribute usage, same as
     * {@link #getVolumeGroupIdForUsage(int, int)} for the primary audio zone.
     * @param usage of the String defined in {@link android.media.AudioAttributes}
     * @return volume group id.
     * @hide
     */
    @SystemApi
    public int getVolumeGroupIdForUsage(int usage) {
        // Zone-less form; looks up the usage in PRIMARY_AUDIO_ZONE.
        return getVolumeGroupIdForUsage(PRIMARY_AUDIO_ZONE, usage);
    }

    /**
     * Gets volume group id associated with the attribute usage.
     *
     * @param zoneId for which the volume group id is requested.
     * @param usage of the String defined in {@link android.media.AudioAttributes}
     * @return volume group id.
     */
    @SystemApi
    public int getVolumeGroupIdForUsage(int zoneId, int usage) {
        Log.i(TAG, "getVolumeGroupIdForUsage() zoneId=" + zoneId + " usage=" + usage);
        try {
            return mService.getVolumeGroupIdForUsage(zoneId, usage);
        } catch (RemoteException e) {
            // The failure fallback is 0, not INVALID_VOLUME_GROUP_ID, so by value alone a failed
            // lookup looks the same as group 0.
            return handleRemoteExceptionFromCarService(e, 0);
        }
    }

    /**
     * Gets the usages associated with the volume group id in the primary audio zone.
     * @param groupId volume group id for which list of associated usages are requested
     * @return list of usages which belong to the volume group id
     * @hide
     */
    @SystemApi
    public int[] getUsagesForVolumeGroupId(int groupId) {
        // Zone-less form; queries PRIMARY_AUDIO_ZONE.
        return getUsagesForVolumeGroupId(PRIMARY_AUDIO_ZONE, groupId);
    }

    /**
     * Gets the usages associated with the volume group id.
     * @param zoneId for which the usages are requested.
     * @param groupId volume group id for which list of associated usages are requested
     * @return list of usages which belong to the volume group id
     */
    @SystemApi
    public int[] getUsagesForVolumeGroupId(int zoneId, int groupId) {
        Log.i(TAG, "getUsagesForVolumeGroupId() zoneId=" + zoneId + " groupId=" + groupId);
        try {
            return mService.getUsagesForVolumeGroupId(zoneId, groupId);
        } catch (RemoteException e) {
            // Returns a fresh empty array on failure, so callers can iterate the result without a
            // null check.
            return handleRemoteExceptionFromCarService(e, new int[0]);
        }
    }

    /**
     * Returns list of audio zones.
     *
     * @return list of audio zone ids.
     */
    @SystemApi
    public List<Integer> getAudioZoneIds() {
        Log.i(TAG, "getAudioZoneIds() ");
        try {
            // The service returns primitive ids; they are boxed one by one below, keeping the
            // service's order.
            int[] zoneIdArray = mService.getAudioZoneIds();
            // Sized to the array length, so the list does not grow while it is filled.
            List<Integer> zoneIdList = new ArrayList<>(zoneIdArray.length);
            for (int zoneIdValue : zoneIdArray) {
                zoneIdList.add(zoneIdValue);
            }
            return zoneIdList;
        } catch (RemoteException e) {
            // On failure this is an immutable empty list, while success yields a mutable
            // ArrayList. Callers that add to the result must copy it first.
            return handleRemoteExceptionFromCarService(e, Collections.emptyList());
        }
    }

    /**
     * Returns the zone ID associated to the given uid.
     *
     * @param uid uid of the application.
     * @return zone ID assigned to the uid.
     */
    public int getZoneIdForUid(int uid) {
        Log.i(TAG, "getZoneIdForUid() uid=" + uid);
        try {
            // The fallback of 0 equals PRIMARY_AUDIO_ZONE, so a failed lookup looks like a uid
            // mapped to the primary zone.
            return mService.getZoneIdForUid(uid);
        } catch (RemoteException e) {
            return handleRemoteExceptionFromCarService(e, 0);
        }
    }

    /**
     * Sets the audio zone id for the application with uid as input.
     *
     * @param zoneId audio zone ID
     * @param uid uid of the application
     * @return status of set to indicate success or specific error.
     */
    public boolean setZoneIdForUid(int zoneId, int uid) {
        Log.i(TAG, "setZoneIdForUid() uid=" + uid + " zoneId=" + zoneId);
        try {
            // Arguments reach the service in (zoneId, uid) order; the log line above prints uid
            // first. Returns the service's success flag, or false if the handler swallows the
            // failure.
            return mService.setZoneIdForUid(zoneId, uid);
        } catch (RemoteException e) {
            return handleRemoteExceptionFromCarService(e, false);
        }
    }

    /**
     * Clears configured audio zone id.
     *
     * @param uid uid of the application previously configured by
     * {@link #setZoneIdForUid(int, int)}.
     * @return status of set to indicate success or specific error.
     */
    public boolean clearZoneIdForUid(int uid) {
        Log.i(TAG, "clearZoneIdForUid() uid=" + uid);
        try {
            // Undoes a mapping made by setZoneIdForUid. Returns the service's result, or false on
            // a handled failure.
            return mService.clearZoneIdForUid(uid);
        } catch (RemoteException e) {
            return handleRemoteExceptionFromCarService(e, false);
        }
    }

    /**
     * Gets the output device port for the selected usage
     * @param zoneId for which the output device is requested.
     * @param usage of the String defined in {@link android.media.AudioAttributes}
     * @return The device info, can be null
     */
    @SystemApi
    public AudioDeviceInfo getOutputDeviceForUsage(int zoneId, int usage) {
        Log.i(TAG, "getOutputDeviceForUsage() zoneId=" + zoneId + " usage=" + usage);
        try {
            // The service answers with an address string, not a device object. The address is
            // resolved against local output devices below.
            String deviceAddress = mService.getOutputDeviceAddressForUsage(zoneId, usage);

            // No address means no device is routed for the usage, so the method returns before
            // querying AudioManager.
            if (deviceAddress == null) {
                return null;
            }

            // Devices are queried fresh on every call, so the result reflects what is connected at
            // the moment of the call.
            AudioDeviceInfo[] outputDevices = mAudioManager.getDevices(
                    AudioManager.GET_DEVICES_OUTPUTS);
            for (AudioDeviceInfo info : outputDevices) {
                // Exact, case-sensitive string match. If several outputs share the address, the
                // first in AudioManager's order wins.
                if (info.getAddress().equals(deviceAddress)) {
                    return info;
                }
            }

            // Device not found
            return null;

        } catch (RemoteException e) {
            // Returns null on a handled failure, the same result as an address that matches no
            // device.
            return handleRemoteExceptionFromCarService(e, null);
        }
    }

    /**
     * Returns list of {@link android.media.AudioDeviceInfo} representing input devices
     * for the audio zone requested.
     *
     * @param zoneId for which the input device info list is requested.
     * @return list of device info
     */
    @SystemApi
    public List<AudioDeviceInfo> getInputDevicesForZoneId(int zoneId) {
        Log.i(TAG, "getInputDevicesForZoneId() zoneId=" + zoneId);
        try {
            // The service returns AudioDeviceAttributes, which are converted into AudioDeviceInfo
            // by matching addresses against AudioManager's input devices.
            return convertInputDevicesToDeviceInfos(mService.getInputDevicesForZoneId(zoneId),
                    AudioManager.GET_DEVICES_INPUTS);
        } catch (RemoteException e) {
            // Returns a fresh mutable empty list on a handled failure.
            return handleRemoteExceptionFromCarService(e, new ArrayList<>());
        }
    }

    /** @hide */
    @Override
    public void onCarDisconnected() {
        // Runs when the car service connection drops. When the proxy exists, this always asks the
        // service to drop the volume stub, whether or not any volume callback is registered.
        if (mService != null) {
            unregisterVolumeCallback();
        }
    }


    /** @hide */
    public CarAudioManager(ICarBase car, IBinder service) {
        // Instance field initializers, including both binder stubs, have already run by the time
        // this line finishes and before the fields below are assigned.
        super(car);
        // asInterface returns a local object when the binder lives in this process and a proxy
        // otherwise. Either way, all calls go through the ICarAudio interface.
        mService = ICarAudio.Stub.asInterface(service);
        // getContext comes from CarManagerBase, so super(car) has to run first.
        mAudioManager = getContext().getSystemService(AudioManager.class);
        mCarVolumeCallbacks = new CopyOnWriteArrayList<>();
        mCarAudioCallbacks = new CopyOnWriteArrayList<>();
    }


    /**
     * Register volume event callback {@link CarVolumeCallback}.
     *
     */
    public synchronized void registerCarVolumeCallback(CarVolumeCallback callback) {
        // Null is rejected before any state changes, so a null never enters the list.
        Objects.requireNonNull(callback);
        // Only the first listener registers the stub with the service. Later listeners share that
        // single remote registration. The synchronized modifier keeps this check and the add below
        // atomic with respect to unregister.
        if (mCarVolumeCallbacks.isEmpty()) {
            registerVolumeCallback();
        }
        // The callback is added after the stub is registered, so an event the service sends in
        // between reaches only the callbacks already present.
        mCarVolumeCallbacks.add(callback);
    }

    /**
     * Unregister the previously registered car volume callback
     * {@link #registerCarVolumeCallback(CarVolumeCallback)}.
     *
     */
    public synchronized void unregisterCarVolumeCallback(CarVolumeCallback callback) {
        Objects.requireNonNull(callback);
        // remove returns false for a callback that was never added, which leaves everything
        // unchanged. A callback added twice has to be removed twice before the list empties and
        // the stub is unregistered.
        if (mCarVolumeCallbacks.remove(callback) && mCarVolumeCallbacks.isEmpty()) {
            unregisterVolumeCallback();
        }
    }

    /**
     * Called only from registerCarVolumeCallback while it holds the manager lock.
     */
    private void registerVolumeCallback() {
        try {
            mService.registerVolumeCallback(mCarVolumeCallbackImpl.asBinder());
        } catch (RemoteException e) {
            // A failure is logged and not rethrown, unlike unregisterVolumeCallback, which goes
            // through the shared handler.
            Log.e(TAG, "registerVolumeCallback failed", e);
        }
    }

    /**
     * Called from unregisterCarVolumeCallback when the list empties, and from onCarDisconnected.
     */
    private void unregisterVolumeCallback() {
        try {
            mService.unregisterVolumeCallback(mCarVolumeCallbackImpl.asBinder());
        } catch (RemoteException e) {
            handleRemoteExceptionFromCarService(e);
        }
    }

    /**
     * Keeps the devices from mAudioManager.getDevices(flag) that are sources and whose address
     * appears in the service's list. The output follows AudioManager's order, not the service's.
     * For example, service addresses ["a","b","a"] become the set {a, b}; local devices [x(a,
     * source), y(c, source), z(b, sink)] then give [x].
     */
    private List<AudioDeviceInfo> convertInputDevicesToDeviceInfos(
            List<AudioDeviceAttributes> devices, int flag) {

        int addressesSize = devices.size();
        // A set collapses repeated addresses, so each device appears at most once even if the
        // service lists its address twice.
        Set<String> deviceAddresses = new HashSet<>(addressesSize);

        for (int i = 0; i < addressesSize; i++) {
            AudioDeviceAttributes device = devices.get(i);
            deviceAddresses.add(device.getAddress());
        }

        // The capacity is only a hint. The result can be shorter, or longer when several local
        // devices share one address.
        List<AudioDeviceInfo> deviceInfoList = new ArrayList<>(devices.size());
        AudioDeviceInfo[] inputDevices = mAudioManager.getDevices(flag);

        for (int i = 0; i < inputDevices.length; i++) {
            AudioDeviceInfo info = inputDevices[i];
            // The isSource check drops sink devices even when their address matches.
            if (info.isSource() && deviceAddresses.contains(info.getAddress())) {
                deviceInfoList.add(info);
            }
        }

        return deviceInfoList;
    }


    /**
     * Callbacks for applications to get notified on volume changes.
     */
    public static abstract class CarVolumeCallback {
        /**
         * Default no-op bodies let a subclass override only the events it cares about. Overrides
         * run on the thread that delivers the event.
         */
        public void onGroupVolumeChanged(int zoneId, int groupId, int flags) {}

        public void onMasterMuteChanged(int zoneId, int flags) {}
    }


    /**
     * Read side of setBalanceTowardRight; returns 0.0f on a handled failure.
     */
    @SystemApi
    public float getBalanceTowardRight() {
        Log.i(TAG, "getBalanceTowardRight()");

        try {
            return mService.getBalanceTowardRight();
        } catch (RemoteException e) {
            return handleRemoteExceptionFromCarService(e, 0.0F);
        }
    }

    /**
     * Read side of setFadeTowardFront; returns 0.0f on a handled failure.
     */
    @SystemApi
    public float getFadeTowardFront() {
        Log.i(TAG, "getFadeTowardFront()");

        try {
            return mService.getFadeTowardFront();
        } catch (RemoteException e) {
            return handleRemoteExceptionFromCarService(e, 0.0F);
        }
    }

    /**
     * Returns 0 on a handled failure. Set with setEqMode; listeners see changes through
     * onEqModeChange.
     */
    @SystemApi
    public int getEqMode() {
        Log.i(TAG, "getEqMode()");

        try {
            return mService.getEqMode();
        } catch (RemoteException e) {
            return handleRemoteExceptionFromCarService(e, 0);
        }
    }


    /**
     * Returns the service's per-band array for the given mode.
     */
    @SystemApi
    public float[] getEqModeFreq(int mode) {
        Log.i(TAG, "getEqModeFreq() mode="+mode);

        try {
            return mService.getEqModeFreq(mode);
        } catch (RemoteException e) {
            // On a handled failure, a fresh array of nine zeros comes back, so indexing into it
            // does not fail even though the values are meaningless.
            return handleRemoteExceptionFromCarService(e, new float[0x9]);
        }
    }


    /**
     * Returns false (not muted) on a handled failure. Set with setHUMute.
     */
    @SystemApi
    public boolean getHUMute() {
        Log.i(TAG, "getHUMute()");

        try {
            return mService.getHUMute();
        } catch (RemoteException e) {
            return handleRemoteExceptionFromCarService(e, false);
        }
    }

    /**
     * Returns false on a handled failure. Set with setMicMute.
     */
    @SystemApi
    public boolean getMicMute() {
        Log.i(TAG, "getMicMute()");

        try {
            return mService.getMicMute();
        } catch (RemoteException e) {
            return handleRemoteExceptionFromCarService(e, false);
        }
    }

    /**
     * Returns 0 on a handled failure. Listeners see changes through onBeepLevelChange.
     */
    @SystemApi
    public int getBeepLevel() {
        Log.i(TAG, "getBeepLevel()");

        try {
            return mService.getBeepLevel();
        } catch (RemoteException e) {
            return handleRemoteExceptionFromCarService(e, 0);
        }
    }

    /**
     * Returns 0 on a handled failure. The companion setter is setSoundProMode, and events arrive
     * at onSoundProMode.
     */
    @SystemApi
    public int getSoundProMode() {
        Log.i(TAG, "getSoundProMode()");

        try {
            return mService.getSoundProMode();
        } catch (RemoteException e) {
            return handleRemoteExceptionFromCarService(e, 0);
        }
    }

    /**
     * Takes no zone argument, so which zone the service answers for is decided there. Returns 0 on
     * a handled failure.
     */
    @SystemApi
    public int getCurVolumeGroupId() {
        Log.i(TAG, "getCurVolumeGroupId()");

        try {
            return mService.getCurVolumeGroupId();
        } catch (RemoteException e) {
            return handleRemoteExceptionFromCarService(e, 0);
        }
    }


    /**
     * Returns the value stored for one band, or 0.0f on a handled failure. The band index is
     * passed through unchecked.
     */
    @SystemApi
    public float getEqBandFreq(int band) {
        Log.i(TAG, "getEqBandFreq()");

        try {
            return mService.getEqBandFreq(band);
        } catch (RemoteException e) {
            return handleRemoteExceptionFromCarService(e, 0.0F);
        }
    }

    /**
     * Returns false on a handled failure.
     */
    @SystemApi
    public boolean getAudioFocusStatus() {
        Log.i(TAG, "getAudioFocusStatus()");

        try {
            return mService.getAudioFocusStatus();
        } catch (RemoteException e) {
            return handleRemoteExceptionFromCarService(e, false);
        }
    }

    /**
     * Mode is passed through unchecked. getEqMode reads it back.
     */
    public void setEqMode(int mode) {
        Log.i(TAG, "setEqMode() mode=" + mode);

        try {
            mService.setEqMode(mode);
        } catch (RemoteException e) {
            handleRemoteExceptionFromCarService(e);
        }
    }


    /**
     * Unlike setGroupVolume, this takes no zone, so the service resolves the zone itself. Flags
     * are forwarded as given.
     */
    public void setGroupMute(int groupId, boolean mute, int flags) {
        Log.i(TAG, "setGroupMute() groupId=" + groupId + " mute="+mute + " flags="+flags);

        try {
            mService.setGroupMute(groupId, mute,flags);
        } catch (RemoteException e) {
            handleRemoteExceptionFromCarService(e);
        }
    }

    /**
     * Read back with getHUMute.
     */
    public void setHUMute(boolean on) {
        Log.i(TAG, "setHUMute() on=" + on);

        try {
            mService.setHUMute(on);
        } catch (RemoteException e) {
            handleRemoteExceptionFromCarService(e);
        }
    }


    /**
     * Read back with getMicMute.
     */
    public void setMicMute(boolean on) {
        Log.i(TAG, "setMicMute() on=" + on);

        try {
            mService.setMicMute(on);
        } catch (RemoteException e) {
            handleRemoteExceptionFromCarService(e);
        }
    }

    /**
     * Returns the service's answer for the stream type, or false on a handled failure.
     */
    public boolean isStreamMute(int streamType) {
        Log.i(TAG, "isStreamMute() streamType=" + streamType);

        try {
            return mService.isStreamMute(streamType);
        } catch (RemoteException e) {
            return handleRemoteExceptionFromCarService(e, false);
        }
    }
    /**
     * Returns false on a handled failure, which looks the same as "not playing".
     */
    public boolean isMediaPlaying() {
        Log.i(TAG, "isMediaPlaying() ");

        try {
            return mService.isMediaPlaying();
        } catch (RemoteException e) {
            return handleRemoteExceptionFromCarService(e, false);
        }
    }

    /**
     * Read back with getBeepLevel.
     */
    public void setBeepLevel(int level) {
        Log.i(TAG, "setBeepLevel() level=" + level);

        try {
            mService.setBeepLevel(level);
        } catch (RemoteException e) {
            handleRemoteExceptionFromCarService(e);
        }
    }


    /**
     * Band and level are forwarded together with no local range check. getEqBandFreq reads a band
     * back, and onEqBandChange carries the same pair.
     */
    public void setEqBandFreq(int band, float level) {
        Log.i(TAG, "setEqBandFreq() band=" + band + " level="+level);

        try {
            mService.setEqBandFreq(band,level);
        } catch (RemoteException e) {
            handleRemoteExceptionFromCarService(e);
        }
    }

    /**
     * Read back with getSoundProMode.
     */
    public void setSoundProMode(int mode) {
        Log.i(TAG, "setSoundProMode() mode=" + mode);

        try {
            mService.setSoundProMode(mode);
        } catch (RemoteException e) {
            handleRemoteExceptionFromCarService(e);
        }
    }

    /**
     * Pairs with getSoundProLocationMode and the onSoundProLocationMode event.
     */
    public void setSoundProLocationMode(int mode) {
        Log.i(TAG, "setSoundProLocationMode() mode=" + mode);

        try {
            mService.setSoundProLocationMode(mode);
        } catch (RemoteException e) {
            handleRemoteExceptionFromCarService(e);
        }
    }

    /**
     * Returns 0 on a handled failure.
     */
    public int getSoundProLocationMode() {
        Log.i(TAG, "getSoundProLocationMode() ");

        try {
            return mService.getSoundProLocationMode();
        } catch (RemoteException e) {
            return handleRemoteExceptionFromCarService(e, 0);
        }
    }

    /**
     * Pairs with getSoundProSubwooferMode and the onSoundProSubwoodferMode event.
     */
    public void setSoundProSubwooferMode(int mode) {
        Log.i(TAG, "setSoundProSubwooferMode() mode=" + mode);

        try {
            mService.setSoundProSubwooferMode(mode);
        } catch (RemoteException e) {
            handleRemoteExceptionFromCarService(e);
        }
    }

    /**
     * Returns 0 on a handled failure.
     */
    public int getSoundProSubwooferMode() {
        Log.i(TAG, "getSoundProSubwooferMode() ");

        try {
            return mService.getSoundProSubwooferMode();
        } catch (RemoteException e) {
            return handleRemoteExceptionFromCarService(e, 0);
        }
    }
    /**
     * Read back with get3DEffectPower.
     */
    public void set3DEffectPower(boolean on) {
        Log.i(TAG, "set3DEffectPower() on=" + on);

        try {
            mService.set3DEffectPower(on);
        } catch (RemoteException e) {
            handleRemoteExceptionFromCarService(e);
        }
    }

    /**
     * Read back with getPrivateMode; listeners see changes through onPrivateModeChange.
     */
    public void setPrivateMode(boolean on) {
        Log.i(TAG, "setPrivateMode() on=" + on);

        try {
            mService.setPrivateMode(on);
        } catch (RemoteException e) {
            handleRemoteExceptionFromCarService(e);
        }
    }


    /**
     * Returns false on a handled failure.
     */
    @SystemApi
    public boolean get3DEffectPower() {
        Log.i(TAG, "get3DEffectPower() ");

        try {
            return mService.get3DEffectPower();
        } catch (RemoteException e) {
            return handleRemoteExceptionFromCarService(e, false);
        }
    }

    /**
     * Returns false on a handled failure.
     */
    @SystemApi
    public boolean getPrivateMode() {
        Log.i(TAG, "getPrivateMode() ");

        try {
            return mService.getPrivateMode();
        } catch (RemoteException e) {
            return handleRemoteExceptionFromCarService(e, false);
        }
    }


    /**
     * Read back with getClusterVolumeLevel; listeners see changes through onClusterLevelChange.
     */
    public void setClusterVolumeLevel(int level) {
        Log.i(TAG, "setClusterVolumeLevel() level=" + level);

        try {
            mService.setClusterVolumeLevel(level);
        } catch (RemoteException e) {
            handleRemoteExceptionFromCarService(e);
        }
    }

    public int getClusterVolumeLevel() {
        Log.i(TAG, "getClusterVolumeLevel() ");

        try {
            return mService.getClusterVolumeLevel();
        } catch (RemoteException e) {
            // Falls back to 2, not 0, on a handled failure, so a failed read looks like a stored
            // level of 2.
            return handleRemoteExceptionFromCarService(e, 0x2);
        }
    }


    /**
     * Read back with getClusterWarningType; listeners see changes through
     * onClusterWarningTypeChange.
     */
    public void setClusterWarningType(int type) {
        Log.i(TAG, "setClusterWarningType() type=" + type);

        try {
            mService.setClusterWarningType(type);
        } catch (RemoteException e) {
            handleRemoteExceptionFromCarService(e);
        }
    }

    public int getClusterWarningType() {
        Log.i(TAG, "getClusterWarningType() ");

        try {
            return mService.getClusterWarningType();
        } catch (RemoteException e) {
            // Falls back to 1 on a handled failure.
            return handleRemoteExceptionFromCarService(e, 0x1);
        }
    }

    /**
     * State is forwarded unchanged. getWelcomeAudioPlayState reads it back, and
     * onWelcomeAudioPlayState reports it.
     */
    public void setWelcomeAudioPlayState(int state) {
        Log.i(TAG, "setWelcomeAudioPlayState() state=" + state);

        try {
            mService.setWelcomeAudioPlayState(state);
        } catch (RemoteException e) {
            handleRemoteExceptionFromCarService(e);
        }
    }

    public int getWelcomeAudioPlayState() {
        Log.i(TAG, "getWelcomeAudioPlayState() ");

        try {
            return mService.getWelcomeAudioPlayState();
        } catch (RemoteException e) {
            // Returns 0 on a handled failure.
            return handleRemoteExceptionFromCarService(e, 0);
        }
    }


    /**
     * The path string is forwarded as given, with no local check that a file exists there.
     */
    public void setWelcomeAudioFilePath(String path) {
        Log.i(TAG, "setWelcomeAudioFilePath() path=" + path);

        try {
            mService.setWelcomeAudioFilePath(path);
        } catch (RemoteException e) {
            handleRemoteExceptionFromCarService(e);
        }
    }

    public String getWelcomeAudioFilePath() {
        Log.i(TAG, "getWelcomeAudioFilePath() ");

        try {
            return mService.getWelcomeAudioFilePath();
        } catch (RemoteException e) {
            // Returns an empty string, not null, on a handled failure.
            return handleRemoteExceptionFromCarService(e, "");
        }
    }
    public void notifyWelcomeAudioDownload(String path) {
    }
    public void notifyWelcomeAudioRename(String oriPath,String newPath) {
    }
    public void notifyWelcomeAudioDelete(String path) {
    }

    /**
     * Farewell counterpart of setWelcomeAudioPlayState, with the matching getter and
     * onFarewellAudioPlayState event.
     */
    public void setFarewellAudioPlayState(int state) {
        Log.i(TAG, "setFarewellAudioPlayState() state=" + state);

        try {
            mService.setFarewellAudioPlayState(state);
        } catch (RemoteException e) {
            handleRemoteExceptionFromCarService(e);
        }
    }

    public int getFarewellAudioPlayState() {
        Log.i(TAG, "getFarewellAudioPlayState() ");

        try {
            return mService.getFarewellAudioPlayState();
        } catch (RemoteException e) {
            // Returns 0 on a handled failure.
            return handleRemoteExceptionFromCarService(e, 0);
        }
    }


    /**
     * The path is forwarded unchanged to the service.
     */
    public void setFarewellAudioFilePath(String path) {
        Log.i(TAG, "setFarewellAudioFilePath() path=" + path);

        try {
            mService.setFarewellAudioFilePath(path);
        } catch (RemoteException e) {
            handleRemoteExceptionFromCarService(e);
        }
    }

    public String getFarewellAudioFilePath() {
        Log.i(TAG, "getFarewellAudioFilePath() ");

        try {
            return mService.getFarewellAudioFilePath();
        } catch (RemoteException e) {
            // Returns an empty string on a handled failure.
            return handleRemoteExceptionFromCarService(e, "");
        }
    }
    public void notifyFarewellAudioDownload(String path) {
    }
    public void notifyFarewellAudioRename(String oriPath,String newPath) {
    }
    public void notifyFarewellAudioDelete(String path) {
    }

    /**
     * Read back with getSoundWaveType; listeners see changes through onSouneWaveTypeChange.
     */
    public void setSoundWaveType(int type) {
        Log.i(TAG, "setSoundWaveType() type=" + type);

        try {
            mService.setSoundWaveType(type);
        } catch (RemoteException e) {
            handleRemoteExceptionFromCarService(e);
        }
    }

    public int getSoundWaveType() {
        Log.i(TAG, "getSoundWaveType() ");

        try {
            return mService.getSoundWaveType();
        } catch (RemoteException e) {
            // Returns 0 on a handled failure.
            return handleRemoteExceptionFromCarService(e, 0);
        }
    }

    /**
     * Expected values are the FNB_MODE_* constants, but no check against them is made here.
     */
    public void setFnbMode(int mode) {
        Log.i(TAG, "setFnbMode() mode=" + mode);

        try {
            mService.setFnbMode(mode);
        } catch (RemoteException e) {
            handleRemoteExceptionFromCarService(e);
        }
    }
    public int getFnbMode() {
        Log.i(TAG, "getFnbMode() ");

        try {
            return mService.getFnbMode();
        } catch (RemoteException e) {
            // Returns 0 (FNB_MODE_ALL) on a handled failure.
            return handleRemoteExceptionFromCarService(e, 0);
        }
    }

    /**
     * Immutable holder for one effect entry returned to apps. It shares its simple name with
     * android.car.media.CarAudioEffect, which the service returns, so code in this file has to
     * spell out the package to reach that type.
     */
    public static class  CarAudioEffect {
        public final String name;
        public final int id;
        public final int mode;
        public final int type;

        /**
         * Empty name and zero for id, mode and type; all fields are final, so an instance never
         * changes after construction.
         */
        public CarAudioEffect() {
            this.name = "";
            this.id = 0;
            this.mode = 0;
            this.type = 0;
        }

        /**
         * Stores the arguments as given, with no null check on the name.
         */
        public CarAudioEffect(String effct_name, int effect_id, int effect_mode, int effect_type) {
            this.name = effct_name;
            this.id = effect_id;
            this.mode = effect_mode;
            this.type = effect_type;
        }


    }

    /**
     * Copies each service entry into the nested CarAudioEffect, keeping the service's order.
     */
    public List<CarAudioEffect> getAudioEffectList() {
        Log.i(TAG, "getAudioEffectList() ");

        try {
            // The fully qualified name selects the service's type, since the simple name here
            // refers to the nested class.
            List<android.car.media.CarAudioEffect> es = mService.getAudioEffectList();

            // Sized to the service list, so the list does not grow while it is filled.
            List<CarAudioEffect> carEffectList = new ArrayList<>(es.size());
            for (int i = 0; i < es.size(); i++) {
                CarAudioEffect ae = new CarAudioEffect(es.get(i).name,es.get(i).id, es.get(i).mode, es.get(i).type);
                carEffectList.add(ae);
            }

            return carEffectList;
        } catch (RemoteException e) {
            // On failure, a one-element list holding the HIFI effect with mode 1 and
            // EFFECT_TYPE_INTERNAL is handed to the handler, so callers get a non-empty list if
            // the handler returns normally.
            List<CarAudioEffect> carEffectList = new ArrayList<>(1);
            CarAudioEffect info = new CarAudioEffect(HIFI_AUDIO_EFFECT_NAME,HIFI_AUDIO_EFFECT_ID,1, EFFECT_TYPE_INTERNAL);
            carEffectList.add(info);
            return handleRemoteExceptionFromCarService(e, carEffectList);
        }
    }
    /**
     * Returns the service's acceptance flag, or false on a handled failure.
     */
    public boolean setAudioEffectMode(int id, int mode) {
        Log.i(TAG, "setAudioEffectMode() mode=" + mode + " id=" + id);

        try {
            return mService.setAudioEffectMode(id, mode);
        } catch (RemoteException e) {
            return handleRemoteExceptionFromCarService(e, false);
        }
    }
    /**
     * Only id and mode reach the service; name and type are ignored. A null effect throws
     * NullPointerException here, before any remote call is made.
     */
    public boolean setAudioEffectMode(CarAudioEffect effect) {
        return setAudioEffectMode(effect.id,effect.mode);
    }

    /**
     * Expected values are the HEADMODE_* constants; listeners see changes through
     * onHeadsetModeChange.
     */
    public void setHeadsetMode(int mode) {
        Log.i(TAG, "setHeadsetMode() mode=" + mode);

        try {
            mService.setHeadsetMode(mode);
        } catch (RemoteException e) {
            handleRemoteExceptionFromCarService(e);
        }
    }
    public int getHeadsetMode() {
        Log.i(TAG, "getHeadsetMode() ");

        try {
            return mService.getHeadsetMode();
        } catch (RemoteException e) {
            // Falls back to HEADMODE_ALL rather than 0.
            return handleRemoteExceptionFromCarService(e, HEADMODE_ALL);
        }
    }

    /**
     * Read back with getHeadsetBalance; listeners see changes through onHeadsetBalanceChange.
     */
    public void setHeadsetBalance(int level) {
        Log.i(TAG, "setHeadsetBalance() level=" + level);

        try {
            mService.setHeadsetBalance(level);
        } catch (RemoteException e) {
            handleRemoteExceptionFromCarService(e);
        }
    }
    public int getHeadsetBalance() {
        Log.i(TAG, "getHeadsetBalance() ");

        try {
            return mService.getHeadsetBalance();
        } catch (RemoteException e) {
            // Returns 0 on a handled failure.
            return handleRemoteExceptionFromCarService(e, 0);
        }
    }

    /**
     * Read back with getHeadsetVolume; listeners see changes through onHeadsetVolumeChange.
     */
    public void setHeadsetVolume(int level) {
        Log.i(TAG, "setHeadsetVolume() level=" + level);

        try {
            mService.setHeadsetVolume(level);
        } catch (RemoteException e) {
            handleRemoteExceptionFromCarService(e);
        }
    }

    public int getHeadsetVolume() {
        Log.i(TAG, "getHeadsetVolume() ");

        try {
            return mService.getHeadsetVolume();
        } catch (RemoteException e) {
            // Falls back to 10 on a handled failure, so a failed read is not reported as silence.
            return handleRemoteExceptionFromCarService(e, 0x0A);
        }
    }

    /**
     * Paired with getHeadsetMediaMode and the onHeadsetMediaModeChange event.
     */
    public void setHeadsetMediaMode(int mode) {
        Log.i(TAG, "setHeadsetMediaMode() mode=" + mode);

        try {
            mService.setHeadsetMediaMode(mode);
        } catch (RemoteException e) {
            handleRemoteExceptionFromCarService(e);
        }
    }

    public int getHeadsetMediaMode() {
        Log.i(TAG, "getHeadsetMediaMode() ");

        try {
            return mService.getHeadsetMediaMode();
        } catch (RemoteException e) {
            // Returns 0 on a handled failure.
            return handleRemoteExceptionFromCarService(e, 0);
        }
    }

    /**
     * Paired with getHeadsetNaviMode and the onHeadsetNaviModeChange event.
     */
    public void setHeadsetNaviMode(int mode) {
        Log.i(TAG, "setHeadsetNaviMode() mode=" + mode);

        try {
            mService.setHeadsetNaviMode(mode);
        } catch (RemoteException e) {
            handleRemoteExceptionFromCarService(e);
        }
    }
    public int getHeadsetNaviMode() {
        Log.i(TAG, "getHeadsetNaviMode() ");

        try {
            return mService.getHeadsetNaviMode();
        } catch (RemoteException e) {
            // Returns 0 on a handled failure.
            return handleRemoteExceptionFromCarService(e, 0);
        }
    }


    /**
     * Paired with getHeadsetTelMode and the onHeadsetTelModeChange event.
     */
    public void setHeadsetTelMode(int mode) {
        Log.i(TAG, "setHeadsetTelMode() mode=" + mode);

        try {
            mService.setHeadsetTelMode(mode);
        } catch (RemoteException e) {
            handleRemoteExceptionFromCarService(e);
        }
    }
    public int getHeadsetTelMode() {
        Log.i(TAG, "getHeadsetTelMode() ");

        try {
            return mService.getHeadsetTelMode();
        } catch (RemoteException e) {
            // Returns 0 on a handled failure.
            return handleRemoteExceptionFromCarService(e, 0);
        }
    }


    /**
     * Read back with getSdvcMode; listeners see changes through onSdvcModeChange.
     */
    public void setSdvcMode(int mode) {
        Log.i(TAG, "setSdvcMode() mode=" + mode);

        try {
            mService.setSdvcMode(mode);
        } catch (RemoteException e) {
            handleRemoteExceptionFromCarService(e);
        }
    }


    public int getSdvcMode() {
        Log.i(TAG, "getSdvcMode() ");

        try {
            return mService.getSdvcMode();
        } catch (RemoteException e) {
            // Returns 0 on a handled failure.
            return handleRemoteExceptionFromCarService(e, 0);
        }
    }

    /**
     * The level is forwarded unchecked. getSdvcLevel reads it back, and onSdvcLevelChange reports
     * it.
     */
    public void setSdvcLevel(int level) {
        Log.i(TAG, "setSdvcLevel() level=" + level);

        try {
            mService.setSdvcLevel(level);
        } catch (RemoteException e) {
            handleRemoteExceptionFromCarService(e);
        }
    }
    public int getSdvcLevel() {
        Log.i(TAG, "getSdvcLevel() ");

        try {
            return mService.getSdvcLevel();
        } catch (RemoteException e) {
            // Returns 0 on a handled failure.
            return handleRemoteExceptionFromCarService(e, 0);
        }
    }

    /**
     * Read back with getChargePromptLevel; listeners see changes through
     * onChargePromptLevelChange.
     */
    @SystemApi
    public void setChargePromptLevel(int level) {
        Log.i(TAG, "setChargePromptLevel() level=" + level);

        try {
            mService.setChargePromptLevel(level);
        } catch (RemoteException e) {
            handleRemoteExceptionFromCarService(e);
        }
    }

    @SystemApi
    public int getChargePromptLevel() {
        Log.i(TAG, "getChargePromptLevel() ");

        try {
            return mService.getChargePromptLevel();
        } catch (RemoteException e) {
            // Returns 0 on a handled failure.
            return handleRemoteExceptionFromCarService(e, 0);
        }
    }


    /**
     * Read back with getLowSpeedPromptMode; listeners see changes through
     * onLowSpeedPromptModeChange.
     */
    @SystemApi
    public void setLowSpeedPromptMode(int mode) {
        Log.i(TAG, "setLowSpeedPromptMode() mode=" + mode);

        try {
            mService.setLowSpeedPromptMode(mode);
        } catch (RemoteException e) {
            handleRemoteExceptionFromCarService(e);
        }
    }
    @SystemApi
    public int getLowSpeedPromptMode() {
        Log.i(TAG, "getLowSpeedPromptMode() ");

        try {
            return mService.getLowSpeedPromptMode();
        } catch (RemoteException e) {
            // Returns 0 on a handled failure.
            return handleRemoteExceptionFromCarService(e, 0);
        }
    }

    /**
     * Read back with getLowSpeedPromptStyle; listeners see changes through
     * onLowSpeedPromptStyleChange.
     */
    @SystemApi
    public void setLowSpeedPromptStyle(int style) {
        Log.i(TAG, "setLowSpeedPromptStyle() style=" + style);

        try {
            mService.setLowSpeedPromptStyle(style);
        } catch (RemoteException e) {
            handleRemoteExceptionFromCarService(e);
        }
    }
    @SystemApi
    public int getLowSpeedPromptStyle() {
        Log.i(TAG, "getLowSpeedPromptStyle() ");

        try {
            return mService.getLowSpeedPromptStyle();
        } catch (RemoteException e) {
            // Returns 0 on a handled failure.
            return handleRemoteExceptionFromCarService(e, 0);
        }
    }

    /**
     * Read back with getLowerMediaVolumeOnNaviMode; listeners see changes through
     * onLowerMediaVolumeOnNaviModeChange.
     */
    @SystemApi
    public void setLowerMediaVolumeOnNaviMode(int mode) {
        Log.i(TAG, "setLowerMediaVolumeOnNaviMode() mode=" + mode);

        try {
            mService.setLowerMediaVolumeOnNaviMode(mode);
        } catch (RemoteException e) {
            handleRemoteExceptionFromCarService(e);
        }
    }
    @SystemApi
    public int getLowerMediaVolumeOnNaviMode() {
        Log.i(TAG, "getLowerMediaVolumeOnNaviMode() ");

        try {
            return mService.getLowerMediaVolumeOnNaviMode();
        } catch (RemoteException e) {
            // Falls back to 1, not 0, on a handled failure.
            return handleRemoteExceptionFromCarService(e, 1);
        }
    }

    /**
     * Read back with getLowerMediaVolumeOnReverseMode; listeners see changes through
     * onLowerMediaVolumeOnReverseModeChange.
     */
    @SystemApi
    public void setLowerMediaVolumeOnReverseMode(int mode) {
        Log.i(TAG, "setLowerMediaVolumeOnReverseMode() mode=" + mode);

        try {
            mService.setLowerMediaVolumeOnReverseMode(mode);
        } catch (RemoteException e) {
            handleRemoteExceptionFromCarService(e);
        }
    }

    @SystemApi
    public int getLowerMediaVolumeOnReverseMode() {
        Log.i(TAG, "getLowerMediaVolumeOnReverseMode() ");

        try {
            return mService.getLowerMediaVolumeOnReverseMode();
        } catch (RemoteException e) {
            // Falls back to 1, like the navigation counterpart.
            return handleRemoteExceptionFromCarService(e, 1);
        }
    }

    /**
     * The three strings reach the service in (id, path, name) order. getThemeChime later returns
     * an id and getThemeChimeName a name, so a mix-up in argument order shows up there.
     */
    @SystemApi
    public void setThemeChime(String id, String path, String theme_name) {
        Log.i(TAG, "setThemeChime() id=" + id + " path="+path + " theme_name="+theme_name);

        try {
            mService.setThemeChime(id, path,theme_name);
        } catch (RemoteException e) {
            handleRemoteExceptionFromCarService(e);
        }
    }

    @SystemApi
    public String getThemeChime() {
        Log.i(TAG, "getThemeChime() ");

        try {
            return mService.getThemeChime();
        } catch (RemoteException e) {
            // Falls back to "1", the same id that getPreChimeList puts in its fallback entry, so a
            // failed read still matches an entry in the fallback list.
            return handleRemoteExceptionFromCarService(e, "1");
        }
    }


    @SystemApi
    public String getThemeChimeName() {
        Log.i(TAG, "getThemeChimeName() ");

        try {
            return mService.getThemeChimeName();
        } catch (RemoteException e) {
            // Returns an empty string on a handled failure.
            return handleRemoteExceptionFromCarService(e, "");
        }
    }

    /**
     * Same (id, path, name) order as setThemeChime; listeners see changes through
     * onThemeWelcomeChange.
     */
    @SystemApi
    public void setThemeWelcome(String id, String path, String theme_name) {
        Log.i(TAG, "setThemeWelcome() id=" + id + " path="+path + " theme_name="+theme_name);

        try {
            mService.setThemeWelcome(id, path,theme_name);
        } catch (RemoteException e) {
            handleRemoteExceptionFromCarService(e);
        }
    }

    @SystemApi
    public String getThemeWelcome() {
        Log.i(TAG, "getThemeWelcome() ");

        try {
            return mService.getThemeWelcome();
        } catch (RemoteException e) {
            // Falls back to "1", matching the id in getPreWelcomeList's fallback entry.
            return handleRemoteExceptionFromCarService(e, "1");
        }
    }

    @SystemApi
    public String getThemeWelcomeName() {
        Log.i(TAG, "getThemeWelcomeName() ");

        try {
            return mService.getThemeWelcomeName();
        } catch (RemoteException e) {
            // Returns an empty string on a handled failure.
            return handleRemoteExceptionFromCarService(e, "");
        }
    }

    /**
     * Same (id, path, name) order as setThemeChime; listeners see changes through
     * onThemeFarewellChange.
     */
    @SystemApi
    public void setThemeFarewell(String id, String path, String theme_name) {
        Log.i(TAG, "setThemeFarewell() id=" + id + " path="+path + " theme_name="+theme_name);

        try {
            mService.setThemeFarewell(id, path,theme_name);
        } catch (RemoteException e) {
            handleRemoteExceptionFromCarService(e);
        }
    }

    @SystemApi
    public String getThemeFarewell() {
        Log.i(TAG, "getThemeFarewell() ");

        try {
            return mService.getThemeFarewell();
        } catch (RemoteException e) {
            // Falls back to "1", matching the id in getPreFarewellList's fallback entry.
            return handleRemoteExceptionFromCarService(e, "1");
        }
    }

    @SystemApi
    public String getThemeFarewellName() {
        Log.i(TAG, "getThemeFarewellName() ");

        try {
            return mService.getThemeFarewellName();
        } catch (RemoteException e) {
            // Returns an empty string on a handled failure.
            return handleRemoteExceptionFromCarService(e, "");
        }
    }

    /**
     * Read back with getAvasMode; listeners see changes through onAvasModeChange.
     */
    @SystemApi
    public void setAvasMode(int mode) {
        Log.i(TAG, "setAvasMode() mode=" + mode);

        try {
            mService.setAvasMode(mode);
        } catch (RemoteException e) {
            handleRemoteExceptionFromCarService(e);
        }
    }

    @SystemApi
    public int getAvasMode() {
        Log.i(TAG, "getAvasMode() ");

        try {
            return mService.getAvasMode();
        } catch (RemoteException e) {
            // Returns 0 on a handled failure.
            return handleRemoteExceptionFromCarService(e, 0);
        }
    }

    /**
     * Same (id, path, name) order as the theme setters; listeners see changes through
     * onAvasChange.
     */
    @SystemApi
    public void setAvas(String id, String path, String theme_name) {
        Log.i(TAG, "setAvas() id=" + id + " path="+path + " theme_name="+theme_name);

        try {
            mService.setAvas(id, path,theme_name);
        } catch (RemoteException e) {
            handleRemoteExceptionFromCarService(e);
        }
    }

    @SystemApi
    public String getAvas() {
        Log.i(TAG, "getAvas() ");

        try {
            return mService.getAvas();
        } catch (RemoteException e) {
            // Falls back to "1", matching the id in getPreAvasList's fallback entry.
            return handleRemoteExceptionFromCarService(e, "1");
        }
    }

    @SystemApi
    public String getAvasName() {
        Log.i(TAG, "getAvasName() ");

        try {
            return mService.getAvasName();
        } catch (RemoteException e) {
            // Returns an empty string on a handled failure.
            return handleRemoteExceptionFromCarService(e, "");
        }
    }

    /**
     * This is the only boolean query in this class whose failure fallback is true; all the others
     * fall back to false.
     */
    public boolean isInternalAmp() {
        Log.i(TAG, "isInternalAmp() ");

        try {
            return mService.isInternalAmp();
        } catch (RemoteException e) {
            return handleRemoteExceptionFromCarService(e, true);
        }
    }

    /**
     * Read back with getCustomTuningSts.
     */
    @SystemApi
    public void setCustomTuningSts(int mode) {
        Log.i(TAG, "setCustomTuningSts() mode=" + mode);

        try {
            mService.setCustomTuningSts(mode);
        } catch (RemoteException e) {
            handleRemoteExceptionFromCarService(e);
        }
    }

    /**
     * Read back with getCustomTuningEffectSet.
     */
    @SystemApi
    public void setCustomTuningEffectSet(int id) {
        Log.i(TAG, "setCustomTuningEffectSet() id=" + id);

        try {
            mService.setCustomTuningEffectSet(id);
        } catch (RemoteException e) {
            handleRemoteExceptionFromCarService(e);
        }
    }

    /**
     * Read back with getTuningEffectDeleteSet.
     */
    @SystemApi
    public void setTuningEffectDeleteSet(int id) {
        Log.i(TAG, "setTuningEffectDeleteSet() id=" + id);

        try {
            mService.setTuningEffectDeleteSet(id);
        } catch (RemoteException e) {
            handleRemoteExceptionFromCarService(e);
        }
    }


    /**
     * Read back with getTuningEffectGlobalResetEnable.
     */
    @SystemApi
    public void setTuningEffectGlobalResetEnable(int mode) {
        Log.i(TAG, "setTuningEffectGlobalResetEnable() mode=" + mode);

        try {
            mService.setTuningEffectGlobalResetEnable(mode);
        } catch (RemoteException e) {
            handleRemoteExceptionFromCarService(e);
        }
    }

    /**
     * Read back with getTuningEffectGlobalSaveEnable.
     */
    @SystemApi
    public void setTuningEffectGlobalSaveEnable(int mode) {
        Log.i(TAG, "setTuningEffectGlobalSaveEnable() mode=" + mode);

        try {
            mService.setTuningEffectGlobalSaveEnable(mode);
        } catch (RemoteException e) {
            handleRemoteExceptionFromCarService(e);
        }
    }


    /**
     * Read back with getTuningEffectVCSwitchSet.
     */
    @SystemApi
    public void setTuningEffectVCSwitchSet(int mode) {
        Log.i(TAG, "setTuningEffectVCSwitchSet() mode=" + mode);

        try {
            mService.setTuningEffectVCSwitchSet(mode);
        } catch (RemoteException e) {
            handleRemoteExceptionFromCarService(e);
        }
    }

    /**
     * The gain is forwarded unchanged; getTuningEffectVCSet reads it back.
     */
    @SystemApi
    public void setTuningEffectVCSet(int gain) {
        Log.i(TAG, "setTuningEffectVCSet() gain=" + gain);

        try {
            mService.setTuningEffectVCSet(gain);
        } catch (RemoteException e) {
            handleRemoteExceptionFromCarService(e);
        }
    }

    /**
     * The delay is forwarded unchanged; getTuningEffectCDSet reads it back.
     */
    @SystemApi
    public void setTuningEffectCDSet(int delay) {
        Log.i(TAG, "setTuningEffectCDSet() delay=" + delay);

        try {
            mService.setTuningEffectCDSet(delay);
        } catch (RemoteException e) {
            handleRemoteExceptionFromCarService(e);
        }
    }
    /**
     * Read back with getCustomGEQTuningSts.
     */
    @SystemApi
    public void setCustomGEQTuningSts(int mode) {
        try {
            mService.setCustomGEQTuningSts(mode);
        } catch (RemoteException e) {
            handleRemoteExceptionFromCarService(e);
        }
    }
    /**
     * Read back with getTuningEffectGeqResetEnable.
     */
    @SystemApi
    public void setTuningEffectGeqResetEnable(int mode) {
        Log.i(TAG, "setTuningEffectGeqResetEnable() mode=" + mode);

        try {
            mService.setTuningEffectGeqResetEnable(mode);
        } catch (RemoteException e) {
            handleRemoteExceptionFromCarService(e);
        }
    }
    /**
     * Read back with getTuningEffectGeqSaveEnable.
     */
    @SystemApi
    public void setTuningEffectGeqSaveEnable(int mode) {
        Log.i(TAG, "setTuningEffectGeqSaveEnable() mode=" + mode);

        try {
            mService.setTuningEffectGeqSaveEnable(mode);
        } catch (RemoteException e) {
            handleRemoteExceptionFromCarService(e);
        }
    }
    /**
     * Read back with getTuningEffectChannelSelectionSet.
     */
    @SystemApi
    public void setTuningEffectChannelSelectionSet(int channel) {
        Log.i(TAG, "setTuningEffectChannelSelectionSet() channel=" + channel);

        try {
            mService.setTuningEffectChannelSelectionSet(channel);
        } catch (RemoteException e) {
            handleRemoteExceptionFromCarService(e);
        }
    }

    @SystemApi
    public void setTuningEffectGainSet(int[] gainArray) {
        // Arrays.toString prints "null" for a null array, so logging never throws here.
        Log.i(TAG, "setTuningEffectGainSet() gainArray=" + Arrays.toString(gainArray));

        try {
            // The array goes to the service as given, with no local length check. The matching
            // getter's failure fallback holds fifteen entries.
            mService.setTuningEffectGainSet(gainArray);
        } catch (RemoteException e) {
            handleRemoteExceptionFromCarService(e);
        }
    }
    /**
     * Same handling as setTuningEffectGainSet: logged via Arrays.toString and forwarded without a
     * length check. getTuningEffectQSet reads it back.
     */
    @SystemApi
    public void setTuningEffectQSet(int[] qArray) {
        Log.i(TAG, "setTuningEffectQSet() qArray=" + Arrays.toString(qArray));

        try {
            mService.setTuningEffectQSet(qArray);
        } catch (RemoteException e) {
            handleRemoteExceptionFromCarService(e);
        }
    }

    /**
     * Same handling as setTuningEffectGainSet; getTuningEffectTypeSet reads it back.
     */
    @SystemApi
    public void setTuningEffectTypeSet(int[] typeArray) {
        Log.i(TAG, "setTuningEffectTypeSet() typeArray=" + Arrays.toString(typeArray));

        try {
            mService.setTuningEffectTypeSet(typeArray);
        } catch (RemoteException e) {
            handleRemoteExceptionFromCarService(e);
        }
    }




    /**
     * Returns 0 on a handled failure.
     */
    @SystemApi
    public int getCustomTuningSts() {
        Log.i(TAG, "getCustomTuningSts() ");

        try {
            return mService.getCustomTuningSts();
        } catch (RemoteException e) {
            return handleRemoteExceptionFromCarService(e, 0);
        }
    }

    /**
     * Returns 0 on a handled failure.
     */
    @SystemApi
    public int getCustomTuningEffectSet() {
        Log.i(TAG, "getCustomTuningEffectSet() ");

        try {
            return mService.getCustomTuningEffectSet();
        } catch (RemoteException e) {
            return handleRemoteExceptionFromCarService(e, 0);
        }
    }

    /**
     * Returns 0 on a handled failure.
     */
    @SystemApi
    public int getTuningEffectDeleteSet() {
        Log.i(TAG, "getTuningEffectDeleteSet() ");

        try {
            return mService.getTuningEffectDeleteSet();
        } catch (RemoteException e) {
            return handleRemoteExceptionFromCarService(e, 0);
        }
    }

    /**
     * Returns 0 on a handled failure.
     */
    @SystemApi
    public int getTuningEffectGlobalResetEnable() {
        Log.i(TAG, "getTuningEffectGlobalResetEnable() ");

        try {
            return mService.getTuningEffectGlobalResetEnable();
        } catch (RemoteException e) {
            return handleRemoteExceptionFromCarService(e, 0);
        }
    }

    /**
     * Returns 0 on a handled failure.
     */
    @SystemApi
    public int getTuningEffectGlobalSaveEnable() {
        Log.i(TAG, "getTuningEffectGlobalSaveEnable() ");

        try {
            return mService.getTuningEffectGlobalSaveEnable();
        } catch (RemoteException e) {
            return handleRemoteExceptionFromCarService(e, 0);
        }
    }


    /**
     * Returns 0 on a handled failure.
     */
    @SystemApi
    public int getTuningEffectVCSwitchSet() {
        Log.i(TAG, "getTuningEffectVCSwitchSet() ");

        try {
            return mService.getTuningEffectVCSwitchSet();
        } catch (RemoteException e) {
            return handleRemoteExceptionFromCarService(e, 0);
        }
    }

    /**
     * Returns 0 on a handled failure.
     */
    @SystemApi
    public int getTuningEffectVCSet() {
        Log.i(TAG, "getTuningEffectVCSet() ");

        try {
            return mService.getTuningEffectVCSet();
        } catch (RemoteException e) {
            return handleRemoteExceptionFromCarService(e, 0);
        }
    }


    /**
     * Returns 0 on a handled failure.
     */
    @SystemApi
    public int getTuningEffectCDSet() {
        Log.i(TAG, "getTuningEffectCDSet() ");

        try {
            return mService.getTuningEffectCDSet();
        } catch (RemoteException e) {
            return handleRemoteExceptionFromCarService(e, 0);
        }
    }

    /**
     * Returns 0 on a handled failure.
     */
    @SystemApi
    public int getCustomGEQTuningSts() {
        Log.i(TAG, "getCustomGEQTuningSts() ");

        try {
            return mService.getCustomGEQTuningSts();
        } catch (RemoteException e) {
            return handleRemoteExceptionFromCarService(e, 0);
        }
    }
    /**
     * Returns 0 on a handled failure.
     */
    @SystemApi
    public int getTuningEffectGeqResetEnable() {
        Log.i(TAG, "getTuningEffectGeqResetEnable() ");

        try {
            return mService.getTuningEffectGeqResetEnable();
        } catch (RemoteException e) {
            return handleRemoteExceptionFromCarService(e, 0);
        }
    }
    /**
     * Returns 0 on a handled failure.
     */
    @SystemApi
    public int getTuningEffectGeqSaveEnable() {
        Log.i(TAG, "getTuningEffectGeqSaveEnable() ");

        try {
            return mService.getTuningEffectGeqSaveEnable();
        } catch (RemoteException e) {
            return handleRemoteExceptionFromCarService(e, 0);
        }
    }
    /**
     * Returns 0 on a handled failure.
     */
    @SystemApi
    public int getTuningEffectChannelSelectionSet() {
        Log.i(TAG, "getTuningEffectChannelSelectionSet() ");

        try {
            return mService.getTuningEffectChannelSelectionSet();
        } catch (RemoteException e) {
            return handleRemoteExceptionFromCarService(e, 0);
        }
    }



    @SystemApi
    public int[] getTuningEffectGainSet() {
        Log.i(TAG, "getTuningEffectGainSet() ");

        try {
            return mService.getTuningEffectGainSet();
        } catch (RemoteException e) {
            // A fresh array of fifteen zeros is built on each failure, so a caller that modifies
            // it cannot affect later calls.
            return handleRemoteExceptionFromCarService(e, new int[]{0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0});
        }
    }
    @SystemApi
    public int[] getTuningEffectQSet() {
        Log.i(TAG, "getTuningEffectQSet() ");

        try {
            return mService.getTuningEffectQSet();
        } catch (RemoteException e) {
            // Same fallback shape as getTuningEffectGainSet: a fresh array of fifteen zeros.
            return handleRemoteExceptionFromCarService(e, new int[]{0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0});
        }
    }
    @SystemApi
    public int[] getTuningEffectTypeSet() {
        Log.i(TAG, "getTuningEffectTypeSet() ");

        try {
            return mService.getTuningEffectTypeSet();
        } catch (RemoteException e) {
            // Same fallback shape as getTuningEffectGainSet: a fresh array of fifteen zeros.
            return handleRemoteExceptionFromCarService(e, new int[]{0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0});
        }
    }


    /**
     * Read back with getAutoEq; listeners see changes through onAutoEqChange.
     */
    @SystemApi
    public void setAutoEq(int mode) {
        Log.i(TAG, "setAutoEq() mode=" + mode);

        try {
            mService.setAutoEq(mode);
        } catch (RemoteException e) {
            handleRemoteExceptionFromCarService(e);
        }
    }
    @SystemApi
    public int getAutoEq() {
        Log.i(TAG, "getAutoEq() ");

        try {
            return mService.getAutoEq();
        } catch (RemoteException e) {
            // Returns 0 on a handled failure.
            return handleRemoteExceptionFromCarService(e, 0);
        }
    }

    /**
     * Read back with getThemeWelcomeEnable; listeners see changes through
     * onThemeWelcomeEnableChange.
     */
    @SystemApi
    public void setThemeWelcomeEnable(int mode) {
        Log.i(TAG, "setThemeWelcomeEnable() mode=" + mode);

        try {
            mService.setThemeWelcomeEnable(mode);
        } catch (RemoteException e) {
            handleRemoteExceptionFromCarService(e);
        }
    }
    @SystemApi
    public int getThemeWelcomeEnable() {
        Log.i(TAG, "getThemeWelcomeEnable() ");

        try {
            return mService.getThemeWelcomeEnable();
        } catch (RemoteException e) {
            // Returns 0 on a handled failure.
            return handleRemoteExceptionFromCarService(e, 0);
        }
    }

    /**
     * Read back with getThemeFarewellEnable; listeners see changes through
     * onThemeFarewellEnableChange.
     */
    @SystemApi
    public void setThemeFarewellEnable(int mode) {
        Log.i(TAG, "setThemeFarewellEnable() mode=" + mode);

        try {
            mService.setThemeFarewellEnable(mode);
        } catch (RemoteException e) {
            handleRemoteExceptionFromCarService(e);
        }
    }

    @SystemApi
    public int getThemeFarewellEnable() {
        Log.i(TAG, "getThemeFarewellEnable() ");

        try {
            return mService.getThemeFarewellEnable();
        } catch (RemoteException e) {
            // Returns 0 on a handled failure.
            return handleRemoteExceptionFromCarService(e, 0);
        }
    }

    /**
     * Immutable theme entry handed to apps. Unlike CarAudioEffect it is an inner class, not a
     * static one, so each instance holds a reference to its manager, and code outside this class
     * must create it as manager.new AudioPreTheme(...).
     */
    public final class AudioPreTheme {
        public final String name;
        public final String id;
        public final int type;
        public final String tryPath;

        /**
         * The default id is "0", which differs from the "1" used by the fallback entries of the
         * getPre*List methods.
         */
        public AudioPreTheme() {
            this.name = "";
            this.id = "0";
            this.type = 0;
            this.tryPath = "";
        }

        /**
         * Stores the arguments as given, with no null checks.
         */
        public AudioPreTheme(String themeName, String themeId, int themeType, String tryPath) {
            this.name = themeName;
            this.id = themeId;
            this.type = themeType;
            this.tryPath = tryPath;
        }
    }

    /**
     * Copies each service entry into the inner AudioPreTheme, keeping the service's order.
     */
    @SystemApi
    public List<AudioPreTheme> getPreChimeList() {
        Log.i(TAG, "getPreChimeList() ");

        try {
            // Fully qualified, because the simple name refers to the inner class.
            List<android.car.media.AudioPreTheme> pts = mService.getPreChimeList();

            List<AudioPreTheme> chime = new ArrayList<>(pts.size());
            for (int i = 0; i < pts.size(); i++) {
                AudioPreTheme pt = new AudioPreTheme(pts.get(i).name,pts.get(i).id, pts.get(i).type, pts.get(i).tryPath);
                chime.add(pt);
            }

            return chime;
        } catch (RemoteException e) {
            // On failure, a one-element list with id "1", PRE_THEME_TYPE_CHIME and an empty
            // tryPath goes to the handler. Its id matches getThemeChime's fallback.
            List<AudioPreTheme> themeList = new ArrayList<>(1);
            AudioPreTheme info = new AudioPreTheme("柔和","1",PRE_THEME_TYPE_CHIME,"");
            themeList.add(info);
            return handleRemoteExceptionFromCarService(e, themeList);
        }
    }


    /**
     * Same copy as getPreChimeList, reading the welcome list from the service.
     */
    @SystemApi
    public List<AudioPreTheme> getPreWelcomeList() {
        Log.i(TAG, "getPreWelcomeList() ");

        try {
            List<android.car.media.AudioPreTheme> pts = mService.getPreWelcomeList();

            List<AudioPreTheme> welcome = new ArrayList<>(pts.size());
            for (int i = 0; i < pts.size(); i++) {
                AudioPreTheme pt = new AudioPreTheme(pts.get(i).name,pts.get(i).id, pts.get(i).type, pts.get(i).tryPath);
                welcome.add(pt);
            }

            return welcome;
        } catch (RemoteException e) {
            // The fallback entry uses PRE_THEME_TYPE_WELCOME and id "1", matching
            // getThemeWelcome's fallback.
            List<AudioPreTheme> themeList = new ArrayList<>(1);
            AudioPreTheme info = new AudioPreTheme("柔和","1",PRE_THEME_TYPE_WELCOME,"");
            themeList.add(info);
            return handleRemoteExceptionFromCarService(e, themeList);
        }
    }


    /**
     * Same copy as getPreChimeList, reading the farewell list from the service.
     */
    @SystemApi
    public List<AudioPreTheme> getPreFarewellList() {
        Log.i(TAG, "getPreFarewellList() ");

        try {
            List<android.car.media.AudioPreTheme> pts = mService.getPreFarewellList();

            List<AudioPreTheme> farewell = new ArrayList<>(pts.size());
            for (int i = 0; i < pts.size(); i++) {
                AudioPreTheme pt = new AudioPreTheme(pts.get(i).name,pts.get(i).id, pts.get(i).type, pts.get(i).tryPath);
                farewell.add(pt);
            }

            return farewell;
        } catch (RemoteException e) {
            // The fallback entry uses PRE_THEME_TYPE_FAREWELL and id "1", matching
            // getThemeFarewell's fallback.
            List<AudioPreTheme> themeList = new ArrayList<>(1);
            AudioPreTheme info = new AudioPreTheme("柔和","1",PRE_THEME_TYPE_FAREWELL,"");
            themeList.add(info);
            return handleRemoteExceptionFromCarService(e, themeList);
        }
    }




    /**
     * Same copy as getPreChimeList, reading the AVAS list from the service.
     */
    @SystemApi
    public List<AudioPreTheme> getPreAvasList() {
        Log.i(TAG, "getPreAvasList() ");

        try {
            List<android.car.media.AudioPreTheme> pts = mService.getPreAvasList();

            List<AudioPreTheme> avas = new ArrayList<>(pts.size());
            for (int i = 0; i < pts.size(); i++) {
                AudioPreTheme pt = new AudioPreTheme(pts.get(i).name,pts.get(i).id, pts.get(i).type, pts.get(i).tryPath);
                avas.add(pt);
            }

            return avas;
        } catch (RemoteException e) {
            // The fallback entry uses PRE_THEME_TYPE_AVAS and id "1", matching getAvas's fallback.
            List<AudioPreTheme> themeList = new ArrayList<>(1);
            AudioPreTheme info = new AudioPreTheme("柔和","1",PRE_THEME_TYPE_AVAS,"");
            themeList.add(info);
            return handleRemoteExceptionFromCarService(e, themeList);
        }
    }


    /**
     * Register AudioCallback event callback {@link CarAudioCallback}.
     *
     */
    public synchronized void registerCarAudioCallback(CarAudioCallback callback) {
        // Null is rejected before any state changes.
        Objects.requireNonNull(callback);
        // Only the first listener registers mCarAudioCallbackImpl with the service. The
        // synchronized modifier keeps this check and the add atomic with respect to
        // unregisterCarAudioCallback.
        if (mCarAudioCallbacks.isEmpty()) {
            registerAudioCallback();
        }
        // Added after the stub is registered; an event arriving in between reaches only the
        // listeners already present.
        mCarAudioCallbacks.add(callback);
    }

    /**
     * Unregister the previously registered car audio callback
     * {@link #registerCarAudioCallback(CarAudioCallback)}.
     *
     */
    public synchronized void unregisterCarAudioCallback(CarAudioCallback callback) {
        Objects.requireNonNull(callback);
        // A callback that was never registered leaves everything unchanged. The stub is
        // unregistered only when a real removal empties the list.
        if (mCarAudioCallbacks.remove(callback) && mCarAudioCallbacks.isEmpty()) {
            unregisterAudioCallback();
        }
    }

    /**
     * Called only from registerCarAudioCallback while it holds the manager lock.
     */
    private void registerAudioCallback() {
        try {
            mService.registerAudioCallback(mCarAudioCallbackImpl.asBinder());
        } catch (RemoteException e) {
            // A failure is logged and not rethrown, whereas unregisterAudioCallback goes through
            // the shared handler.
            Log.e(TAG, "registerAudioCallback failed", e);
        }
    }

    /**
     * Called only from unregisterCarAudioCallback once the list is empty.
     */
    private void unregisterAudioCallback() {
        try {
            mService.unregisterAudioCallback(mCarAudioCallbackImpl.asBinder());
        } catch (RemoteException e) {
            handleRemoteExceptionFromCarService(e);
        }
    }

    /**
     * Declared here but initialized, like every instance field initializer, before the constructor
     * body runs. Each method passes its arguments unchanged to the same-named CarAudioCallback
     * method on every listener in a snapshot of mCarAudioCallbacks, in registration order.
     */
    private final ICarAudioCallback mCarAudioCallbackImpl = new ICarAudioCallback.Stub() {


        @Override
        public void onFaderChange(float fader) {
            // Snapshot iteration: listeners added during this loop miss the event, and an
            // exception from one listener skips the rest.
            for(CarAudioCallback callback:mCarAudioCallbacks){
                callback.onFaderChange(fader);
            }
        }

        @Override
        public void onBalanceChange(float balance) {
            // Same snapshot dispatch as onFaderChange.
            for(CarAudioCallback callback:mCarAudioCallbacks){
                callback.onBalanceChange(balance);
            }
        }

        @Override
        public void onEqModeChange(int mode) {
            // Same snapshot dispatch as onFaderChange.
            for(CarAudioCallback callback:mCarAudioCallbacks){
                callback.onEqModeChange(mode);
            }
        }
        @Override
        public void onSoundProMode(int mode) {
            for(CarAudioCallback callback:mCarAudioCallbacks){
                // Same snapshot dispatch as onFaderChange.
                callback.onSoundProMode(mode);
            }
        }


        @Override
        public void onBeepLevelChange(int mode) {
            // Same snapshot dispatch as onFaderChange.
            for(CarAudioCallback callback:mCarAudioCallbacks){
                callback.onBeepLevelChange(mode);
            }
        }

        @Override
        public void onSoundProLocationMode(int mode) {
            // Same snapshot dispatch as onFaderChange.
            for(CarAudioCallback callback:mCarAudioCallbacks){
                callback.onSoundProLocationMode(mode);
            }
        }

        @Override
        public void onSoundProSubwoodferMode(int mode) {
            // Forwards to the listener method of the same name. A rename has to change
            // ICarAudioCallback, this stub and CarAudioCallback together.
            for(CarAudioCallback callback:mCarAudioCallbacks){
                callback.onSoundProSubwoodferMode(mode);
            }
        }
        @Override
        public void onFnbModeChange(int mode) {
            for(CarAudioCallback callback:mCarAudioCallbacks){
                // Same snapshot dispatch as onFaderChange.
                callback.onFnbModeChange(mode);
            }
        }
        @Override
        public void onAudioEffectChange(String name, int id, int mode) {
            for(CarAudioCallback callback:mCarAudioCallbacks){
                // Forwards name, id and mode in that order, the same order as the fields of
                // CarAudioEffect minus type.
                callback.onAudioEffectChange(name, id, mode);
            }
        }

        @Override
        public void onEqBandChange(int band, float level) {
            for(CarAudioCallback callback:mCarAudioCallbacks){
                // Carries the same band and level pair that setEqBandFreq sends.
                callback.onEqBandChange(band, level);
            }
        }

        @Override
        public void onPrivateModeChange(boolean on) {
            for(CarAudioCallback callback:mCarAudioCallbacks){
                // Same snapshot dispatch as onFaderChange.
                callback.onPrivateModeChange(on);
            }
        }


        @Override
        public void onHeadsetModeChange(int mode) {
            // Same snapshot dispatch as onFaderChange.
            for(CarAudioCallback callback:mCarAudioCallbacks){
                callback.onHeadsetModeChange(mode);
            }
        }

        @Override
        public void onHeadsetBalanceChange(int level) {
            // Same snapshot dispatch as onFaderChange.
            for(CarAudioCallback callback:mCarAudioCallbacks){
                callback.onHeadsetBalanceChange(level);
            }
        }

        @Override
        public void onHeadsetVolumeChange(int level) {
            // Same snapshot dispatch as onFaderChange.
            for(CarAudioCallback callback:mCarAudioCallbacks){
                callback.onHeadsetVolumeChange(level);
            }
        }


        @Override
        public void onHeadsetMediaModeChange(int mode) {
            // Same snapshot dispatch as onFaderChange.
            for(CarAudioCallback callback:mCarAudioCallbacks){
                callback.onHeadsetMediaModeChange(mode);
            }
        }

        @Override
        public void onHeadsetNaviModeChange(int mode) {
            // Same snapshot dispatch as onFaderChange.
            for(CarAudioCallback callback:mCarAudioCallbacks){
                callback.onHeadsetNaviModeChange(mode);
            }
        }

        @Override
        public void onHeadsetTelModeChange(int mode) {
            // Same snapshot dispatch as onFaderChange.
            for(CarAudioCallback callback:mCarAudioCallbacks){
                callback.onHeadsetTelModeChange(mode);
            }
        }


        @Override
        public void onSdvcModeChange(int mode) {
            // Same snapshot dispatch as onFaderChange.
            for(CarAudioCallback callback:mCarAudioCallbacks){
                callback.onSdvcModeChange(mode);
            }
        }

        @Override
        public void onSdvcLevelChange(int level) {
            // Same snapshot dispatch as onFaderChange.
            for(CarAudioCallback callback:mCarAudioCallbacks){
                callback.onSdvcLevelChange(level);
            }
        }



        @Override
        public void onChargePromptLevelChange(int level) {
            // Same snapshot dispatch as onFaderChange.
            for(CarAudioCallback callback:mCarAudioCallbacks){
                callback.onChargePromptLevelChange(level);
            }
        }

        @Override
        public void onLowSpeedPromptModeChange(int mode) {
            // Same snapshot dispatch as onFaderChange.
            for(CarAudioCallback callback:mCarAudioCallbacks){
                callback.onLowSpeedPromptModeChange(mode);
            }
        }

        @Override
        public void onLowSpeedPromptStyleChange(int style) {
            // Same snapshot dispatch as onFaderChange.
            for(CarAudioCallback callback:mCarAudioCallbacks){
                callback.onLowSpeedPromptStyleChange(style);
            }
        }


        @Override
        public void onLowerMediaVolumeOnNaviModeChange(int mode) {
            // Same snapshot dispatch as onFaderChange.
            for(CarAudioCallback callback:mCarAudioCallbacks){
                callback.onLowerMediaVolumeOnNaviModeChange(mode);
            }
        }

        @Override
        public void onLowerMediaVolumeOnReverseModeChange(int mode) {
            // Same snapshot dispatch as onFaderChange.
            for(CarAudioCallback callback:mCarAudioCallbacks){
                callback.onLowerMediaVolumeOnReverseModeChange(mode);
            }
        }


        @Override
        public void onThemeChimeChange(String id,String theme_name) {
            // Theme events carry an id and a name in that order, like the arguments of
            // setThemeChime without the path.
            for (CarAudioCallback callback : mCarAudioCallbacks) {
                callback.onThemeChimeChange(id, theme_name);
            }
        }

        @Override
        public void onThemeWelcomeChange(String id,String theme_name) {
            // Same (id, name) order as onThemeChimeChange.
            for (CarAudioCallback callback : mCarAudioCallbacks) {
                callback.onThemeWelcomeChange(id, theme_name);
            }
        }

        @Override
        public void onThemeFarewellChange(String id,String theme_name) {
            // Same (id, name) order as onThemeChimeChange.
            for (CarAudioCallback callback : mCarAudioCallbacks) {
                callback.onThemeFarewellChange(id, theme_name);
            }
        }

        @Override
        public void onThemeFarewellEnableChange(int mode) {
            // Same snapshot dispatch as onFaderChange.
            for (CarAudioCallback callback : mCarAudioCallbacks) {
                callback.onThemeFarewellEnableChange(mode);
            }
        }

        @Override
        public void onThemeWelcomeEnableChange(int mode) {
            // Same snapshot dispatch as onFaderChange.
            for (CarAudioCallback callback : mCarAudioCallbacks) {
                callback.onThemeWelcomeEnableChange(mode);
            }
        }

        @Override
        public void onAvasModeChange(int mode) {
            // Same snapshot dispatch as onFaderChange.
            for (CarAudioCallback callback : mCarAudioCallbacks) {
                callback.onAvasModeChange(mode);
            }
        }


        @Override
        public void onAutoEqChange(int mode) {
            // Same snapshot dispatch as onFaderChange.
            for (CarAudioCallback callback : mCarAudioCallbacks) {
                callback.onAutoEqChange(mode);
            }
        }

        @Override
        public void onAvasChange(String id,String theme_name) {
            // Same (id, name) order as the theme events.
            for (CarAudioCallback callback : mCarAudioCallbacks) {
                callback.onAvasChange(id, theme_name);
            }
        }


        @Override
        public void onClusterLevelChange(int level) {
            // Same snapshot dispatch as onFaderChange.
            for (CarAudioCallback callback : mCarAudioCallbacks) {
                callback.onClusterLevelChange(level);
            }
        }

        @Override
        public void onClusterWarningTypeChange(int level) {
            // Forwards the value unchanged to the listener method of the same name.
            for (CarAudioCallback callback : mCarAudioCallbacks) {
                callback.onClusterWarningTypeChange(level);
            }
        }



        @Override
        public void onWelcomeAudioPlayState(int state) {
            // Same snapshot dispatch as onFaderChange.
            for (CarAudioCallback callback : mCarAudioCallbacks) {
                callback.onWelcomeAudioPlayState(state);
            }
        }

        @Override
        public void onWelcomeAudioFilePath(String path) {
            // The path string is relayed as received.
            for (CarAudioCallback callback : mCarAudioCallbacks) {
                callback.onWelcomeAudioFilePath(path);
            }
        }

        @Override
        public void onFarewellAudioPlayState(int state) {
            // Same snapshot dispatch as onFaderChange.
            for (CarAudioCallback callback : mCarAudioCallbacks) {
                callback.onFarewellAudioPlayState(state);
            }
        }

        @Override
        public void onFarewellAudioFilePath(String path) {
            // The path string is relayed as received.
            for (CarAudioCallback callback : mCarAudioCallbacks) {
                callback.onFarewellAudioFilePath(path);
            }
        }


        @Override
        public void onSouneWaveTypeChange(int type) {
            // Forwards to the listener method of the same name; renaming requires matching changes
            // in the interface, this stub and CarAudioCallback.
            for (CarAudioCallback callback : mCarAudioCallbacks) {
                callback.onSouneWaveTypeChange(type);
            }
        }


        @Override
        public void onEntPlaybackStateChange(boolean state) {
            // Same snapshot dispatch as onFaderChange.
            for (CarAudioCallback callback : mCarAudioCallbacks) {
                callback.onEntPlaybackStateChange(state);
            }
        }


    };


    /**
     * Callbacks for applications to get notified on audio parameter changes.
     */
    public static abstract class CarAudioCallback {
        /**
         * Every method has an empty default, so subclasses override only the events they need.
         * Overrides run on the thread delivering the event and delay the listeners after them, so
         * long work should be moved elsewhere.
         */
        public void onFaderChange(float fader) {}

        public void onBalanceChange(float balance) {}

        public void onEqModeChange(int mode) {}

        public void onSoundProMode(int mode) {}

        public void onSoundProLocationMode(int mode) {}

        public void onSoundProSubwoodferMode(int mode) {}

        public void onBeepLevelChange(int mode) {}


        public void onFnbModeChange(int mode) {}

        /**
         * The arguments arrive in (name, id, mode) order, matching the stub's dispatch.
         */
        public void onAudioEffectChange(String name, int id, int mode) {}

        public void onEqBandChange(int band, float level) {}

        public void onPrivateModeChange(boolean on) {}


        public void onHeadsetModeChange(int mode) {}

        public void onHeadsetBalanceChange(int level) {}

        public void onHeadsetVolumeChange(int level) {}

        public void onHeadsetMediaModeChange(int mode) {}

        public void onHeadsetNaviModeChange(int mode) {}

        public void onHeadsetTelModeChange(int mode) {}

        public void onSdvcModeChange(int mode) {}

        public void onSdvcLevelChange(int level) {}

        public void onAutoEqChange(int mode) {}

        public void onChargePromptLevelChange(int level) {}

        public void onLowSpeedPromptModeChange(int mode) {}

        public void onLowSpeedPromptStyleChange(int style) {}

        public void onLowerMediaVolumeOnNaviModeChange(int mode) {}

        public void onLowerMediaVolumeOnReverseModeChange(int mode) {}

        /**
         * Theme and AVAS events carry (id, name) pairs, while the enable and mode events carry a
         * single int.
         */
        public void onThemeChimeChange(String id,String theme_name) {}
        public void onThemeWelcomeChange(String id,String theme_name) {}
        public void onThemeFarewellEnableChange(int mode) {}
        public void onThemeWelcomeEnableChange(int mode) {}
        public void onThemeFarewellChange(String id,String theme_name) {}
        public void onAvasModeChange(int mode) {}
        public void onAvasChange(String id,String theme_name) {}

        public void onClusterLevelChange(int level) {}

        public void onClusterWarningTypeChange(int level) {}


        /**
         * Default no-op; the event carries a single boolean playback state.
         */
        public void onEntPlaybackStateChange(boolean state) {}

        public void onWelcomeAudioPlayState(int state) {}

        public void onWelcomeAudioFilePath(String path) {}

        public void onFarewellAudioPlayState(int state) {}

        public void onFarewellAudioFilePath(String path) {}

        public void onSouneWaveTypeChange(int type) {}

    }


}
