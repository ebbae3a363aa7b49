/*
 * Defines a one-way Binder callback contract for car audio setting changes, plus the classes that
 * carry each call between processes. A sender gets a Proxy through Stub.asInterface. The Proxy
 * packs the interface token and the arguments into a Parcel and sends it with FLAG_ONEWAY under a
 * per-method transaction code. The receiver subclasses Stub, whose onTransact checks the token,
 * reads the arguments back in the same order and calls its own implementation of the method. Both
 * sides share DESCRIPTOR and the TRANSACTION_ constants, so each Proxy method's writes must match
 * its onTransact case's reads. When a transaction reports false, the Proxy hands the call to a
 * process-wide fallback set once through setDefaultImpl, and Default supplies a do-nothing version
 * of every callback.
 */
package android.car.media;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Interface used to receive callbacks from car audio.
 */
public interface ICarAudioCallback extends IInterface {
    /**
     * The fader value travels as a raw float through writeFloat and readFloat, and neither Proxy
     * nor Stub checks its range, so whatever float the sender passes reaches the receiver
     * unchanged.
     */
    void onFaderChange(float fader) throws RemoteException;
    /**
     * Balance uses the same float encoding as the fader under its own code, FIRST_CALL_TRANSACTION
     * + 1; the two values are never combined in one parcel.
     */
    void onBalanceChange(float balance) throws RemoteException;

    /**
     * The mode is a bare int with no range check in this file, so the meaning of each value is
     * agreed between sender and receiver, not enforced here.
     */
    void onEqModeChange(int mode) throws RemoteException; //音效模式
    /**
     * The argument goes over the wire as a single int under TRANSACTION_onSoundProMode. The Proxy
     * calls the same parameter mode, but only position in the parcel matters, not the parameter
     * name.
     */
    void onSoundProMode(int efect) throws RemoteException;
    /**
     * The modelId arrives at the receiver exactly as the sender wrote it, since the Stub does a
     * plain readInt with no mapping.
     */
    void onSoundProLocationMode(int modelId) throws RemoteException; //音效参考位置
    /**
     * Like the other single-int callbacks, this one is dispatched by its own code,
     * FIRST_CALL_TRANSACTION + 5; the int value itself carries no routing information.
     */
    void onSoundProSubwoodferMode(int efect) throws RemoteException; //音效低音炮
    /**
     * The level is not clamped anywhere in this file; a negative or very large int is forwarded as
     * is.
     */
    void onBeepLevelChange(int level) throws RemoteException;

    /**
     * The stage_num is sent and received as one int, following the same write-token, write-int,
     * transact pattern as the other single-int callbacks.
     */
    void onFnbModeChange(int stage_num) throws RemoteException; //前舒适／后舒适

    /**
     * This is the only callback that mixes a string with ints. The Proxy writes func first, then
     * arg1, then arg2, and the Stub reads them in that same order. A null func is written and read
     * back as null by the Parcel string calls.
     */
    void onAudioEffectChange(String func, int arg1, int arg2) throws RemoteException;

    /**
     * The band int is written before the level float, and the Stub reads them in that order.
     * Reversing the order on only one side would make the receiver read the float's bits as the
     * band number.
     */
    void onEqBandChange(int band, float level) throws RemoteException; //频段

    /**
     * The boolean is not sent as a boolean: the Proxy writes 1 for true and 0 for false, and the
     * Stub treats any non-zero int as true.
     */
    void onPrivateModeChange(boolean on) throws RemoteException; //私密模式

    /**
     * The six headset callbacks each carry one int and use consecutive codes
     * FIRST_CALL_TRANSACTION + 11 through + 16, in the order they are declared here.
     */
    void onHeadsetModeChange(int mode) throws RemoteException; //同源／分源
    void onHeadsetBalanceChange(int level) throws RemoteException; //平衡
    void onHeadsetVolumeChange(int level) throws RemoteException; //音量
    void onHeadsetMediaModeChange(int mode) throws RemoteException; //同源群组：媒体
    void onHeadsetNaviModeChange(int mode) throws RemoteException; //同源群组：导航
    void onHeadsetTelModeChange(int mode) throws RemoteException; //同源群组：通话

    /**
     * Although the parameter is named isOn, it is an int, not a boolean. Unlike
     * onPrivateModeChange, no 0/1 conversion happens, so a value such as 2 arrives as 2.
     */
    void onSdvcModeChange(int isOn) throws RemoteException; //SDVC开启
    /**
     * This callback also carries its on/off state as an int. The receiver, not this file, decides
     * how values other than 0 and 1 are treated.
     */
    void onAutoEqChange(int isOn) throws RemoteException;
    /**
     * The SDVC level uses a separate code from the SDVC mode callback above, so the two can arrive
     * independently and in any order the sender chooses.
     */
    void onSdvcLevelChange(int level) throws RemoteException; //SDVC等级

    /**
     * One int under code FIRST_CALL_TRANSACTION + 20, passed through without validation.
     */
    void onChargePromptLevelChange(int level) throws RemoteException;

    /**
     * The on/off flag is an int here, so the receiver sees exactly the number the sender wrote
     * rather than a normalized true/false.
     */
    void onLowSpeedPromptModeChange(int isOn) throws RemoteException;
    /**
     * The style value follows the prompt mode callback above under the next code, + 22; each is
     * sent in its own one-way call.
     */
    void onLowSpeedPromptStyleChange(int stage_num) throws RemoteException;

    /**
     * The mode int is forwarded unchanged; neither side maps it to the two states named in the
     * trailing comment.
     */
    void onLowerMediaVolumeOnNaviModeChange(int isOn) throws RemoteException; //降低媒体音量开启: 关闭／开启
    /**
     * This is the reverse counterpart of the navigation callback, with its own code + 24 and the
     * same single-int encoding.
     */
    void onLowerMediaVolumeOnReverseModeChange(int isOn) throws RemoteException;

    /**
     * Both strings are written in order: path first, then name. The Proxy names them id and
     * theme_name, but the receiver gets the first string as path and the second as name.
     */
    void onThemeChimeChange(String path, String name) throws RemoteException; //开机提示音
    /**
     * This uses the same two-string layout as the chime callback, under code + 26; either string
     * may be null and is delivered as null.
     */
    void onThemeWelcomeChange(String path, String name) throws RemoteException; //迎宾音
    /**
     * The farewell theme uses code + 27 and the same two-string layout as the chime and welcome
     * callbacks.
     */
    void onThemeFarewellChange(String path, String name) throws RemoteException; //告别音

    /**
     * The farewell enable callback takes code + 28 and the welcome one + 29, the reverse of the
     * order of the two theme callbacks above. Any new code must be checked against these
     * constants, not against declaration order alone.
     */
    void onThemeFarewellEnableChange(int type_id) throws RemoteException; //使能 告别音
    /**
     * The type_id is one int; the Stub passes it through exactly as read.
     */
    void onThemeWelcomeEnableChange(int type_id) throws RemoteException; //使能 迎宾音

