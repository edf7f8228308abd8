/*
 * Value type wrapping one amdg data field; equals, hashCode and toString are all derived from it.
 */
package unnamed;

public final class AutoCropDataModel {
    public amdg data;

    public AutoCropDataModel(amdg data) {
        if (data == null) {
            throw new NullPointerException("Null data");
        }
        this.data = data;
    }

    /**
     * Leaves data null; equals, hashCode and toString dereference it, so it must be assigned
     * before they are used.
     */
    public AutoCropDataModel() {
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof AutoCropDataModel)) {
            return false;
        }
        AutoCropDataModel other = (AutoCropDataModel) o;
        return this.data.equals(other.data);
    }

    @Override
    public final int hashCode() {
        return this.data.hashCode() ^ 1000003;
    }

    @Override
    public final String toString() {
        return "AutoCropDataModel{data=" + this.data.toString() + "}";
    }
}
