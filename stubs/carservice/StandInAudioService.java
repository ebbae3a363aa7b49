/*
 * Stand-in for the car's audio service, for the tests and the example: not the car's own. It
 * keeps the volume groups of two zones, the vendor's sound settings, effect and preset tables,
 * zone mappings and audio patches in memory, and tells the registered volume and audio callbacks
 * of each change.
 */
package carservice;

import android.car.media.AudioPreTheme;
import android.car.media.CarAudioEffect;
import android.car.media.CarAudioManager;
import android.car.media.CarAudioPatchHandle;
import android.car.media.ICarAudio;
import android.car.media.ICarAudioCallback;
import android.car.media.ICarVolumeCallback;
import android.media.AudioAttributes;
import android.media.AudioDeviceAttributes;
import android.media.AudioManager;
import android.os.IBinder;
import android.os.RemoteException;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

public class StandInAudioService extends ICarAudio.Stub {
    static final int MIN_VOLUME = 0;
    static final int MAX_VOLUME = 40;

    /** One volume group: the usages it plays, its output device, its index and mute. */
    static final class VolumeGroup {
        final String address;
        final int[] usages;
        int index = 10;
        boolean muted;

        VolumeGroup(String address, int... usages) {
            this.address = address;
            this.usages = usages;
        }
    }

    /** Volume groups by zone: the primary zone, 0, and a rear zone, 1. */
    final VolumeGroup[][] mZones = {
        {
            new VolumeGroup("bus0_media_out", AudioAttributes.USAGE_MEDIA, AudioAttributes.USAGE_GAME),
            new VolumeGroup("bus1_navigation_out",
                    AudioAttributes.USAGE_ASSISTANCE_NAVIGATION_GUIDANCE),
            new VolumeGroup("bus2_voice_out", AudioAttributes.USAGE_VOICE_COMMUNICATION),
        },
        {
            new VolumeGroup("bus100_rear_media_out", AudioAttributes.USAGE_MEDIA),
        },
    };
    /** Input device addresses by zone. */
    final String[] mZoneInputs = {"mic_front", "mic_rear"};
    private final String[] mExternalSources = {"tuner0", "aux_in"};

    private final List<CarAudioEffect> mEffects = new ArrayList<>(List.of(
            new CarAudioEffect(CarAudioManager.HIFI_AUDIO_EFFECT_NAME,
                    CarAudioManager.HIFI_AUDIO_EFFECT_ID, 1, CarAudioManager.EFFECT_TYPE_INTERNAL),
            new CarAudioEffect(CarAudioManager.CLOSE_NAME, CarAudioManager.CLOSE_ID, 0,
                    CarAudioManager.EFFECT_TYPE_INTERNAL),
            new CarAudioEffect(CarAudioManager.BASS_NAME, CarAudioManager.BASS_ID, 0,
                    CarAudioManager.EFFECT_TYPE_INTERNAL),
            new CarAudioEffect(CarAudioManager.CLASSIC_NAME, CarAudioManager.CLASSIC_ID, 0,
                    CarAudioManager.EFFECT_TYPE_EXT_CHANGAN),
            new CarAudioEffect(CarAudioManager.RENACO_AUDIO_EFFECT_NAME,
                    CarAudioManager.RENACO_AUDIO_EFFECT_ID, 0,
                    CarAudioManager.EFFECT_TYPE_EXT_XIANGFENG)));

    private final Map<String, Object> mValues = new HashMap<>();
    private final Map<Integer, float[]> mEqBands = new HashMap<>();
    private final Map<Integer, Integer> mUidZones = new HashMap<>();
    private final List<CarAudioPatchHandle> mPatches = new ArrayList<>();
    private int mNextPatchId = 1;
    private int mCurGroupId;
    private final List<ICarVolumeCallback> mVolumeCallbacks = new CopyOnWriteArrayList<>();
    private final List<ICarAudioCallback> mAudioCallbacks = new CopyOnWriteArrayList<>();

    private interface Event<T> {
        void send(T callback) throws RemoteException;
    }

    private static <T> void dispatch(List<T> callbacks, Event<T> event) {
        for (T callback : callbacks) {
            try {
                event.send(callback);
            } catch (RemoteException e) {
                callbacks.remove(callback);
            }
        }
    }

