/*
 * Drives the car audio manager against the StandInAudioService part of StandInCarService, one test
 * per group of features, from volume groups through zones, devices and patches to the audio
 * callback. Most tests call a setter and read the value back through its getter, so they depend on
 * the service keeping what it is given. The callback test matches each setter to the single event
 * it raises, in call order. The last test builds a manager over a binder whose every transaction
 * fails, which pins the values the manager falls back to.
 */
package android.car.media;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.car.Car;
import android.media.AudioAttributes;
import android.media.AudioDeviceInfo;
import android.media.AudioManager;
import android.os.DeadObjectException;
import android.os.IBinder;

import carservice.StandInAudioService;
import carservice.StandInCarService;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class CarAudioManagerTest {
    /**
     * USAGE_MEDIA is the usage that the tests below look up in volume groups, devices and patches.
     */
    private static final int MEDIA = AudioAttributes.USAGE_MEDIA;
    private StandInAudioService mService;
    private Car mCar;
    private CarAudioManager mManager;

    @Before
    public void setUp() {
        // Only the audio part of the service is kept, and the tests use it to check patches and to
        // set the media-playing state.
        mService = StandInCarService.install().audio();
        mCar = Car.createCar(RuntimeEnvironment.getApplication());
        mManager = (CarAudioManager) mCar.getCarManager(Car.AUDIO_SERVICE);
    }

    @Test
    public void volumeGroups() {
        // The service reports 3 groups when no zone is given and 1 group for zone 1.
        assertEquals(3, mManager.getVolumeGroupCount());
        assertEquals(1, mManager.getVolumeGroupCount(1));
        int group = mManager.getVolumeGroupIdForUsage(MEDIA);
        // Media maps to group 0, while alarm belongs to no group and gives -1.
        assertEquals(0, group);
        assertEquals(-1, mManager.getVolumeGroupIdForUsage(AudioAttributes.USAGE_ALARM));
        // Group 0 of zone 1 carries only the media usage.
        assertArrayEquals(new int[] {MEDIA}, mManager.getUsagesForVolumeGroupId(1, 0));
        mManager.setGroupVolume(2, 12, 0);
        assertEquals(12, mManager.getGroupVolume(2));
        // Setting group 2's volume also makes group 2 the current group.
        assertEquals(2, mManager.getCurVolumeGroupId());
        // The four-argument form addresses a group inside a zone, here zone 1 group 0, while the
        // three-argument form takes no zone.
        mManager.setGroupVolume(1, 0, 7, 0);
        assertEquals(7, mManager.getGroupVolume(1, 0));
        // The volume is set to the maximum first, so the raise that follows has no room to go up.
        mManager.setGroupVolume(group, mManager.getGroupMaxVolume(group), 0);
        // Raising from the maximum must leave the volume at the maximum, not above it.
        mManager.adjustGroupVolume(group, AudioManager.ADJUST_RAISE, 0);
        assertEquals(mManager.getGroupMaxVolume(group), mManager.getGroupVolume(group));
        mManager.setGroupVolume(1, 0, mManager.getGroupMinVolume(1, 0), 0);
        // Lowering from the minimum likewise leaves the volume at the minimum.
        mManager.adjustGroupVolume(1, 0, AudioManager.ADJUST_LOWER, 0);
        assertEquals(mManager.getGroupMinVolume(1, 0), mManager.getGroupVolume(1, 0));
    }

    @Test
    public void volumeCallbackGetsChangesUntilUnregistered() {
        List<String> events = new ArrayList<>();
        CarAudioManager.CarVolumeCallback callback = new CarAudioManager.CarVolumeCallback() {
            @Override
            public void onGroupVolumeChanged(int zoneId, int groupId, int flags) {
                events.add("group " + zoneId + " " + groupId + " " + flags);
            }

            @Override
            public void onMasterMuteChanged(int zoneId, int flags) {
                events.add("mute " + zoneId);
            }
        };
        mManager.registerCarVolumeCallback(callback);
        // The flags passed with the volume, 4, come back unchanged in the callback, together with
        // zone 1 and group 0.
        mManager.setGroupVolume(1, 0, 5, 4);
        // Head-unit mute is reported as a master mute change for zone 0.
        mManager.setHUMute(true);
        assertEquals(List.of("group 1 0 4", "mute 0"), events);

        mManager.unregisterCarVolumeCallback(callback);
        // No event follows once the callback is unregistered, so the count stays at 2.
        mManager.setGroupVolume(1, 0, 6, 4);
        assertEquals(2, events.size());
    }

    @Test
    public void mutes() {
        // Muting group 0, the media group, reads as STREAM_MUSIC muted, while the voice-call
        // stream stays unmuted.
        mManager.setGroupMute(0, true, 0);
        assertTrue(mManager.isStreamMute(AudioManager.STREAM_MUSIC));
        assertFalse(mManager.isStreamMute(AudioManager.STREAM_VOICE_CALL));
        // ADJUST_TOGGLE_MUTE flips the group's mute back off.
        mManager.adjustGroupVolume(0, AudioManager.ADJUST_TOGGLE_MUTE, 0);
        assertFalse(mManager.isStreamMute(AudioManager.STREAM_MUSIC));
        mManager.setHUMute(true);
        assertTrue(mManager.getHUMute());
        mManager.setMicMute(true);
        assertTrue(mManager.getMicMute());
    }

    @Test
    public void fadeAndBalance() {
        mManager.setFadeTowardFront(0.25f);
        // Balance accepts negative values, and both -0.5 and the fade of 0.25 are read back
        // exactly.
        mManager.setBalanceTowardRight(-0.5f);
        assertEquals(0.25f, mManager.getFadeTowardFront(), 0f);
        assertEquals(-0.5f, mManager.getBalanceTowardRight(), 0f);
    }

    @Test
    public void eqModeBandsAndModeFrequencies() {
        mManager.setEqMode(3);
        // Band 4 set to 6 while mode 3 is active is recorded against mode 3: getEqModeFreq(3) has
        // 6 at index 4 of its nine bands, while mode 2 stays all zeros.
        mManager.setEqBandFreq(4, 6f);
        assertEquals(3, mManager.getEqMode());
        assertEquals(6f, mManager.getEqBandFreq(4), 0f);
        assertArrayEquals(new float[] {0, 0, 0, 0, 6, 0, 0, 0, 0}, mManager.getEqModeFreq(3), 0f);
        assertArrayEquals(new float[9], mManager.getEqModeFreq(2), 0f);
    }

    @Test
    public void soundModesBeepFnbSoundWaveAnd3dEffect() {
        mManager.setSoundProMode(1);
        mManager.setSoundProLocationMode(2);
        mManager.setSoundProSubwooferMode(3);
        mManager.setBeepLevel(4);
        // FNB_MODE_DRIVER is passed as a named constant and read back as is, among plain ints for
        // the other modes.
        mManager.setFnbMode(CarAudioManager.FNB_MODE_DRIVER);
        mManager.setSoundWaveType(5);
        mManager.set3DEffectPower(true);
        assertEquals(List.of(1, 2, 3, 4, CarAudioManager.FNB_MODE_DRIVER, 5),
                List.of(mManager.getSoundProMode(), mManager.getSoundProLocationMode(),
                        mManager.getSoundProSubwooferMode(), mManager.getBeepLevel(),
                        mManager.getFnbMode(), mManager.getSoundWaveType()));
        assertTrue(mManager.get3DEffectPower());
    }

    @Test
    public void effectListAndSelection() {
        List<CarAudioManager.CarAudioEffect> effects = mManager.getAudioEffectList();
        // The service lists five effects, with the HiFi effect first and the bass effect third.
        assertEquals(5, effects.size());
        assertEquals(CarAudioManager.HIFI_AUDIO_EFFECT_NAME, effects.get(0).name);
        CarAudioManager.CarAudioEffect bass = effects.get(2);
        assertEquals(CarAudioManager.BASS_ID, bass.id);
        // Classic is selected by id with a mode, while bass is selected by passing the effect
        // object taken from the list.
        assertTrue(mManager.setAudioEffectMode(CarAudioManager.CLASSIC_ID, 2));
        assertTrue(mManager.setAudioEffectMode(bass));
        // An id that is not in the list, 0x2000, is refused with false.
        assertFalse(mManager.setAudioEffectMode(0x2000, 1));
        // The list is fetched again here, so the mode read at index 3 reflects the selections made
        // above.
        assertEquals(2, mManager.getAudioEffectList().get(3).mode);
    }

    @Test
    public void headsetValues() {
        // Each headset setter is read back through its own getter, and HEADMODE_ONLY_HEAD is the
        // only named constant among the values.
        mManager.setHeadsetMode(CarAudioManager.HEADMODE_ONLY_HEAD);
        mManager.setHeadsetBalance(1);
        mManager.setHeadsetVolume(2);
        mManager.setHeadsetMediaMode(3);
        mManager.setHeadsetNaviMode(4);
        mManager.setHeadsetTelMode(5);
        assertEquals(List.of(CarAudioManager.HEADMODE_ONLY_HEAD, 1, 2, 3, 4, 5),
                List.of(mManager.getHeadsetMode(), mManager.getHeadsetBalance(),
                        mManager.getHeadsetVolume(), mManager.getHeadsetMediaMode(),
                        mManager.getHeadsetNaviMode(), mManager.getHeadsetTelMode()));
    }

    @Test
    public void sdvcPromptsAndLowerMediaVolume() {
        // The seven int settings take the distinct values 1 to 7, so a getter that read the wrong
        // setting would fail the list comparison.
        mManager.setSdvcMode(1);
        mManager.setSdvcLevel(2);
        mManager.setChargePromptLevel(3);
        mManager.setLowSpeedPromptMode(4);
        mManager.setLowSpeedPromptStyle(5);
        mManager.setLowerMediaVolumeOnNaviMode(6);
        mManager.setLowerMediaVolumeOnReverseMode(7);
        assertEquals(List.of(1, 2, 3, 4, 5, 6, 7),
                List.of(mManager.getSdvcMode(), mManager.getSdvcLevel(),
                        mManager.getChargePromptLevel(), mManager.getLowSpeedPromptMode(),
                        mManager.getLowSpeedPromptStyle(), mManager.getLowerMediaVolumeOnNaviMode(),
                        mManager.getLowerMediaVolumeOnReverseMode()));
    }

    @Test
    public void themesAndPresetLists() {
        // Each theme setter takes an id, a file path and a name; the getters return the id and the
        // name, and the path is not read back.
        mManager.setThemeChime("2", "/c/2.ogg", "crisp");
        mManager.setThemeWelcome("3", "/w/3.ogg", "fanfare");
        mManager.setThemeFarewell("1", "/f/1.ogg", "soft");
        mManager.setThemeWelcomeEnable(1);
        mManager.setThemeFarewellEnable(0);
        assertEquals(List.of("2", "crisp", "3", "fanfare", "1", "soft"),
                List.of(mManager.getThemeChime(), mManager.getThemeChimeName(),
                        mManager.getThemeWelcome(), mManager.getThemeWelcomeName(),
                        mManager.getThemeFarewell(), mManager.getThemeFarewellName()));
        assertEquals(1, mManager.getThemeWelcomeEnable());
        assertEquals(0, mManager.getThemeFarewellEnable());
        // The preset welcome list has three entries, and the third is named fanfare and typed as a
        // welcome theme.
        List<CarAudioManager.AudioPreTheme> welcome = mManager.getPreWelcomeList();
        assertEquals(3, welcome.size());
        assertEquals("fanfare", welcome.get(2).name);
        assertEquals(CarAudioManager.PRE_THEME_TYPE_WELCOME, welcome.get(2).type);
        // Each preset list tags its entries with its own theme type, and the AVAS list has at
        // least two entries.
        assertEquals(CarAudioManager.PRE_THEME_TYPE_CHIME, mManager.getPreChimeList().get(0).type);
        assertEquals(CarAudioManager.PRE_THEME_TYPE_FAREWELL, mManager.getPreFarewellList().get(0).type);
        assertEquals(CarAudioManager.PRE_THEME_TYPE_AVAS, mManager.getPreAvasList().get(1).type);
    }

    @Test
    public void avas() {
        mManager.setAvasMode(1);
        // setAvas takes an id, a path and a name like the theme setters, and the id and name are
        // read back.
        mManager.setAvas("2", "/a/2.ogg", "future");
        assertEquals(1, mManager.getAvasMode());
        assertEquals("2", mManager.getAvas());
        assertEquals("future", mManager.getAvasName());
    }

    @Test
    public void clusterLevelAndWarning() {
        // The cluster volume level and the warning type are stored separately, and each reads back
        // its own value.
        mManager.setClusterVolumeLevel(3);
        mManager.setClusterWarningType(2);
        assertEquals(3, mManager.getClusterVolumeLevel());
        assertEquals(2, mManager.getClusterWarningType());
    }

    @Test
    public void privateMode() {
        // Private mode is a boolean that reads back through getPrivateMode.
        mManager.setPrivateMode(true);
        assertTrue(mManager.getPrivateMode());
    }

    @Test
    public void welcomeAndFarewellStateAndPath() {
        // Welcome and farewell each keep a play state and a file path, so four separate values are
        // checked.
        mManager.setWelcomeAudioPlayState(1);
        mManager.setWelcomeAudioFilePath("/w.ogg");
        mManager.setFarewellAudioPlayState(2);
        mManager.setFarewellAudioFilePath("/f.ogg");
        assertEquals(1, mManager.getWelcomeAudioPlayState());
        assertEquals("/w.ogg", mManager.getWelcomeAudioFilePath());
        assertEquals(2, mManager.getFarewellAudioPlayState());
        assertEquals("/f.ogg", mManager.getFarewellAudioFilePath());
    }

    @Test
    public void tuningValuesAndArrays() {
        // The thirteen int tuning settings take the values 1 to 13 in order, so each getter's
        // result lines up with its setter in the list comparison.
        mManager.setCustomTuningSts(1);
        mManager.setCustomTuningEffectSet(2);
        mManager.setTuningEffectDeleteSet(3);
        mManager.setTuningEffectGlobalResetEnable(4);
        mManager.setTuningEffectGlobalSaveEnable(5);
        mManager.setTuningEffectVCSwitchSet(6);
        mManager.setTuningEffectVCSet(7);
        mManager.setTuningEffectCDSet(8);
        mManager.setCustomGEQTuningSts(9);
        mManager.setTuningEffectGeqResetEnable(10);
        mManager.setTuningEffectGeqSaveEnable(11);
        mManager.setTuningEffectChannelSelectionSet(12);
        mManager.setAutoEq(13);
        assertEquals(List.of(1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13),
                List.of(mManager.getCustomTuningSts(), mManager.getCustomTuningEffectSet(),
                        mManager.getTuningEffectDeleteSet(),
                        mManager.getTuningEffectGlobalResetEnable(),
                        mManager.getTuningEffectGlobalSaveEnable(),
                        mManager.getTuningEffectVCSwitchSet(), mManager.getTuningEffectVCSet(),
                        mManager.getTuningEffectCDSet(), mManager.getCustomGEQTuningSts(),
                        mManager.getTuningEffectGeqResetEnable(),
                        mManager.getTuningEffectGeqSaveEnable(),
                        mManager.getTuningEffectChannelSelectionSet(), mManager.getAutoEq()));
        // The three array settings use lengths 2, 1 and 3, so a getter paired with the wrong
        // setter would fail on length as well as on content.
        mManager.setTuningEffectGainSet(new int[] {1, 2});
        mManager.setTuningEffectQSet(new int[] {3});
        mManager.setTuningEffectTypeSet(new int[] {4, 5, 6});
        assertArrayEquals(new int[] {1, 2}, mManager.getTuningEffectGainSet());
        assertArrayEquals(new int[] {3}, mManager.getTuningEffectQSet());
        assertArrayEquals(new int[] {4, 5, 6}, mManager.getTuningEffectTypeSet());
    }

    @Test
    public void zonesAndUidMapping() {
        // The service has zones 0 and 1, and a uid with no mapping reports zone 0.
        assertEquals(List.of(0, 1), mManager.getAudioZoneIds());
        assertEquals(0, mManager.getZoneIdForUid(10042));
        // Mapping to zone 1 succeeds, but zone 5 does not exist, so mapping uid 10043 there
        // returns false.
        assertTrue(mManager.setZoneIdForUid(1, 10042));
        assertFalse(mManager.setZoneIdForUid(5, 10043));
        assertEquals(1, mManager.getZoneIdForUid(10042));
        // Clearing succeeds once, a second clear returns false, and the uid is back in zone 0.
        assertTrue(mManager.clearZoneIdForUid(10042));
        assertFalse(mManager.clearZoneIdForUid(10042));
        assertEquals(0, mManager.getZoneIdForUid(10042));
    }

    @Test
    public void outputDeviceForUsageAndInputDevicesOfZone() {
        // Media in zone 1 resolves to a device found by its address, while alarm has no device
        // there and gives null.
        assertEquals("bus100_rear_media_out", mManager.getOutputDeviceForUsage(1, MEDIA).getAddress());
        assertNull(mManager.getOutputDeviceForUsage(1, AudioAttributes.USAGE_ALARM));
        // Zone 0 has exactly one input device.
        List<AudioDeviceInfo> inputs = mManager.getInputDevicesForZoneId(0);
        assertEquals(1, inputs.size());
        assertEquals("mic_front", inputs.get(0).getAddress());
    }

    @Test
    public void externalSourcePatchIsCreatedAndReleased() {
        // The first external source the service reports is patched to media in zone 0.
        String source = mManager.getExternalSources()[0];
        CarAudioPatchHandle patch = mManager.createAudioPatch(source, MEDIA, 0);
        assertNotNull(patch);
        assertEquals(source, patch.getSourceAddress());
        // The patch records its source address and, as its sink, the media bus of zone 0.
        assertEquals("bus0_media_out", patch.getSinkAddress());
        // hasPatch on the service confirms the handle exists until releaseAudioPatch removes it.
        assertTrue(mService.hasPatch(patch.getHandleId()));
        mManager.releaseAudioPatch(patch);
        assertFalse(mService.hasPatch(patch.getHandleId()));
        // An unknown source address yields no patch, returning null.
        assertNull(mManager.createAudioPatch("unknown_source", MEDIA, 0));
    }

    @Test
    public void audioCallbackGetsEachKindOfEvent() {
        List<String> events = new ArrayList<>();
        // One callback overrides every method, so each setter below can be matched to the single
        // event it should raise.
        mManager.registerCarAudioCallback(new CarAudioManager.CarAudioCallback() {
            @Override public void onFaderChange(float fader) { events.add("fader " + fader); }
            @Override public void onBalanceChange(float balance) { events.add("balance " + balance); }
            @Override public void onEqModeChange(int mode) { events.add("eq " + mode); }
            @Override public void onSoundProMode(int mode) { events.add("pro " + mode); }
            @Override public void onSoundProLocationMode(int mode) { events.add("location " + mode); }
            @Override public void onSoundProSubwoodferMode(int mode) { events.add("subwoofer " + mode); }
            @Override public void onBeepLevelChange(int mode) { events.add("beep " + mode); }
            @Override public void onFnbModeChange(int mode) { events.add("fnb " + mode); }
            @Override public void onAudioEffectChange(String name, int id, int mode) { events.add("effect " + id + " " + mode); }
            @Override public void onEqBandChange(int band, float level) { events.add("band " + band + " " + level); }
            @Override public void onPrivateModeChange(boolean on) { events.add("private " + on); }
            @Override public void onHeadsetModeChange(int mode) { events.add("headset " + mode); }
            @Override public void onHeadsetBalanceChange(int level) { events.add("headsetBalance " + level); }
            @Override public void onHeadsetVolumeChange(int level) { events.add("headsetVolume " + level); }
            @Override public void onHeadsetMediaModeChange(int mode) { events.add("headsetMedia " + mode); }
            @Override public void onHeadsetNaviModeChange(int mode) { events.add("headsetNavi " + mode); }
            @Override public void onHeadsetTelModeChange(int mode) { events.add("headsetTel " + mode); }
            @Override public void onSdvcModeChange(int mode) { events.add("sdvc " + mode); }
            @Override public void onSdvcLevelChange(int level) { events.add("sdvcLevel " + level); }
            @Override public void onAutoEqChange(int mode) { events.add("autoEq " + mode); }
            @Override public void onChargePromptLevelChange(int level) { events.add("charge " + level); }
            @Override public void onLowSpeedPromptModeChange(int mode) { events.add("lowSpeed " + mode); }
            @Override public void onLowSpeedPromptStyleChange(int style) { events.add("lowSpeedStyle " + style); }
            @Override public void onLowerMediaVolumeOnNaviModeChange(int mode) { events.add("lowerNavi " + mode); }
            @Override public void onLowerMediaVolumeOnReverseModeChange(int mode) { events.add("lowerReverse " + mode); }
            @Override public void onThemeChimeChange(String id, String name) { events.add("chime " + id + " " + name); }
            @Override public void onThemeWelcomeChange(String id, String name) { events.add("welcome " + id + " " + name); }
            @Override public void onThemeFarewellChange(String id, String name) { events.add("farewell " + id + " " + name); }
            @Override public void onThemeWelcomeEnableChange(int mode) { events.add("welcomeEnable " + mode); }
            @Override public void onThemeFarewellEnableChange(int mode) { events.add("farewellEnable " + mode); }
            @Override public void onAvasModeChange(int mode) { events.add("avasMode " + mode); }
            @Override public void onAvasChange(String id, String name) { events.add("avas " + id + " " + name); }
            @Override public void onClusterLevelChange(int level) { events.add("cluster " + level); }
            @Override public void onClusterWarningTypeChange(int level) { events.add("warning " + level); }
            @Override public void onEntPlaybackStateChange(boolean state) { events.add("playing " + state); }
            @Override public void onWelcomeAudioPlayState(int state) { events.add("welcomeState " + state); }
            @Override public void onWelcomeAudioFilePath(String path) { events.add("welcomePath " + path); }
            @Override public void onFarewellAudioPlayState(int state) { events.add("farewellState " + state); }
            @Override public void onFarewellAudioFilePath(String path) { events.add("farewellPath " + path); }
            @Override public void onSouneWaveTypeChange(int type) { events.add("wave " + type); }
        });
        // Each setter gets a distinct value from 1 to 32, with the float ones shown as 1.0, 2.0
        // and 10.0, so the expected list shows both which event fired and with what value.
        mManager.setFadeTowardFront(1f);
        mManager.setBalanceTowardRight(2f);
        mManager.setEqMode(3);
        mManager.setSoundProMode(4);
        mManager.setSoundProLocationMode(5);
        mManager.setSoundProSubwooferMode(6);
        mManager.setBeepLevel(7);
        mManager.setFnbMode(8);
        // The effect event is recorded by id and mode, and its name argument is not used.
        mManager.setAudioEffectMode(CarAudioManager.BASS_ID, 9);
        mManager.setEqBandFreq(1, 10f);
        mManager.setPrivateMode(true);
        mManager.setHeadsetMode(11);
        mManager.setHeadsetBalance(12);
        mManager.setHeadsetVolume(13);
        mManager.setHeadsetMediaMode(14);
        mManager.setHeadsetNaviMode(15);
        mManager.setHeadsetTelMode(16);
        mManager.setSdvcMode(17);
        mManager.setSdvcLevel(18);
        mManager.setAutoEq(19);
        mManager.setChargePromptLevel(20);
        mManager.setLowSpeedPromptMode(21);
        mManager.setLowSpeedPromptStyle(22);
        mManager.setLowerMediaVolumeOnNaviMode(23);
        mManager.setLowerMediaVolumeOnReverseMode(24);
        mManager.setThemeChime("1", "/c", "c");
        mManager.setThemeWelcome("2", "/w", "w");
        mManager.setThemeFarewell("3", "/f", "f");
        mManager.setThemeWelcomeEnable(25);
        mManager.setThemeFarewellEnable(26);
        mManager.setAvasMode(27);
        mManager.setAvas("4", "/a", "a");
        mManager.setClusterVolumeLevel(28);
        mManager.setClusterWarningType(29);
        // The playback state is set on the service rather than through the manager; it surfaces as
        // onEntPlaybackStateChange and through isMediaPlaying.
        mService.setMediaPlaying(true);
        mManager.setWelcomeAudioPlayState(30);
        mManager.setWelcomeAudioFilePath("/wp");
        mManager.setFarewellAudioPlayState(31);
        mManager.setFarewellAudioFilePath("/fp");
        mManager.setSoundWaveType(32);
        // The list is compared right after the last setter, so every event must already have been
        // delivered, in the same order as the calls.
        assertEquals(List.of("fader 1.0", "balance 2.0", "eq 3", "pro 4", "location 5",
                "subwoofer 6", "beep 7", "fnb 8", "effect " + CarAudioManager.BASS_ID + " 9",
                "band 1 10.0", "private true", "headset 11", "headsetBalance 12",
                "headsetVolume 13", "headsetMedia 14", "headsetNavi 15", "headsetTel 16",
                "sdvc 17", "sdvcLevel 18", "autoEq 19", "charge 20", "lowSpeed 21",
                "lowSpeedStyle 22", "lowerNavi 23", "lowerReverse 24", "chime 1 c", "welcome 2 w",
                "farewell 3 f", "welcomeEnable 25", "farewellEnable 26", "avasMode 27", "avas 4 a",
                "cluster 28", "warning 29", "playing true", "welcomeState 30", "welcomePath /wp",
                "farewellState 31", "farewellPath /fp", "wave 32"), events);
        // isMediaPlaying reads the state that was set directly on the service.
        assertTrue(mManager.isMediaPlaying());
    }

    @Test
    public void fallbacksWhenTheServiceCannotBeReached() {
        // A proxy IBinder whose transact always throws DeadObjectException, while every other
        // method returns null.
        IBinder dead = (IBinder) Proxy.newProxyInstance(IBinder.class.getClassLoader(),
                new Class<?>[] {IBinder.class}, (proxy, method, args) -> {
                    if (method.getName().equals("transact")) {
                        throw new DeadObjectException();
                    }
                    return null;
                });
        // The manager is built directly over the dead binder, so every service call fails and the
        // getters must return their fallbacks.
        CarAudioManager manager = new CarAudioManager(mCar, dead);
        List<CarAudioManager.CarAudioEffect> effects = manager.getAudioEffectList();
        // The effect list falls back to one internal HiFi effect.
        assertEquals(1, effects.size());
        assertEquals(CarAudioManager.HIFI_AUDIO_EFFECT_ID, effects.get(0).id);
        assertEquals(CarAudioManager.EFFECT_TYPE_INTERNAL, effects.get(0).type);
        List<CarAudioManager.AudioPreTheme> chime = manager.getPreChimeList();
        // Each preset list falls back to one entry, the chime entry having id 1, and each entry is
        // typed for its own list.
        assertEquals(1, chime.size());
        assertEquals("1", chime.get(0).id);
        assertEquals(CarAudioManager.PRE_THEME_TYPE_CHIME, chime.get(0).type);
        assertEquals(CarAudioManager.PRE_THEME_TYPE_WELCOME, manager.getPreWelcomeList().get(0).type);
        assertEquals(CarAudioManager.PRE_THEME_TYPE_FAREWELL, manager.getPreFarewellList().get(0).type);
        assertEquals(CarAudioManager.PRE_THEME_TYPE_AVAS, manager.getPreAvasList().get(0).type);
        // The EQ mode frequencies fall back to nine zeros, and the headset mode falls back to
        // HEADMODE_ALL.
        assertArrayEquals(new float[9], manager.getEqModeFreq(1), 0f);
        assertEquals(CarAudioManager.HEADMODE_ALL, manager.getHeadsetMode());
    }
}
