/*
 * Checks that the car media types survive the Android Parcel wire format, run under Robolectric. A
 * helper writes a Parcelable into a fresh Parcel, rewinds it and rebuilds the value through the
 * type's CREATOR. The first test compares every field of an AudioPreTheme and a CarAudioEffect
 * after that round trip. The second wraps a recording ICarAudioCallback.Stub in a plain Binder and
 * calls it through the Proxy that asInterface returns. It then checks that the stub saw the same
 * arguments in the same order.
 */
package android.car.media;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Binder;
import android.os.Parcel;
import android.os.RemoteException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class WireFormatTest {

    /**
     * The CREATOR fixes the result type T, so callers get a typed object back even though the
     * input is only declared as a Parcelable.
     */
    private static <T> T roundTrip(android.os.Parcelable value, android.os.Parcelable.Creator<T> creator) {
        Parcel parcel = Parcel.obtain();
        try {
            value.writeToParcel(parcel, 0);
            // writeToParcel leaves the position at the end of what it wrote, so without this
            // rewind createFromParcel would read past the data.
            parcel.setDataPosition(0);
            return creator.createFromParcel(parcel);
        } finally {
            // Recycling in finally returns the Parcel to the pool even when createFromParcel
            // throws. The rebuilt object has already read its fields by then, so recycling after
            // the return value is computed is fine.
            parcel.recycle();
        }
    }

    @Test
    public void parcelablesComeBackFieldForField() {
        // Each field gets a distinct value ("soft", "7", 3, "/chime/7.wav"), so reading fields in
        // a different order than they were written would break at least one assert.
        AudioPreTheme theme = roundTrip(new AudioPreTheme("soft", "7", 3, "/chime/7.wav"),
                AudioPreTheme.CREATOR);
        assertEquals("soft", theme.name);
        assertEquals("7", theme.id);
        assertEquals(3, theme.type);
        assertEquals("/chime/7.wav", theme.tryPath);

        // The three ints 0x1002, 4 and 2 differ, so a swap among id, mode and type in the write or
        // read order shows up.
        CarAudioEffect effect = roundTrip(new CarAudioEffect("bass", 0x1002, 4, 2),
                CarAudioEffect.CREATOR);
        assertEquals("bass", effect.name);
        assertEquals(0x1002, effect.id);
        assertEquals(4, effect.mode);
        assertEquals(2, effect.type);
    }

    @Test
    public void callbackProxyReachesStubWithSameArguments() throws RemoteException {
        List<String> calls = new ArrayList<>();
        // Only the three methods the test calls record anything. The rest are empty because the
        // Stub is abstract and every callback must be overridden.
        ICarAudioCallback.Stub stub = new ICarAudioCallback.Stub() {
            @Override public void onThemeWelcomeChange(String path, String name) { calls.add("welcome " + path + " " + name); }
            @Override public void onPrivateModeChange(boolean on) { calls.add("private " + on); }
            @Override public void onEqBandChange(int band, float level) { calls.add("band " + band + " " + level); }
            @Override public void onFaderChange(float fader) {}
            @Override public void onBalanceChange(float balance) {}
            @Override public void onEqModeChange(int mode) {}
            @Override public void onSoundProMode(int efect) {}
            @Override public void onSoundProLocationMode(int modelId) {}
            @Override public void onSoundProSubwoodferMode(int efect) {}
            @Override public void onBeepLevelChange(int level) {}
            @Override public void onFnbModeChange(int stage_num) {}
            @Override public void onAudioEffectChange(String func, int arg1, int arg2) {}
            @Override public void onHeadsetModeChange(int mode) {}
            @Override public void onHeadsetBalanceChange(int level) {}
            @Override public void onHeadsetVolumeChange(int level) {}
            @Override public void onHeadsetMediaModeChange(int mode) {}
            @Override public void onHeadsetNaviModeChange(int mode) {}
            @Override public void onHeadsetTelModeChange(int mode) {}
            @Override public void onSdvcModeChange(int isOn) {}
            @Override public void onAutoEqChange(int isOn) {}
            @Override public void onSdvcLevelChange(int level) {}
            @Override public void onChargePromptLevelChange(int level) {}
            @Override public void onLowSpeedPromptModeChange(int isOn) {}
            @Override public void onLowSpeedPromptStyleChange(int stage_num) {}
            @Override public void onLowerMediaVolumeOnNaviModeChange(int isOn) {}
            @Override public void onLowerMediaVolumeOnReverseModeChange(int isOn) {}
            @Override public void onThemeChimeChange(String path, String name) {}
            @Override public void onThemeFarewellChange(String path, String name) {}
            @Override public void onThemeFarewellEnableChange(int type_id) {}
            @Override public void onThemeWelcomeEnableChange(int type_id) {}
            @Override public void onAvasModeChange(int type_id) {}
            @Override public void onAvasChange(String path, String name) {}
            @Override public void onClusterLevelChange(int level) {}
            @Override public void onClusterWarningTypeChange(int type) {}
            @Override public void onEntPlaybackStateChange(boolean on) {}
            @Override public void onWelcomeAudioPlayState(int type) {}
            @Override public void onWelcomeAudioFilePath(String path) {}
            @Override public void onFarewellAudioPlayState(int type) {}
            @Override public void onFarewellAudioFilePath(String path) {}
            @Override public void onSouneWaveTypeChange(int type) {}
        };
        // A binder in "another process": no local interface, so asInterface hands back the Proxy.
        Binder remote = new Binder() {
            @Override
            protected boolean onTransact(int code, Parcel data, Parcel reply, int flags)
                    throws RemoteException {
                // The raw transaction goes straight to the stub's onTransact, which unmarshals the
                // arguments and calls the matching override. The test therefore exercises the
                // Proxy's marshalling and the Stub's unmarshalling together within one process.
                return stub.onTransact(code, data, reply, flags);
            }
        };
        ICarAudioCallback proxy = ICarAudioCallback.Stub.asInterface(remote);
        // A proxy distinct from the stub proves the calls below travel through Parcels rather than
        // being direct Java calls on the stub.
        assertTrue(proxy != stub);

        // The three calls cover String, boolean, and int-plus-float arguments, so each of those
        // marshalling paths is checked.
        proxy.onThemeWelcomeChange("3", "classic");
        proxy.onPrivateModeChange(true);
        proxy.onEqBandChange(5, -2.5f);

        // transact on a local Binder runs onTransact on the calling thread, so each call has been
        // recorded before it returns and the list order equals the call order. Java string
        // concatenation renders -2.5f as "-2.5".
        assertEquals(List.of("welcome 3 classic", "private true", "band 5 -2.5"), calls);
    }
}