    private void audioEvent(Event<ICarAudioCallback> event) {
        dispatch(mAudioCallbacks, event);
    }

    private synchronized void put(String key, Object value) {
        mValues.put(key, value);
    }

    @SuppressWarnings("unchecked")
    private synchronized <T> T get(String key, T empty) {
        return (T) mValues.getOrDefault(key, empty);
    }

    private static List<AudioPreTheme> presets(int type, String... names) {
        List<AudioPreTheme> themes = new ArrayList<>();
        for (int i = 0; i < names.length; i++) {
            String id = String.valueOf(i + 1);
            themes.add(new AudioPreTheme(names[i], id, type, "/system/media/theme/" + type + "_" + id + ".ogg"));
        }
        return themes;
    }

    /** Host side: the car's media starts or stops playing. */
    public void setMediaPlaying(boolean playing) {
        put("mediaPlaying", playing);
        audioEvent(cb -> cb.onEntPlaybackStateChange(playing));
    }

    /** Host side: whether a patch made by createAudioPatch is still in place. */
    public synchronized boolean hasPatch(int handleId) {
        return mPatches.stream().anyMatch(patch -> patch.getHandleId() == handleId);
    }

    // Volume groups and zones.

    private VolumeGroup group(int zoneId, int groupId) {
        return mZones[zoneId][groupId];
    }

    private void volumeChanged(int zoneId, int groupId, int flags) {
        mCurGroupId = groupId;
        dispatch(mVolumeCallbacks, cb -> cb.onGroupVolumeChanged(zoneId, groupId, flags));
    }

    @Override
    public boolean isDynamicRoutingEnabled() {
        return true;
    }

    @Override
    public void adjustGroupVolume(int zoneId, int groupId, int direction, int flags) {
        VolumeGroup group = group(zoneId, groupId);
        synchronized (this) {
            switch (direction) {
                case AudioManager.ADJUST_LOWER:
                case AudioManager.ADJUST_RAISE:
                    group.index = Math.max(MIN_VOLUME, Math.min(MAX_VOLUME, group.index + direction));
                    break;
                case AudioManager.ADJUST_MUTE:
                case AudioManager.ADJUST_UNMUTE:
                    group.muted = direction == AudioManager.ADJUST_MUTE;
                    break;
                case AudioManager.ADJUST_TOGGLE_MUTE:
                    group.muted = !group.muted;
                    break;
                default:
                    return;
            }
        }
        volumeChanged(zoneId, groupId, flags);
    }

    @Override
    public void setGroupVolume(int zoneId, int groupId, int index, int flags) {
        synchronized (this) {
            group(zoneId, groupId).index = Math.max(MIN_VOLUME, Math.min(MAX_VOLUME, index));
        }
        volumeChanged(zoneId, groupId, flags);
    }

    @Override
    public int getGroupMaxVolume(int zoneId, int groupId) {
        return MAX_VOLUME;
    }

    @Override
    public int getGroupMinVolume(int zoneId, int groupId) {
        return MIN_VOLUME;
    }

    @Override
    public synchronized int getGroupVolume(int zoneId, int groupId) {
        return group(zoneId, groupId).index;
    }

    @Override
    public int getVolumeGroupCount(int zoneId) {
        return mZones[zoneId].length;
    }

    @Override
    public int getVolumeGroupIdForUsage(int zoneId, int usage) {
        for (int groupId = 0; groupId < mZones[zoneId].length; groupId++) {
            for (int groupUsage : mZones[zoneId][groupId].usages) {
                if (groupUsage == usage) {
                    return groupId;
                }
            }
        }
        return CarAudioManager.INVALID_VOLUME_GROUP_ID;
    }

    @Override
    public int[] getUsagesForVolumeGroupId(int zoneId, int groupId) {
        return group(zoneId, groupId).usages.clone();
    }

    @Override
    public synchronized int getCurVolumeGroupId() {
        return mCurGroupId;
    }

    @Override
    public void setGroupMute(int groupId, boolean mute, int flags) {
        synchronized (this) {
            group(CarAudioManager.PRIMARY_AUDIO_ZONE, groupId).muted = mute;
        }
        volumeChanged(CarAudioManager.PRIMARY_AUDIO_ZONE, groupId, flags);
    }

