/*
 * Holds an immutable record of a name, id, integer type and path, and lets it cross process
 * boundaries as a Parcelable: writeToParcel writes the four fields, and CREATOR rebuilds an
 * instance by reading them back in the same order.
 */
package android.car.media;

import android.os.Parcel;
import android.os.Parcelable;

/** @hide
 */
public final class AudioPreTheme implements Parcelable {
    /** @hide */
    public final String name;
    public final String id;
    public final int type;
    public final String tryPath;

    public AudioPreTheme() {
        name = "";
        id = "0";
        type = 0;
        tryPath = "";
    }

    public AudioPreTheme(String name, String id, int type, String tryPath) {
        this.name = name;
        this.id = id;
        this.type = type;
        this.tryPath = tryPath;
    }

    /** @hide */
    public int describeContents() {
        return 0;
    }

    /** @hide */
    public void writeToParcel(Parcel out, int flags) {
        // Fields are written as string, string, int, string, and createFromParcel must read them
        // in exactly this sequence or later values shift into the wrong fields.
        out.writeString(name);
        out.writeString(id);
        out.writeInt(type);
        out.writeString(tryPath);
    }

    public static final Parcelable.Creator<AudioPreTheme> CREATOR
            = new Parcelable.Creator<AudioPreTheme>() {
        public AudioPreTheme createFromParcel(Parcel in) {
            return new AudioPreTheme(in.readString(), in.readString(),in.readInt(), in.readString());
        }

        public AudioPreTheme[] newArray(int size) {
            return new AudioPreTheme[size];
        }
    };

}