    /**
     * The Avas mode is a single int under code + 30, kept separate from the two-string Avas
     * callback that follows.
     */
    void onAvasModeChange(int type_id) throws RemoteException; //靠声状态变化
    /**
     * The two strings are written and read in the order path then name, as in the theme callbacks,
     * under code + 31.
     */
    void onAvasChange(String path, String name) throws RemoteException; //靠声状态、音效变化

    /**
     * The level int is forwarded without a range check under code + 32.
     */
    void onClusterLevelChange(int level) throws RemoteException; // 组合仪表等级变化
    /**
     * The warning type is carried as an int under code + 33; no mapping of types happens in this
     * file.
     */
    void onClusterWarningTypeChange(int type) throws RemoteException;

    /**
     * This is a second boolean callback, encoded like onPrivateModeChange as 1 or 0 and decoded as
     * true for any non-zero int.
     */
    void onEntPlaybackStateChange(boolean on) throws RemoteException;

    /**
     * The play state is one int under code + 35; the matching file path comes in a separate
     * one-way call, so the receiver cannot rely on the two arriving as one unit.
     */
    void onWelcomeAudioPlayState(int type) throws RemoteException;
    /**
     * The path is one string, possibly null, under code + 36.
     */
    void onWelcomeAudioFilePath(String path) throws RemoteException;
    /**
     * This mirrors the welcome play state callback for farewell audio, under code + 37.
     */
    void onFarewellAudioPlayState(int type) throws RemoteException;
    /**
     * This mirrors the welcome file path callback for farewell audio, under code + 38.
     */
    void onFarewellAudioFilePath(String path) throws RemoteException;



    /**
     * This callback holds the highest code, FIRST_CALL_TRANSACTION + 39. A callback added after it
     * needs a new constant, a Proxy method and an onTransact case that all use the same number.
     */
    void onSouneWaveTypeChange(int type) throws RemoteException;
    /**
     * The local-side implementation stub class.
     */
    abstract class Stub extends Binder implements ICarAudioCallback {
        /**
         * This interface token is written first into every call parcel and checked by
         * enforceInterface before any argument is read. It is also the reply to
         * INTERFACE_TRANSACTION, so sender and receiver must use the identical string.
         */
        private static final String DESCRIPTOR = "android.car.media.ICarAudioCallback";

        /** Construct the stub at attach it to the interface. */
        public Stub() {
            // Registering this object under DESCRIPTOR lets queryLocalInterface in asInterface
            // return the stub itself when caller and receiver share a process, so calls skip the
            // Proxy and Parcel packing.
            this.attachInterface(this, DESCRIPTOR);
        }

        /**
         * Cast an IBinder object into an ICarAudioCallback interface, generating
         * a proxy if needed.
         */
        public static ICarAudioCallback asInterface(IBinder obj) {
            // A null binder yields null instead of a Proxy wrapping nothing, so callers must check
            // the result before use.
            if (obj == null) {
                return null;
            }
            // queryLocalInterface finds an object only if it was attached under this exact
            // descriptor in the current process, as the Stub constructor does.
            IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            // The instanceof check guards the cast, so a local object registered under the same
            // descriptor but of another type falls through to the Proxy path instead of failing
            // with a ClassCastException.
            if (iin != null && iin instanceof ICarAudioCallback) {
                return (ICarAudioCallback) iin;
            }
            // A remote binder gets a fresh Proxy on each call. The Proxy holds only the binder, so
            // every call made through it becomes a Parcel transaction.
            return new ICarAudioCallback.Stub.Proxy(obj);
        }

        @Override
        public IBinder asBinder() {
            // The stub is its own Binder, so handing out asBinder() lets another process reach
            // this object's onTransact.
            return this;
        }

        /**
         * Codes are numbered from FIRST_CALL_TRANSACTION in declaration order, adding 0 through
         * 39, one per callback. Only the number travels in a transaction, so sender and receiver
         * must be built with the same values, or a call is routed to the wrong method.
         */
        static final int TRANSACTION_onFaderChange = (IBinder.FIRST_CALL_TRANSACTION);
        static final int TRANSACTION_onBalanceChange = (IBinder.FIRST_CALL_TRANSACTION + 1);
        static final int TRANSACTION_onEqModeChange = (IBinder.FIRST_CALL_TRANSACTION + 2);
        static final int TRANSACTION_onSoundProMode = (IBinder.FIRST_CALL_TRANSACTION + 3);
        static final int TRANSACTION_onSoundProLocationMode = (IBinder.FIRST_CALL_TRANSACTION + 4);
        static final int TRANSACTION_onSoundProSubwoodferMode = (IBinder.FIRST_CALL_TRANSACTION + 5);
        static final int TRANSACTION_onBeepLevelChange = (IBinder.FIRST_CALL_TRANSACTION + 6);
        static final int TRANSACTION_onFnbModeChange = (IBinder.FIRST_CALL_TRANSACTION + 7);
        static final int TRANSACTION_onAudioEffectChange = (IBinder.FIRST_CALL_TRANSACTION + 8);
        static final int TRANSACTION_onEqBandChange = (IBinder.FIRST_CALL_TRANSACTION + 9);
        static final int TRANSACTION_onPrivateModeChange = (IBinder.FIRST_CALL_TRANSACTION + 10);
        static final int TRANSACTION_onHeadsetModeChange = (IBinder.FIRST_CALL_TRANSACTION + 11);
        static final int TRANSACTION_onHeadsetBalanceChange = (IBinder.FIRST_CALL_TRANSACTION + 12);
        static final int TRANSACTION_onHeadsetVolumeChange = (IBinder.FIRST_CALL_TRANSACTION + 13);
        static final int TRANSACTION_onHeadsetMediaModeChange = (IBinder.FIRST_CALL_TRANSACTION + 14);
        static final int TRANSACTION_onHeadsetNaviModeChange = (IBinder.FIRST_CALL_TRANSACTION + 15);
        static final int TRANSACTION_onHeadsetTelModeChange = (IBinder.FIRST_CALL_TRANSACTION + 16);
        static final int TRANSACTION_onSdvcModeChange = (IBinder.FIRST_CALL_TRANSACTION + 17);
        static final int TRANSACTION_onAutoEqChange = (IBinder.FIRST_CALL_TRANSACTION + 18);
        static final int TRANSACTION_onSdvcLevelChange = (IBinder.FIRST_CALL_TRANSACTION + 19);
        static final int TRANSACTION_onChargePromptLevelChange = (IBinder.FIRST_CALL_TRANSACTION + 20);
        static final int TRANSACTION_onLowSpeedPromptModeChange = (IBinder.FIRST_CALL_TRANSACTION + 21);
        static final int TRANSACTION_onLowSpeedPromptStyleChange = (IBinder.FIRST_CALL_TRANSACTION + 22);
        static final int TRANSACTION_onLowerMediaVolumeOnNaviModeChange = (IBinder.FIRST_CALL_TRANSACTION + 23);
        static final int TRANSACTION_onLowerMediaVolumeOnReverseModeChange = (IBinder.FIRST_CALL_TRANSACTION + 24);
        static final int TRANSACTION_onThemeChimeChange = (IBinder.FIRST_CALL_TRANSACTION + 25);
        static final int TRANSACTION_onThemeWelcomeChange = (IBinder.FIRST_CALL_TRANSACTION + 26);
        static final int TRANSACTION_onThemeFarewellChange = (IBinder.FIRST_CALL_TRANSACTION + 27);
        static final int TRANSACTION_onThemeFarewellEnableChange = (IBinder.FIRST_CALL_TRANSACTION + 28);
        static final int TRANSACTION_onThemeWelcomeEnableChange = (IBinder.FIRST_CALL_TRANSACTION + 29);
        static final int TRANSACTION_onAvasModeChange = (IBinder.FIRST_CALL_TRANSACTION + 30);
        static final int TRANSACTION_onAvasChange = (IBinder.FIRST_CALL_TRANSACTION + 31);
        static final int TRANSACTION_onClusterLevelChange = (IBinder.FIRST_CALL_TRANSACTION + 32);
        static final int TRANSACTION_onClusterWarningTypeChange = (IBinder.FIRST_CALL_TRANSACTION + 33);
        static final int TRANSACTION_onEntPlaybackStateChange = (IBinder.FIRST_CALL_TRANSACTION + 34);