    @Override
    public synchronized boolean isStreamMute(int streamType) {
        int usage = new AudioAttributes.Builder().setLegacyStreamType(streamType).build().getUsage();
        int groupId = getVolumeGroupIdForUsage(CarAudioManager.PRIMARY_AUDIO_ZONE, usage);
        return groupId != CarAudioManager.INVALID_VOLUME_GROUP_ID
                && group(CarAudioManager.PRIMARY_AUDIO_ZONE, groupId).muted;
    }

    @Override
    public void setHUMute(boolean on) {
        put("huMute", on);
        dispatch(mVolumeCallbacks, cb -> cb.onMasterMuteChanged(CarAudioManager.PRIMARY_AUDIO_ZONE, 0));
    }

    @Override
    public boolean getHUMute() {
        return get("huMute", false);
    }

    @Override
    public void setMicMute(boolean on) {
        put("micMute", on);
    }

    @Override
    public boolean getMicMute() {
        return get("micMute", false);
    }

    @Override
    public boolean isMediaPlaying() {
        return get("mediaPlaying", false);
    }

    @Override
    public boolean getAudioFocusStatus() {
        return isMediaPlaying();
    }

    @Override
    public int[] getAudioZoneIds() {
        int[] zoneIds = new int[mZones.length];
        for (int zoneId = 0; zoneId < zoneIds.length; zoneId++) {
            zoneIds[zoneId] = zoneId;
        }
        return zoneIds;
    }

    @Override
    public synchronized int getZoneIdForUid(int uid) {
        return mUidZones.getOrDefault(uid, CarAudioManager.PRIMARY_AUDIO_ZONE);
    }

    @Override
    public synchronized boolean setZoneIdForUid(int zoneId, int uid) {
        if (zoneId < 0 || zoneId >= mZones.length) {
            return false;
        }
        mUidZones.put(uid, zoneId);
        return true;
    }

    @Override
    public synchronized boolean clearZoneIdForUid(int uid) {
        return mUidZones.remove(uid) != null;
    }

    @Override
    public String getOutputDeviceAddressForUsage(int zoneId, int usage) {
        int groupId = getVolumeGroupIdForUsage(zoneId, usage);
        return groupId == CarAudioManager.INVALID_VOLUME_GROUP_ID ? null : group(zoneId, groupId).address;
    }

    @Override
    public List<AudioDeviceAttributes> getInputDevicesForZoneId(int zoneId) {
        return List.of(new AudioDeviceAttributes(AudioDeviceAttributes.ROLE_INPUT,
                android.media.AudioDeviceInfo.TYPE_BUILTIN_MIC, mZoneInputs[zoneId]));
    }

    @Override
    public String[] getExternalSources() {
        return mExternalSources.clone();
    }

    @Override
    public synchronized CarAudioPatchHandle createAudioPatch(String sourceAddress, int usage,
            int gainInMillibels) {
        String sink = getOutputDeviceAddressForUsage(CarAudioManager.PRIMARY_AUDIO_ZONE, usage);
        if (!List.of(mExternalSources).contains(sourceAddress) || sink == null) {
            return null;
        }
        CarAudioPatchHandle patch = new CarAudioPatchHandle(mNextPatchId++, sourceAddress, sink);
        mPatches.add(patch);
        return patch;
    }

    @Override
    public synchronized void releaseAudioPatch(CarAudioPatchHandle patch) {
        mPatches.removeIf(p -> p.getHandleId() == patch.getHandleId());
    }

    @Override
    public void registerVolumeCallback(IBinder binder) {
        mVolumeCallbacks.add(ICarVolumeCallback.Stub.asInterface(binder));
    }

    @Override
    public void unregisterVolumeCallback(IBinder binder) {
        mVolumeCallbacks.removeIf(cb -> cb.asBinder() == binder);
    }

    @Override
    public void registerAudioCallback(IBinder binder) {
        mAudioCallbacks.add(ICarAudioCallback.Stub.asInterface(binder));
    }

    @Override
    public void unregisterAudioCallback(IBinder binder) {
        mAudioCallbacks.removeIf(cb -> cb.asBinder() == binder);
    }

    // Fade, balance and EQ.

    @Override
    public void setFadeTowardFront(float value) {
        put("fade", value);
        audioEvent(cb -> cb.onFaderChange(value));
    }

