// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public class CreatorFactory implements Parcelable.Creator {

    public CreatorFactory() {
    }

    public CreatorFactory(Object p0) {
    }

    public Object createFromParcel(Parcel p0) {
        return null;
    }

    /**
     * Gives null here, unlike Parcelable.Creator, which returns an array of length p0.
     */
    public Object[] newArray(int p0) {
        return null;
    }
}