        /**
         * The welcome and farewell audio codes, + 35 to + 38, continue the sequence without gaps
         * after the playback state callback.
         */
        static final int TRANSACTION_onWelcomeAudioPlayState = (IBinder.FIRST_CALL_TRANSACTION + 35);
        static final int TRANSACTION_onWelcomeAudioFilePath = (IBinder.FIRST_CALL_TRANSACTION + 36);
        static final int TRANSACTION_onFarewellAudioPlayState = (IBinder.FIRST_CALL_TRANSACTION + 37);
        static final int TRANSACTION_onFarewellAudioFilePath = (IBinder.FIRST_CALL_TRANSACTION + 38);

        /**
         * + 39 is the last code used; onTransact hands codes above it, and codes below
         * FIRST_CALL_TRANSACTION other than the ones it handles, to Binder.onTransact.
         */
        static final int TRANSACTION_onSouneWaveTypeChange = (IBinder.FIRST_CALL_TRANSACTION + 39);



        /**
         * Receiver-side dispatch. Each case checks the token, reads the arguments in the order the
         * matching Proxy method wrote them, calls this object's implementation and returns true.
         * Nothing is written to reply, because the Proxy sends every call one-way without a reply
         * parcel.
         */
        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            switch (code) {
                // INTERFACE_TRANSACTION is the standard Binder query for the interface name. It is
                // answered by writing DESCRIPTOR into the reply, with no token check because the
                // caller sends no arguments.
                case INTERFACE_TRANSACTION:
                    reply.writeString(DESCRIPTOR);
                    return true;
                case TRANSACTION_onFaderChange: {
                    // The token check comes before any read: a parcel whose leading token does not
                    // equal DESCRIPTOR makes enforceInterface throw, so the callback is not
                    // invoked with misread data.
                    data.enforceInterface(DESCRIPTOR);
                    float _arg0;
                    // readFloat must match the Proxy's writeFloat; reading an int here would
                    // consume the same four bytes but misinterpret them.
                    _arg0 = data.readFloat();
                    this.onFaderChange(_arg0);
                    return true;
                }
                case TRANSACTION_onBalanceChange: {
                    data.enforceInterface(DESCRIPTOR);
                    float _arg0;
                    // The balance is read exactly like the fader, just under a different code,
                    // which is the only thing telling the two apart.
                    _arg0 = data.readFloat();
                    this.onBalanceChange(_arg0);
                    return true;
                }

                case TRANSACTION_onEqModeChange: {
                    data.enforceInterface(DESCRIPTOR);
                    int _arg0;
                    // For single-int callbacks the whole payload after the token is one readInt,
                    // so the value the Proxy wrote, for example 3, is handed straight to the
                    // implementation.
                    _arg0 = data.readInt();
                    this.onEqModeChange(_arg0);
                    return true;
                }
                case TRANSACTION_onSoundProMode: {
                    data.enforceInterface(DESCRIPTOR);
                    int _arg0;
                    _arg0 = data.readInt();
                    this.onSoundProMode(_arg0);
                    return true;
                }
                case TRANSACTION_onSoundProLocationMode: {
                    data.enforceInterface(DESCRIPTOR);
                    int _arg0;
                    _arg0 = data.readInt();
                    this.onSoundProLocationMode(_arg0);
                    return true;
                }
                case TRANSACTION_onSoundProSubwoodferMode: {
                    data.enforceInterface(DESCRIPTOR);
                    int _arg0;
                    _arg0 = data.readInt();
                    this.onSoundProSubwoodferMode(_arg0);
                    return true;
                }
                case TRANSACTION_onBeepLevelChange: {
                    data.enforceInterface(DESCRIPTOR);
                    int _arg0;
                    _arg0 = data.readInt();
                    // The beep level is forwarded without clamping, so the implementation must
                    // handle whatever int the sender chose.
                    this.onBeepLevelChange(_arg0);
                    return true;
                }
                case TRANSACTION_onFnbModeChange: {
                    data.enforceInterface(DESCRIPTOR);
                    int _arg0;
                    _arg0 = data.readInt();
                    // The stage_num reaches the implementation unchanged.
                    this.onFnbModeChange(_arg0);
                    return true;
                }


                case TRANSACTION_onAudioEffectChange: {
                    data.enforceInterface(DESCRIPTOR);
                    String _arg0;
                    int _arg1;
                    int _arg2;
                    // The read order is string, int, int, matching the Proxy's writeString(func),
                    // writeInt(arg1), writeInt(arg2). For example, ("x", 1, 2) arrives as func
                    // "x", arg1 1, arg2 2.
                    _arg0 = data.readString();
                    _arg1 = data.readInt();
                    _arg2 = data.readInt();
                    this.onAudioEffectChange(_arg0, _arg1, _arg2);
                    return true;
                }

                case TRANSACTION_onEqBandChange: {
                    data.enforceInterface(DESCRIPTOR);
                    int _arg0;
                    float _arg1;
                    // The int band is read first, then the float level, mirroring the Proxy's
                    // write order.
                    _arg0 = data.readInt();
                    _arg1 = data.readFloat();
                    this.onEqBandChange(_arg0, _arg1);
                    return true;
                }
                case TRANSACTION_onPrivateModeChange: {
                    data.enforceInterface(DESCRIPTOR);
                    boolean _arg0;
                    // The boolean is rebuilt from an int: 0 gives false and any other value gives
                    // true, so 1 from the Proxy becomes true.
                    _arg0 = data.readInt() != 0;
                    this.onPrivateModeChange(_arg0);
                    return true;
                }

                case TRANSACTION_onHeadsetModeChange: {
                    data.enforceInterface(DESCRIPTOR);
                    int _arg0;
                    _arg0 = data.readInt();
                    // The headset cases from here through the telephone mode one read one int each
                    // and differ only in their code and target method.
                    this.onHeadsetModeChange(_arg0);
                    return true;
                }
                case TRANSACTION_onHeadsetBalanceChange: {
                    data.enforceInterface(DESCRIPTOR);
                    int _arg0;
                    _arg0 = data.readInt();
                    this.onHeadsetBalanceChange(_arg0);
                    return true;
                }
                case TRANSACTION_onHeadsetVolumeChange: {
                    data.enforceInterface(DESCRIPTOR);
                    int _arg0;
                    _arg0 = data.readInt();
                    this.onHeadsetVolumeChange(_arg0);
                    return true;
                }

                case TRANSACTION_onHeadsetMediaModeChange: {
                    data.enforceInterface(DESCRIPTOR);
                    int _arg0;
                    _arg0 = data.readInt();
                    this.onHeadsetMediaModeChange(_arg0);
                    return true;
                }
                case TRANSACTION_onHeadsetNaviModeChange: {
                    data.enforceInterface(DESCRIPTOR);
                    int _arg0;
                    _arg0 = data.readInt();
                    this.onHeadsetNaviModeChange(_arg0);
                    return true;
                }
                case TRANSACTION_onHeadsetTelModeChange: {
                    data.enforceInterface(DESCRIPTOR);
                    int _arg0;
                    _arg0 = data.readInt();
                    this.onHeadsetTelModeChange(_arg0);
                    return true;
                }

                case TRANSACTION_onSdvcModeChange: {
                    data.enforceInterface(DESCRIPTOR);
                    int _arg0;
                    _arg0 = data.readInt();
                    // The SDVC mode is passed on as the raw int; no boolean conversion happens
                    // here, unlike the private mode case.
                    this.onSdvcModeChange(_arg0);
                    return true;
                }
                case TRANSACTION_onAutoEqChange: {
                    data.enforceInterface(DESCRIPTOR);
                    int _arg0;
                    _arg0 = data.readInt();
                    this.onAutoEqChange(_arg0);
                    return true;
                }
                case TRANSACTION_onSdvcLevelChange: {
                    data.enforceInterface(DESCRIPTOR);
                    int _arg0;
                    _arg0 = data.readInt();
                    // The SDVC level is read independently of the mode case above; this file keeps
                    // no state linking the two.
                    this.onSdvcLevelChange(_arg0);
                    return true;
                }

                case TRANSACTION_onChargePromptLevelChange: {
                    data.enforceInterface(DESCRIPTOR);
                    int _arg0;
                    _arg0 = data.readInt();
                    // The charge prompt level int goes straight to the implementation.
                    this.onChargePromptLevelChange(_arg0);
                    return true;
                }

                case TRANSACTION_onLowSpeedPromptModeChange: {
                    data.enforceInterface(DESCRIPTOR);
                    int _arg0;
                    _arg0 = data.readInt();
                    this.onLowSpeedPromptModeChange(_arg0);
                    return true;
                }
                case TRANSACTION_onLowSpeedPromptStyleChange: {
                    data.enforceInterface(DESCRIPTOR);
                    int _arg0;
                    _arg0 = data.readInt();
                    // The style value is forwarded as read; its meaning is left to the
                    // implementation.
                    this.onLowSpeedPromptStyleChange(_arg0);
                    return true;
                }
                case TRANSACTION_onLowerMediaVolumeOnNaviModeChange: {
                    data.enforceInterface(DESCRIPTOR);
                    int _arg0;
                    _arg0 = data.readInt();
                    this.onLowerMediaVolumeOnNaviModeChange(_arg0);
                    return true;
                }
                case TRANSACTION_onLowerMediaVolumeOnReverseModeChange: {
                    data.enforceInterface(DESCRIPTOR);
                    int _arg0;
                    _arg0 = data.readInt();
                    // The reverse mode int is passed on like the navigation mode case above.
                    this.onLowerMediaVolumeOnReverseModeChange(_arg0);
                    return true;
                }


                case TRANSACTION_onThemeChimeChange: {
                    data.enforceInterface(DESCRIPTOR);
                    String _arg0;
                    String _arg1;
                    // Two strings are read in order, path then name. A string the sender wrote as
                    // null is returned as null here, so implementations should allow null.
                    _arg0 = data.readString();
                    _arg1 = data.readString();
                    this.onThemeChimeChange(_arg0, _arg1);
                    return true;
                }
                case TRANSACTION_onThemeWelcomeChange: {
                    data.enforceInterface(DESCRIPTOR);
                    String _arg0;
                    String _arg1;
                    _arg0 = data.readString();
                    _arg1 = data.readString();
                    // The welcome theme case reads the same two-string layout as the chime case.
                    this.onThemeWelcomeChange(_arg0, _arg1);
                    return true;
                }
                case TRANSACTION_onThemeFarewellChange: {
                    data.enforceInterface(DESCRIPTOR);
                    String _arg0;
                    String _arg1;
                    _arg0 = data.readString();
                    _arg1 = data.readString();
                    // The farewell theme case uses the same two-string layout.
                    this.onThemeFarewellChange(_arg0, _arg1);
                    return true;
                }

                case TRANSACTION_onThemeFarewellEnableChange: {
                    data.enforceInterface(DESCRIPTOR);
                    int _arg0;
                    _arg0 = data.readInt();
                    // The farewell enable flag is read as an int under code + 28, not + 29; the
                    // constant, not the position of this case, decides the routing.
                    this.onThemeFarewellEnableChange(_arg0);
                    return true;
                }
                case TRANSACTION_onThemeWelcomeEnableChange: {
                    data.enforceInterface(DESCRIPTOR);
                    int _arg0;
                    _arg0 = data.readInt();
                    // The welcome enable flag is read under code + 29.
                    this.onThemeWelcomeEnableChange(_arg0);
                    return true;
                }

                case TRANSACTION_onAvasModeChange: {
                    data.enforceInterface(DESCRIPTOR);
                    int _arg0;
                    _arg0 = data.readInt();
                    // The Avas mode int is forwarded unchanged.
                    this.onAvasModeChange(_arg0);
                    return true;
                }
                case TRANSACTION_onAvasChange: {
                    data.enforceInterface(DESCRIPTOR);
                    String _arg0;
                    String _arg1;
                    _arg0 = data.readString();
                    _arg1 = data.readString();
                    // The Avas strings are read in the same path-then-name order as the theme
                    // callbacks.
                    this.onAvasChange(_arg0, _arg1);
                    return true;
                }

                case TRANSACTION_onClusterLevelChange: {
                    data.enforceInterface(DESCRIPTOR);
                    int _arg0;
                    _arg0 = data.readInt();
                    // The cluster level int is forwarded unchanged.
                    this.onClusterLevelChange(_arg0);
                    return true;
                }

                case TRANSACTION_onClusterWarningTypeChange: {
                    data.enforceInterface(DESCRIPTOR);
                    int _arg0;
                    _arg0 = data.readInt();
                    // The warning type int is forwarded unchanged.
                    this.onClusterWarningTypeChange(_arg0);
                    return true;
                }

                case TRANSACTION_onEntPlaybackStateChange: {
                    data.enforceInterface(DESCRIPTOR);
                    boolean _arg0;
                    // This boolean uses the same non-zero test as the private mode case, so the
                    // Proxy's 1 or 0 becomes true or false.
                    _arg0 = data.readInt() != 0;
                    this.onEntPlaybackStateChange(_arg0);
                    return true;
                }

                case TRANSACTION_onWelcomeAudioPlayState: {
                    data.enforceInterface(DESCRIPTOR);
                    int _arg0;
                    _arg0 = data.readInt();
                    // The welcome play state int is delivered on its own; the path arrives through
                    // a separate transaction.
                    this.onWelcomeAudioPlayState(_arg0);
                    return true;
                }

                case TRANSACTION_onWelcomeAudioFilePath: {
                    data.enforceInterface(DESCRIPTOR);
                    String _arg0;
                    _arg0 = data.readString();
                    // The single path string may be null if the sender passed null.
                    this.onWelcomeAudioFilePath(_arg0);
                    return true;
                }

                case TRANSACTION_onFarewellAudioPlayState: {
                    data.enforceInterface(DESCRIPTOR);
                    int _arg0;
                    _arg0 = data.readInt();
                    // The farewell play state int is delivered like the welcome one.
                    this.onFarewellAudioPlayState(_arg0);
                    return true;
                }

                case TRANSACTION_onFarewellAudioFilePath: {
                    data.enforceInterface(DESCRIPTOR);
                    String _arg0;
                    _arg0 = data.readString();
                    // The farewell path string is read the same way as the welcome path.
                    this.onFarewellAudioFilePath(_arg0);
                    return true;
                }


                case TRANSACTION_onSouneWaveTypeChange: {
                    data.enforceInterface(DESCRIPTOR);
                    int _arg0;
                    _arg0 = data.readInt();
                    // The last case: its int goes to onSouneWaveTypeChange.
                    this.onSouneWaveTypeChange(_arg0);
                    return true;
                }




            }
            // Any code not matched above, including unknown ones, goes to Binder.onTransact, and
            // its result is returned as this method's result.
            return super.onTransact(code, data, reply, flags);
        }