    @Override
    public float getFadeTowardFront() {
        return get("fade", 0f);
    }

    @Override
    public void setBalanceTowardRight(float value) {
        put("balance", value);
        audioEvent(cb -> cb.onBalanceChange(value));
    }

    @Override
    public float getBalanceTowardRight() {
        return get("balance", 0f);
    }

    @Override
    public void setEqMode(int mode) {
        put("eqMode", mode);
        audioEvent(cb -> cb.onEqModeChange(mode));
    }

    @Override
    public int getEqMode() {
        return get("eqMode", 0);
    }

    /** The nine band levels of an EQ mode. */
    private synchronized float[] bands(int mode) {
        return mEqBands.computeIfAbsent(mode, m -> new float[9]);
    }

    @Override
    public void setEqBandFreq(int band, float level) {
        synchronized (this) {
            bands(getEqMode())[band] = level;
        }
        audioEvent(cb -> cb.onEqBandChange(band, level));
    }

    @Override
    public synchronized float getEqBandFreq(int band) {
        return bands(getEqMode())[band];
    }

    @Override
    public synchronized float[] getEqModeFreq(int mode) {
        return bands(mode).clone();
    }

    @Override
    public void setAutoEq(int mode) {
        put("autoEq", mode);
        audioEvent(cb -> cb.onAutoEqChange(mode));
    }

    @Override
    public int getAutoEq() {
        return get("autoEq", 0);
    }

    // Sound modes, beep, FNB, sound wave, 3D effect and private mode.

    @Override
    public void setSoundProMode(int mode) {
        put("soundProMode", mode);
        audioEvent(cb -> cb.onSoundProMode(mode));
    }

    @Override
    public int getSoundProMode() {
        return get("soundProMode", 0);
    }

    @Override
    public void setSoundProLocationMode(int mode) {
        put("soundProLocationMode", mode);
        audioEvent(cb -> cb.onSoundProLocationMode(mode));
    }

    @Override
    public int getSoundProLocationMode() {
        return get("soundProLocationMode", 0);
    }

    @Override
    public void setSoundProSubwooferMode(int mode) {
        put("soundProSubwooferMode", mode);
        audioEvent(cb -> cb.onSoundProSubwoodferMode(mode));
    }

    @Override
    public int getSoundProSubwooferMode() {
        return get("soundProSubwooferMode", 0);
    }

    @Override
    public void setBeepLevel(int level) {
        put("beepLevel", level);
        audioEvent(cb -> cb.onBeepLevelChange(level));
    }

    @Override
    public int getBeepLevel() {
        return get("beepLevel", 0);
    }

    @Override
    public void setFnbMode(int mode) {
        put("fnbMode", mode);
        audioEvent(cb -> cb.onFnbModeChange(mode));
    }

    @Override
    public int getFnbMode() {
        return get("fnbMode", CarAudioManager.FNB_MODE_ALL);
    }

    @Override
    public void setSoundWaveType(int type) {
        put("soundWaveType", type);
        audioEvent(cb -> cb.onSouneWaveTypeChange(type));
    }

    @Override
    public int getSoundWaveType() {
        return get("soundWaveType", 0);
    }

    @Override
    public void set3DEffectPower(boolean on) {
        put("3dEffect", on);
    }

    @Override
    public boolean get3DEffectPower() {
        return get("3dEffect", false);
    }

    @Override
    public void setPrivateMode(boolean on) {
        put("privateMode", on);
        audioEvent(cb -> cb.onPrivateModeChange(on));
    }

    @Override
    public boolean getPrivateMode() {
        return get("privateMode", false);
    }

    // Effects.

    @Override
    public synchronized List<CarAudioEffect> getAudioEffectList() {
        return new ArrayList<>(mEffects);
    }

    @Override
    public boolean setAudioEffectMode(int id, int mode) {
        CarAudioEffect selected = null;
        synchronized (this) {
            for (int i = 0; i < mEffects.size(); i++) {
                CarAudioEffect effect = mEffects.get(i);
                if (effect.id == id) {
                    selected = new CarAudioEffect(effect.name, id, mode, effect.type);
                    mEffects.set(i, selected);
                }
            }
        }
        if (selected == null) {
            return false;
        }
        String name = selected.name;
        audioEvent(cb -> cb.onAudioEffectChange(name, id, mode));
        return true;
    }

