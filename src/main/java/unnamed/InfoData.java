/*
 * Wraps one object as request info, with equality and hashing delegated to that object.
 */
package unnamed;

public final class InfoData {
    public Object data;

    public InfoData() {
    }

    public InfoData(Object data) {
        this.data = data;
    }

    /**
     * Returns a new Emitter holding data; no InfoData is created.
     */
    public static Emitter wrap(Object data) {
        Emitter emitter = new Emitter();
        emitter.value = data;
        return emitter;
    }

    @Override
    public final boolean equals(Object object) {
        if (object == this)
            return true;
        else if (object instanceof InfoData) {
            InfoData other = (InfoData) object;
            return data.equals(other.data);
        } else
            return false;
    }

    @Override
    public final int hashCode() {
        return data.hashCode() ^ 0xf4243;
    }

    @Override
    public final String toString() {
        return "Info{data=" + data + "}";
    }
}