        /**
         * Sender-side implementation. Each method obtains a pooled Parcel, writes the token and
         * arguments, sends one-way with a null reply, and recycles the Parcel in finally.
         */
        private static class Proxy implements ICarAudioCallback {
            /**
             * The binder every call is sent through. It is set once in the constructor and never
             * reassigned.
             */
            private IBinder mRemote;

            Proxy(IBinder remote) {
                mRemote = remote;
            }

            @Override
            public IBinder asBinder() {
                // This returns the remote binder, not the Proxy, so wrapping it again with
                // asInterface produces an equivalent Proxy.
                return mRemote;
            }

            /**
             * This reports the same token that every method writes first, letting callers confirm
             * which interface the Proxy speaks.
             */
            public String getInterfaceDescriptor() {
                return DESCRIPTOR;
            }

            @Override
            public void onFaderChange(float fader) throws RemoteException {
                // The Parcel comes from a shared pool and must go back through recycle; the
                // finally block ensures this even when transact throws.
                Parcel _data = Parcel.obtain();
                try {
                    // The token must be the first value written, because the Stub's
                    // enforceInterface reads it before any argument.
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeFloat(fader);
                    // With FLAG_ONEWAY and a null reply parcel, transact returns without waiting
                    // for the receiver to run the callback, so the receiver's result and
                    // exceptions do not come back to this caller.
                    boolean _status = mRemote.transact(TRANSACTION_onFaderChange, _data, null, FLAG_ONEWAY);
                    // The fallback is used only when transact returns false, and only if a default
                    // implementation was registered; otherwise the call is dropped silently.
                    if (!_status && getDefaultImpl() != null) {
                        getDefaultImpl().onFaderChange(fader);
                    }
                } finally {
                    // Recycling happens after both the transaction and any fallback call, so the
                    // arguments stay readable while they are sent.
                    _data.recycle();
                }
            }