    @Override
    public boolean isInternalAmp() {
        return true;
    }

    // Headset.

    @Override
    public void setHeadsetMode(int mode) {
        put("headsetMode", mode);
        audioEvent(cb -> cb.onHeadsetModeChange(mode));
    }

    @Override
    public int getHeadsetMode() {
        return get("headsetMode", CarAudioManager.HEADMODE_ALL);
    }

    @Override
    public void setHeadsetBalance(int level) {
        put("headsetBalance", level);
        audioEvent(cb -> cb.onHeadsetBalanceChange(level));
    }

    @Override
    public int getHeadsetBalance() {
        return get("headsetBalance", 0);
    }

    @Override
    public void setHeadsetVolume(int level) {
        put("headsetVolume", level);
        audioEvent(cb -> cb.onHeadsetVolumeChange(level));
    }

    @Override
    public int getHeadsetVolume() {
        return get("headsetVolume", 0);
    }

    @Override
    public void setHeadsetMediaMode(int mode) {
        put("headsetMediaMode", mode);
        audioEvent(cb -> cb.onHeadsetMediaModeChange(mode));
    }

    @Override
    public int getHeadsetMediaMode() {
        return get("headsetMediaMode", 0);
    }

    @Override
    public void setHeadsetNaviMode(int mode) {
        put("headsetNaviMode", mode);
        audioEvent(cb -> cb.onHeadsetNaviModeChange(mode));
    }

    @Override
    public int getHeadsetNaviMode() {
        return get("headsetNaviMode", 0);
    }

    @Override
    public void setHeadsetTelMode(int mode) {
        put("headsetTelMode", mode);
        audioEvent(cb -> cb.onHeadsetTelModeChange(mode));
    }

    @Override
    public int getHeadsetTelMode() {
        return get("headsetTelMode", 0);
    }

    // SDVC, prompts and lower-media-volume.

    @Override
    public void setSdvcMode(int mode) {
        put("sdvcMode", mode);
        audioEvent(cb -> cb.onSdvcModeChange(mode));
    }

    @Override
    public int getSdvcMode() {
        return get("sdvcMode", 0);
    }

    @Override
    public void setSdvcLevel(int level) {
        put("sdvcLevel", level);
        audioEvent(cb -> cb.onSdvcLevelChange(level));
    }

    @Override
    public int getSdvcLevel() {
        return get("sdvcLevel", 0);
    }

    @Override
    public void setChargePromptLevel(int level) {
        put("chargePromptLevel", level);
        audioEvent(cb -> cb.onChargePromptLevelChange(level));
    }

    @Override
    public int getChargePromptLevel() {
        return get("chargePromptLevel", 0);
    }

    @Override
    public void setLowSpeedPromptMode(int mode) {
        put("lowSpeedPromptMode", mode);
        audioEvent(cb -> cb.onLowSpeedPromptModeChange(mode));
    }

    @Override
    public int getLowSpeedPromptMode() {
        return get("lowSpeedPromptMode", 0);
    }

    @Override
    public void setLowSpeedPromptStyle(int style) {
        put("lowSpeedPromptStyle", style);
        audioEvent(cb -> cb.onLowSpeedPromptStyleChange(style));
    }

    @Override
    public int getLowSpeedPromptStyle() {
        return get("lowSpeedPromptStyle", 0);
    }

    @Override
    public void setLowerMediaVolumeOnNaviMode(int mode) {
        put("lowerMediaOnNavi", mode);
        audioEvent(cb -> cb.onLowerMediaVolumeOnNaviModeChange(mode));
    }

    @Override
    public int getLowerMediaVolumeOnNaviMode() {
        return get("lowerMediaOnNavi", 0);
    }

    @Override
    public void setLowerMediaVolumeOnReverseMode(int mode) {
        put("lowerMediaOnReverse", mode);
        audioEvent(cb -> cb.onLowerMediaVolumeOnReverseModeChange(mode));
    }

    @Override
    public int getLowerMediaVolumeOnReverseMode() {
        return get("lowerMediaOnReverse", 0);
    }

    // Themes, presets and AVAS.

