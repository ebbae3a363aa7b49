/*
 * Holds an immutable audio effect description of a name plus integer id, mode and type, and passes
 * it through a Parcel so it can move between processes; CREATOR rebuilds it by reading the fields
 * in the order writeToParcel wrote them.
 */
package android.car.media;

import android.os.Parcel;
import android.os.Parcelable;

/** @hide
 */
public final class CarAudioEffect implements Parcelable {
    /** @hide */
    public final String name;
    public final int id;
    public final int mode;
    public final int type;
    

    public CarAudioEffect() {
        name = "";
        id = 0;
        mode = 0;
        type = 0;
    }

    public CarAudioEffect(String effct_name, int effect_id, int effect_mode, int effect_type) {
        name = effct_name;
        id = effect_id;
        mode = effect_mode;
        type = effect_type;
    }

    /** @hide */
    public int describeContents() {
        return 0;
    }

    /** @hide */
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(name);
        out.writeInt(id);
        out.writeInt(mode);
        out.writeInt(type);
    }

    public static final Parcelable.Creator<CarAudioEffect> CREATOR
            = new Parcelable.Creator<CarAudioEffect>() {
        public CarAudioEffect createFromParcel(Parcel in) {
            // Java evaluates arguments left to right, so the three readInt calls fill id, mode and
            // type in the order they were written.
            return new CarAudioEffect(in.readString(), in.readInt(),
                in.readInt(), in.readInt());
        }

        public CarAudioEffect[] newArray(int size) {
            return new CarAudioEffect[size];
        }
    };

}