            @Override
            public void onBalanceChange(float balance) throws RemoteException {
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeFloat(balance);
                    // This uses the same one-way pattern as the fader, differing only in its code.
                    boolean _status = mRemote.transact(TRANSACTION_onBalanceChange, _data, null, FLAG_ONEWAY);
                    if (!_status && getDefaultImpl() != null) {
                        getDefaultImpl().onBalanceChange(balance);
                    }
                } finally {
                    _data.recycle();
                }
            }

            @Override
            public void onEqModeChange(int mode) throws RemoteException {
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // A single-int callback writes exactly one int after the token, matching the
                    // Stub's single readInt.
                    _data.writeInt(mode);
                    boolean _status = mRemote.transact(TRANSACTION_onEqModeChange, _data, null, FLAG_ONEWAY);
                    if (!_status && getDefaultImpl() != null) {
                        getDefaultImpl().onEqModeChange(mode);
                    }
                } finally {
                    _data.recycle();
                }
            }
            @Override
            public void onSoundProMode(int mode) throws RemoteException {
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // The argument is named mode here, but it is written into the same slot the
                    // Stub reads for onSoundProMode.
                    _data.writeInt(mode);
                    boolean _status = mRemote.transact(TRANSACTION_onSoundProMode, _data, null, FLAG_ONEWAY);
                    if (!_status && getDefaultImpl() != null) {
                        getDefaultImpl().onSoundProMode(mode);
                    }
                } finally {
                    _data.recycle();
                }
            }

            @Override
            public void onSoundProLocationMode(int mode) throws RemoteException {
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(mode);
                    boolean _status = mRemote.transact(TRANSACTION_onSoundProLocationMode, _data, null, FLAG_ONEWAY);
                    if (!_status && getDefaultImpl() != null) {
                        getDefaultImpl().onSoundProLocationMode(mode);
                    }
                } finally {
                    _data.recycle();
                }
            }

            @Override
            public void onSoundProSubwoodferMode(int mode) throws RemoteException {
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(mode);
                    boolean _status = mRemote.transact(TRANSACTION_onSoundProSubwoodferMode, _data, null, FLAG_ONEWAY);
                    if (!_status && getDefaultImpl() != null) {
                        getDefaultImpl().onSoundProSubwoodferMode(mode);
                    }
                } finally {
                    _data.recycle();
                }
            }

            @Override
            public void onBeepLevelChange(int mode) throws RemoteException {
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // The level is written as given; neither side clamps it.
                    _data.writeInt(mode);
                    boolean _status = mRemote.transact(TRANSACTION_onBeepLevelChange, _data, null, FLAG_ONEWAY);
                    if (!_status && getDefaultImpl() != null) {
                        getDefaultImpl().onBeepLevelChange(mode);
                    }
                } finally {
                    _data.recycle();
                }
            }

            @Override
            public void onFnbModeChange(int mode) throws RemoteException {
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // The stage value is written under TRANSACTION_onFnbModeChange.
                    _data.writeInt(mode);
                    boolean _status = mRemote.transact(TRANSACTION_onFnbModeChange, _data, null, FLAG_ONEWAY);
                    if (!_status && getDefaultImpl() != null) {
                        getDefaultImpl().onFnbModeChange(mode);
                    }
                } finally {
                    _data.recycle();
                }
            }

            @Override
            public void onAudioEffectChange(String func, int arg1, int arg2) throws RemoteException {
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // The string must go before the two ints, because the Stub reads string, int,
                    // int in that order.
                    _data.writeString(func);
                    _data.writeInt(arg1);
                    _data.writeInt(arg2);
                    boolean _status = mRemote.transact(TRANSACTION_onAudioEffectChange, _data, null, FLAG_ONEWAY);
                    if (!_status && getDefaultImpl() != null) {
                        getDefaultImpl().onAudioEffectChange(func, arg1, arg2);
                    }
                } finally {
                    _data.recycle();
                }
            }



            @Override
            public void onEqBandChange(int band, float level) throws RemoteException {
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // The int band precedes the float level, mirroring the Stub's reads.
                    _data.writeInt(band);
                    _data.writeFloat(level);
                    boolean _status = mRemote.transact(TRANSACTION_onEqBandChange, _data, null, FLAG_ONEWAY);
                    if (!_status && getDefaultImpl() != null) {
                        getDefaultImpl().onEqBandChange(band, level);
                    }
                } finally {
                    _data.recycle();
                }
            }

            @Override
            public void onPrivateModeChange(boolean on) throws RemoteException {
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // The boolean is encoded as 1 or 0, since it is written as an int and decoded
                    // by the receiver's non-zero test.
                    _data.writeInt(((on) ? (1) : (0)));
                    boolean _status = mRemote.transact(TRANSACTION_onPrivateModeChange, _data, null, FLAG_ONEWAY);
                    if (!_status && getDefaultImpl() != null) {
                        getDefaultImpl().onPrivateModeChange(on);
                    }
                } finally {
                    _data.recycle();
                }
            }

            @Override
            public void onHeadsetModeChange(int mode) throws RemoteException {
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // Each headset method writes one int and differs from the others only in its
                    // TRANSACTION_ constant.
                    _data.writeInt(mode);
                    boolean _status = mRemote.transact(TRANSACTION_onHeadsetModeChange, _data, null, FLAG_ONEWAY);
                    if (!_status && getDefaultImpl() != null) {
                        getDefaultImpl().onHeadsetModeChange(mode);
                    }
                } finally {
                    _data.recycle();
                }
            }

            @Override
            public void onHeadsetBalanceChange(int level) throws RemoteException {
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(level);
                    boolean _status = mRemote.transact(TRANSACTION_onHeadsetBalanceChange, _data, null, FLAG_ONEWAY);
                    if (!_status && getDefaultImpl() != null) {
                        getDefaultImpl().onHeadsetBalanceChange(level);
                    }
                } finally {
                    _data.recycle();
                }
            }

            @Override
            public void onHeadsetVolumeChange(int level) throws RemoteException {
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(level);
                    boolean _status = mRemote.transact(TRANSACTION_onHeadsetVolumeChange, _data, null, FLAG_ONEWAY);
                    if (!_status && getDefaultImpl() != null) {
                        getDefaultImpl().onHeadsetVolumeChange(level);
                    }
                } finally {
                    _data.recycle();
                }
            }

            @Override
            public void onHeadsetMediaModeChange(int mode) throws RemoteException {
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(mode);
                    boolean _status = mRemote.transact(TRANSACTION_onHeadsetMediaModeChange, _data, null, FLAG_ONEWAY);
                    if (!_status && getDefaultImpl() != null) {
                        getDefaultImpl().onHeadsetMediaModeChange(mode);
                    }
                } finally {
                    _data.recycle();
                }
            }

            @Override
            public void onHeadsetNaviModeChange(int mode) throws RemoteException {
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(mode);
                    boolean _status = mRemote.transact(TRANSACTION_onHeadsetNaviModeChange, _data, null, FLAG_ONEWAY);
                    if (!_status && getDefaultImpl() != null) {
                        getDefaultImpl().onHeadsetNaviModeChange(mode);
                    }
                } finally {
                    _data.recycle();
                }
            }

            @Override
            public void onHeadsetTelModeChange(int mode) throws RemoteException {
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(mode);
                    boolean _status = mRemote.transact(TRANSACTION_onHeadsetTelModeChange, _data, null, FLAG_ONEWAY);
                    if (!_status && getDefaultImpl() != null) {
                        getDefaultImpl().onHeadsetTelModeChange(mode);
                    }
                } finally {
                    _data.recycle();
                }
            }

            @Override
            public void onSdvcModeChange(int mode) throws RemoteException {
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // The int goes out as given, so a caller passing 2 instead of 1 delivers 2 to
                    // the receiver.
                    _data.writeInt(mode);
                    boolean _status = mRemote.transact(TRANSACTION_onSdvcModeChange, _data, null, FLAG_ONEWAY);
                    if (!_status && getDefaultImpl() != null) {
                        getDefaultImpl().onSdvcModeChange(mode);
                    }
                } finally {
                    _data.recycle();
                }
            }

            @Override
            public void onAutoEqChange(int mode) throws RemoteException {
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(mode);
                    boolean _status = mRemote.transact(TRANSACTION_onAutoEqChange, _data, null, FLAG_ONEWAY);
                    if (!_status && getDefaultImpl() != null) {
                        getDefaultImpl().onAutoEqChange(mode);
                    }
                } finally {
                    _data.recycle();
                }
            }

            @Override
            public void onSdvcLevelChange(int level) throws RemoteException {
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(level);
                    boolean _status = mRemote.transact(TRANSACTION_onSdvcLevelChange, _data, null, FLAG_ONEWAY);
                    if (!_status && getDefaultImpl() != null) {
                        getDefaultImpl().onSdvcLevelChange(level);
                    }
                } finally {
                    _data.recycle();
                }
            }

            @Override
            public void onChargePromptLevelChange(int level) throws RemoteException {
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // The charge prompt level is sent without validation.
                    _data.writeInt(level);
                    boolean _status = mRemote.transact(TRANSACTION_onChargePromptLevelChange, _data, null, FLAG_ONEWAY);
                    if (!_status && getDefaultImpl() != null) {
                        getDefaultImpl().onChargePromptLevelChange(level);
                    }
                } finally {
                    _data.recycle();
                }
            }

            @Override
            public void onLowSpeedPromptModeChange(int mode) throws RemoteException {
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(mode);
                    boolean _status = mRemote.transact(TRANSACTION_onLowSpeedPromptModeChange, _data, null, FLAG_ONEWAY);
                    if (!_status && getDefaultImpl() != null) {
                        getDefaultImpl().onLowSpeedPromptModeChange(mode);
                    }
                } finally {
                    _data.recycle();
                }
            }

            @Override
            public void onLowSpeedPromptStyleChange(int mode) throws RemoteException {
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(mode);
                    boolean _status = mRemote.transact(TRANSACTION_onLowSpeedPromptStyleChange, _data, null, FLAG_ONEWAY);
                    if (!_status && getDefaultImpl() != null) {
                        getDefaultImpl().onLowSpeedPromptStyleChange(mode);
                    }
                } finally {
                    _data.recycle();
                }
            }

            @Override
            public void onLowerMediaVolumeOnNaviModeChange(int mode) throws RemoteException {
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // This follows the same single-int pattern under code + 23.
                    _data.writeInt(mode);
                    boolean _status = mRemote.transact(TRANSACTION_onLowerMediaVolumeOnNaviModeChange, _data, null, FLAG_ONEWAY);
                    if (!_status && getDefaultImpl() != null) {
                        getDefaultImpl().onLowerMediaVolumeOnNaviModeChange(mode);
                    }
                } finally {
                    _data.recycle();
                }
            }

            @Override
            public void onLowerMediaVolumeOnReverseModeChange(int mode) throws RemoteException {
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(mode);
                    boolean _status = mRemote.transact(TRANSACTION_onLowerMediaVolumeOnReverseModeChange, _data, null, FLAG_ONEWAY);
                    if (!_status && getDefaultImpl() != null) {
                        getDefaultImpl().onLowerMediaVolumeOnReverseModeChange(mode);
                    }
                } finally {
                    _data.recycle();
                }
            }

            @Override
            public void onThemeChimeChange(String id, String theme_name) throws RemoteException {
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // Both strings are written in order: id, then theme_name, which the Stub
                    // passes on as path and name.
                    _data.writeString(id);
                    _data.writeString(theme_name);
                    boolean _status = mRemote.transact(TRANSACTION_onThemeChimeChange, _data, null, FLAG_ONEWAY);
                    if (!_status && getDefaultImpl() != null) {
                        getDefaultImpl().onThemeChimeChange(id, theme_name);
                    }
                } finally {
                    _data.recycle();
                }
            }

            @Override
            public void onThemeWelcomeChange(String id, String theme_name) throws RemoteException {
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString(id);
                    _data.writeString(theme_name);
                    boolean _status = mRemote.transact(TRANSACTION_onThemeWelcomeChange, _data, null, FLAG_ONEWAY);
                    if (!_status && getDefaultImpl() != null) {
                        getDefaultImpl().onThemeWelcomeChange(id, theme_name);
                    }
                } finally {
                    _data.recycle();
                }
            }

            @Override
            public void onThemeFarewellChange(String id, String theme_name) throws RemoteException {
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString(id);
                    _data.writeString(theme_name);
                    boolean _status = mRemote.transact(TRANSACTION_onThemeFarewellChange, _data, null, FLAG_ONEWAY);
                    if (!_status && getDefaultImpl() != null) {
                        getDefaultImpl().onThemeFarewellChange(id, theme_name);
                    }
                } finally {
                    _data.recycle();
                }
            }


            @Override
            public void onThemeFarewellEnableChange(int type_id) throws RemoteException {
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // The farewell enable flag is sent under code + 28.
                    _data.writeInt(type_id);
                    boolean _status = mRemote.transact(TRANSACTION_onThemeFarewellEnableChange, _data, null, FLAG_ONEWAY);
                    if (!_status && getDefaultImpl() != null) {
                        getDefaultImpl().onThemeFarewellEnableChange(type_id);
                    }
                } finally {
                    _data.recycle();
                }
            }
            @Override
            public void onThemeWelcomeEnableChange(int type_id) throws RemoteException {
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(type_id);
                    // The welcome enable flag is sent under code + 29.
                    boolean _status = mRemote.transact(TRANSACTION_onThemeWelcomeEnableChange, _data, null, FLAG_ONEWAY);
                    if (!_status && getDefaultImpl() != null) {
                        getDefaultImpl().onThemeWelcomeEnableChange(type_id);
                    }
                } finally {
                    _data.recycle();
                }
            }


            @Override
            public void onAvasModeChange(int type_id) throws RemoteException {
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // The Avas mode goes out as one int.
                    _data.writeInt(type_id);
                    boolean _status = mRemote.transact(TRANSACTION_onAvasModeChange, _data, null, FLAG_ONEWAY);
                    if (!_status && getDefaultImpl() != null) {
                        getDefaultImpl().onAvasModeChange(type_id);
                    }
                } finally {
                    _data.recycle();
                }
            }

            @Override
            public void onAvasChange(String id, String theme_name) throws RemoteException {
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // This follows the same two-string order as the theme methods.
                    _data.writeString(id);
                    _data.writeString(theme_name);
                    boolean _status = mRemote.transact(TRANSACTION_onAvasChange, _data, null, FLAG_ONEWAY);
                    if (!_status && getDefaultImpl() != null) {
                        getDefaultImpl().onAvasChange(id, theme_name);
                    }
                } finally {
                    _data.recycle();
                }
            }

            @Override
            public void onClusterLevelChange(int level) throws RemoteException {
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // The cluster level is sent as one int.
                    _data.writeInt(level);
                    boolean _status = mRemote.transact(TRANSACTION_onClusterLevelChange, _data, null, FLAG_ONEWAY);
                    if (!_status && getDefaultImpl() != null) {
                        getDefaultImpl().onClusterLevelChange(level);
                    }
                } finally {
                    _data.recycle();
                }
            }

            @Override
            public void onClusterWarningTypeChange(int type) throws RemoteException {
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // The warning type is sent as one int.
                    _data.writeInt(type);
                    boolean _status = mRemote.transact(TRANSACTION_onClusterWarningTypeChange, _data, null, FLAG_ONEWAY);
                    if (!_status && getDefaultImpl() != null) {
                        getDefaultImpl().onClusterWarningTypeChange(type);
                    }
                } finally {
                    _data.recycle();
                }
            }

            @Override
            public void onEntPlaybackStateChange(boolean on) throws RemoteException {
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // This boolean is encoded as 1 or 0, like onPrivateModeChange.
                    _data.writeInt(((on) ? (1) : (0)));
                    boolean _status = mRemote.transact(TRANSACTION_onEntPlaybackStateChange, _data, null, FLAG_ONEWAY);
                    if (!_status && getDefaultImpl() != null) {
                        getDefaultImpl().onEntPlaybackStateChange(on);
                    }
                } finally {
                    _data.recycle();
                }
            }

            @Override
            public void onWelcomeAudioPlayState(int state) throws RemoteException {
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // The play state int goes out in its own transaction, separate from the path.
                    _data.writeInt(state);
                    boolean _status = mRemote.transact(TRANSACTION_onWelcomeAudioPlayState, _data, null, FLAG_ONEWAY);
                    if (!_status && getDefaultImpl() != null) {
                        getDefaultImpl().onWelcomeAudioPlayState(state);
                    }
                } finally {
                    _data.recycle();
                }
            }

            @Override
            public void onWelcomeAudioFilePath(String path) throws RemoteException {
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // The path is written as a single string; null is allowed by the Parcel string
                    // call.
                    _data.writeString(path);
                    boolean _status = mRemote.transact(TRANSACTION_onWelcomeAudioFilePath, _data, null, FLAG_ONEWAY);
                    if (!_status && getDefaultImpl() != null) {
                        getDefaultImpl().onWelcomeAudioFilePath(path);
                    }
                } finally {
                    _data.recycle();
                }
            }

            @Override
            public void onFarewellAudioPlayState(int state) throws RemoteException {
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // This sends the farewell play state the same way as the welcome one.
                    _data.writeInt(state);
                    boolean _status = mRemote.transact(TRANSACTION_onFarewellAudioPlayState, _data, null, FLAG_ONEWAY);
                    if (!_status && getDefaultImpl() != null) {
                        getDefaultImpl().onFarewellAudioPlayState(state);
                    }
                } finally {
                    _data.recycle();
                }
            }

            @Override
            public void onFarewellAudioFilePath(String path) throws RemoteException {
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // This sends the farewell path the same way as the welcome path.
                    _data.writeString(path);
                    boolean _status = mRemote.transact(TRANSACTION_onFarewellAudioFilePath, _data, null, FLAG_ONEWAY);
                    if (!_status && getDefaultImpl() != null) {
                        getDefaultImpl().onFarewellAudioFilePath(path);
                    }
                } finally {
                    _data.recycle();
                }
            }


            @Override
            public void onSouneWaveTypeChange(int type) throws RemoteException {
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // The final method sends its int under code + 39.
                    _data.writeInt(type);
                    boolean _status = mRemote.transact(TRANSACTION_onSouneWaveTypeChange, _data, null, FLAG_ONEWAY);
                    if (!_status && getDefaultImpl() != null) {
                        getDefaultImpl().onSouneWaveTypeChange(type);
                    }
                } finally {
                    _data.recycle();
                }
            }


            /**
             * This process-wide fallback is shared by all Proxy instances. It stays null until
             * setDefaultImpl succeeds, and each Proxy method reads it through getDefaultImpl only
             * after a transact returns false.
             */
            public static ICarAudioCallback sDefaultImpl;
        }

        /**
         * This can succeed only once per process. Passing null returns false and leaves the slot
         * empty, so a later call can still set it. After a non-null implementation is stored, any
         * further call throws.
         */
        public static boolean setDefaultImpl(ICarAudioCallback impl) {
            // The throw comes before the null check, so even a null argument is rejected with an
            // exception once a fallback is set.
            if (Stub.Proxy.sDefaultImpl != null) {
                throw new IllegalStateException("setDefaultImpl() called twice");
            }
            if (impl != null) {
                Stub.Proxy.sDefaultImpl = impl;
                return true;
            }
            return false;
        }

        /**
         * This is read by every Proxy method when a transaction reports false, so the value
         * returned here decides whether such a call is redirected or dropped.
         */
        public static ICarAudioCallback getDefaultImpl() {
            return Stub.Proxy.sDefaultImpl;
        }
    }

    /**
     * This no-op implementation gives every callback an empty body, so it can serve as the
     * fallback for setDefaultImpl or as a base that overrides only the callbacks it needs.
     */
    class Default implements ICarAudioCallback {

        /**
         * Each callback in Default ignores its arguments and returns at once, never throwing
         * RemoteException despite declaring it.
         */
        @Override public void onFaderChange(float fader) throws RemoteException { }
        @Override public void onBalanceChange(float balance) throws RemoteException { }

        @Override public void onEqModeChange(int mode) throws RemoteException { }
        @Override public void onSoundProMode(int efect) throws RemoteException { }
        @Override public void onSoundProLocationMode(int modelId) throws RemoteException { }
        @Override public void onSoundProSubwoodferMode(int efect) throws RemoteException { }
        @Override public void onBeepLevelChange(int level) throws RemoteException { }

        @Override public void onFnbModeChange(int stage_num) throws RemoteException { }

        @Override public void onAudioEffectChange(String func, int arg1, int arg2) throws RemoteException { }

        @Override public void onEqBandChange(int band,float level) throws RemoteException { }

        @Override public void onPrivateModeChange(boolean on) throws RemoteException { }


        @Override public void onHeadsetModeChange(int mode) throws RemoteException { }
        @Override public void onHeadsetBalanceChange(int level) throws RemoteException { }
        @Override public void onHeadsetVolumeChange(int level) throws RemoteException { }

        @Override public void onHeadsetMediaModeChange(int mode) throws RemoteException { }
        @Override public void onHeadsetNaviModeChange(int mode) throws RemoteException { }
        @Override public void onHeadsetTelModeChange(int mode) throws RemoteException { }

        @Override public void onSdvcModeChange(int isOn) throws RemoteException { }
        @Override public void onAutoEqChange(int isOn) throws RemoteException { }
        @Override public void onSdvcLevelChange(int level) throws RemoteException { }


        @Override public void onChargePromptLevelChange(int level) throws RemoteException { }


        @Override public void onLowSpeedPromptModeChange(int isOn) throws RemoteException { }
        @Override public void onLowSpeedPromptStyleChange(int stage_num) throws RemoteException { }

        @Override public void onLowerMediaVolumeOnNaviModeChange(int isOn) throws RemoteException { }
        @Override public void onLowerMediaVolumeOnReverseModeChange(int isOn) throws RemoteException { }
        /**
         * The string callbacks also ignore their arguments, so a null path or name has no effect
         * here.
         */
        @Override public void onThemeChimeChange(String path, String name) throws RemoteException { }
        @Override public void onThemeWelcomeChange(String path, String name) throws RemoteException { }

        @Override public void onThemeFarewellChange(String path, String name) throws RemoteException { }

        @Override public void onThemeFarewellEnableChange(int type_id) throws RemoteException { }
        @Override public void onThemeWelcomeEnableChange(int type_id) throws RemoteException { }

        @Override public void onAvasModeChange(int type_id) throws RemoteException { }
        @Override public void onAvasChange(String path, String name) throws RemoteException { }

        @Override public void onClusterLevelChange(int level) throws RemoteException { }
        @Override public void onClusterWarningTypeChange(int type) throws RemoteException { }

        @Override public void onEntPlaybackStateChange(boolean on) throws RemoteException { }

        @Override public void onWelcomeAudioPlayState(int state) throws RemoteException { }
        @Override public void onWelcomeAudioFilePath(String path) throws RemoteException { }
        @Override public void onFarewellAudioPlayState(int state) throws RemoteException { }
        @Override public void onFarewellAudioFilePath(String path) throws RemoteException { }

        /**
         * Like every other method in Default, this discards the value it receives.
         */
        @Override public void onSouneWaveTypeChange(int type) throws RemoteException { }




        /**
         * Default is not a Binder and has no binder object behind it.
         */
        @Override
        public IBinder asBinder() {
            // Returning null means a Default cannot be sent to another process; it can only be
            // used in-process, for example as the fallback passed to setDefaultImpl.
            return null;
        }
    }
}