    private void putTheme(String theme, String id, String path, String name) {
        put(theme + "Id", id);
        put(theme + "Path", path);
        put(theme + "Name", name);
    }

    @Override
    public void setThemeChime(String id, String path, String theme_name) {
        putTheme("chime", id, path, theme_name);
        audioEvent(cb -> cb.onThemeChimeChange(id, theme_name));
    }

    @Override
    public String getThemeChime() {
        return get("chimeId", "");
    }

    @Override
    public String getThemeChimeName() {
        return get("chimeName", "");
    }

    @Override
    public void setThemeWelcome(String id, String path, String theme_name) {
        putTheme("welcome", id, path, theme_name);
        audioEvent(cb -> cb.onThemeWelcomeChange(id, theme_name));
    }

    @Override
    public String getThemeWelcome() {
        return get("welcomeId", "");
    }

    @Override
    public String getThemeWelcomeName() {
        return get("welcomeName", "");
    }

    @Override
    public void setThemeFarewell(String id, String path, String theme_name) {
        putTheme("farewell", id, path, theme_name);
        audioEvent(cb -> cb.onThemeFarewellChange(id, theme_name));
    }

    @Override
    public String getThemeFarewell() {
        return get("farewellId", "");
    }

    @Override
    public String getThemeFarewellName() {
        return get("farewellName", "");
    }

    @Override
    public void setThemeWelcomeEnable(int mode) {
        put("welcomeEnable", mode);
        audioEvent(cb -> cb.onThemeWelcomeEnableChange(mode));
    }

    @Override
    public int getThemeWelcomeEnable() {
        return get("welcomeEnable", 0);
    }

    @Override
    public void setThemeFarewellEnable(int mode) {
        put("farewellEnable", mode);
        audioEvent(cb -> cb.onThemeFarewellEnableChange(mode));
    }

    @Override
    public int getThemeFarewellEnable() {
        return get("farewellEnable", 0);
    }

    @Override
    public List<AudioPreTheme> getPreChimeList() {
        return presets(CarAudioManager.PRE_THEME_TYPE_CHIME, "soft", "crisp");
    }

    @Override
    public List<AudioPreTheme> getPreWelcomeList() {
        return presets(CarAudioManager.PRE_THEME_TYPE_WELCOME, "soft", "dawn", "fanfare");
    }

    @Override
    public List<AudioPreTheme> getPreFarewellList() {
        return presets(CarAudioManager.PRE_THEME_TYPE_FAREWELL, "soft", "dusk");
    }

    @Override
    public List<AudioPreTheme> getPreAvasList() {
        return presets(CarAudioManager.PRE_THEME_TYPE_AVAS, "hum", "future");
    }

    @Override
    public void setAvasMode(int mode) {
        put("avasMode", mode);
        audioEvent(cb -> cb.onAvasModeChange(mode));
    }

    @Override
    public int getAvasMode() {
        return get("avasMode", 0);
    }

    @Override
    public void setAvas(String id, String path, String theme_name) {
        putTheme("avas", id, path, theme_name);
        audioEvent(cb -> cb.onAvasChange(id, theme_name));
    }

    @Override
    public String getAvas() {
        return get("avasId", "");
    }

    @Override
    public String getAvasName() {
        return get("avasName", "");
    }

    // Cluster.

    @Override
    public void setClusterVolumeLevel(int level) {
        put("clusterLevel", level);
        audioEvent(cb -> cb.onClusterLevelChange(level));
    }

    @Override
    public int getClusterVolumeLevel() {
        return get("clusterLevel", 0);
    }

    @Override
    public void setClusterWarningType(int type) {
        put("clusterWarningType", type);
        audioEvent(cb -> cb.onClusterWarningTypeChange(type));
    }

    @Override
    public int getClusterWarningType() {
        return get("clusterWarningType", 0);
    }

    // Welcome and farewell audio.

    @Override
    public void setWelcomeAudioPlayState(int state) {
        put("welcomePlayState", state);
        audioEvent(cb -> cb.onWelcomeAudioPlayState(state));
    }

    @Override
    public int getWelcomeAudioPlayState() {
        return get("welcomePlayState", 0);
    }

    @Override
    public void setWelcomeAudioFilePath(String path) {
        put("welcomeFilePath", path);
        audioEvent(cb -> cb.onWelcomeAudioFilePath(path));
    }

