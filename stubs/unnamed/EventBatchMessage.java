// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class EventBatchMessage {
    public Object instance;

    public static <R> R addAll(Object p0, Object p1) {
        return null;
    }

    public <R> R build() {
        return null;
    }

    public <R> R copyOnWrite() {
        return null;
    }

    public <R> R toByteArray() {
        return null;
    }

    public <R> R toByteString() {
        return null;
    }
}