    @Override
    public String getWelcomeAudioFilePath() {
        return get("welcomeFilePath", "");
    }

    @Override
    public void setFarewellAudioPlayState(int state) {
        put("farewellPlayState", state);
        audioEvent(cb -> cb.onFarewellAudioPlayState(state));
    }

    @Override
    public int getFarewellAudioPlayState() {
        return get("farewellPlayState", 0);
    }

    @Override
    public void setFarewellAudioFilePath(String path) {
        put("farewellFilePath", path);
        audioEvent(cb -> cb.onFarewellAudioFilePath(path));
    }

    @Override
    public String getFarewellAudioFilePath() {
        return get("farewellFilePath", "");
    }

    // Tuning.

    @Override
    public void setCustomTuningSts(int mode) {
        put("customTuningSts", mode);
    }

    @Override
    public int getCustomTuningSts() {
        return get("customTuningSts", 0);
    }

    @Override
    public void setCustomTuningEffectSet(int id) {
        put("customTuningEffect", id);
    }

    @Override
    public int getCustomTuningEffectSet() {
        return get("customTuningEffect", 0);
    }

    @Override
    public void setTuningEffectDeleteSet(int id) {
        put("tuningDelete", id);
    }

    @Override
    public int getTuningEffectDeleteSet() {
        return get("tuningDelete", 0);
    }

    @Override
    public void setTuningEffectGlobalResetEnable(int mode) {
        put("tuningGlobalReset", mode);
    }

    @Override
    public int getTuningEffectGlobalResetEnable() {
        return get("tuningGlobalReset", 0);
    }

    @Override
    public void setTuningEffectGlobalSaveEnable(int mode) {
        put("tuningGlobalSave", mode);
    }

    @Override
    public int getTuningEffectGlobalSaveEnable() {
        return get("tuningGlobalSave", 0);
    }

    @Override
    public void setTuningEffectVCSwitchSet(int mode) {
        put("tuningVcSwitch", mode);
    }

    @Override
    public int getTuningEffectVCSwitchSet() {
        return get("tuningVcSwitch", 0);
    }

    @Override
    public void setTuningEffectVCSet(int gain) {
        put("tuningVc", gain);
    }

    @Override
    public int getTuningEffectVCSet() {
        return get("tuningVc", 0);
    }

    @Override
    public void setTuningEffectCDSet(int delay) {
        put("tuningCd", delay);
    }

    @Override
    public int getTuningEffectCDSet() {
        return get("tuningCd", 0);
    }

    @Override
    public void setCustomGEQTuningSts(int mode) {
        put("customGeqSts", mode);
    }

    @Override
    public int getCustomGEQTuningSts() {
        return get("customGeqSts", 0);
    }

    @Override
    public void setTuningEffectGeqResetEnable(int mode) {
        put("tuningGeqReset", mode);
    }

    @Override
    public int getTuningEffectGeqResetEnable() {
        return get("tuningGeqReset", 0);
    }

    @Override
    public void setTuningEffectGeqSaveEnable(int mode) {
        put("tuningGeqSave", mode);
    }

    @Override
    public int getTuningEffectGeqSaveEnable() {
        return get("tuningGeqSave", 0);
    }

    @Override
    public void setTuningEffectChannelSelectionSet(int channel) {
        put("tuningChannel", channel);
    }

    @Override
    public int getTuningEffectChannelSelectionSet() {
        return get("tuningChannel", 0);
    }

    @Override
    public void setTuningEffectGainSet(int[] gainArray) {
        put("tuningGain", gainArray.clone());
    }

    @Override
    public int[] getTuningEffectGainSet() {
        return get("tuningGain", new int[15]).clone();
    }

    @Override
    public void setTuningEffectQSet(int[] qArray) {
        put("tuningQ", qArray.clone());
    }

    @Override
    public int[] getTuningEffectQSet() {
        return get("tuningQ", new int[15]).clone();
    }

    @Override
    public void setTuningEffectTypeSet(int[] typeArray) {
        put("tuningType", typeArray.clone());
    }

    @Override
    public int[] getTuningEffectTypeSet() {
        return get("tuningType", new int[15]).clone();
    }
}
