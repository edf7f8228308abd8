// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class LongArrayHolder {
    public Object dispatcher;
    public Object error;
    public Object first;
    public Object groups;
    public Object parent;
    public Object path;
    public Object primary;
    public Object result;
    public Object scope;
    public Object second;
    public Object secondary;
    public Object stateListener;
    public Object store;
    public Object tertiary;
    public Object third;
    public Object timeListener;
    public Object value;

    public LongArrayHolder() {
    }

    public LongArrayHolder(Object p0) {
    }

    public LongArrayHolder(Object p0, Object p1) {
    }

    public LongArrayHolder(Object p0, Object p1, Object p2) {
    }

    public LongArrayHolder(Object p0, Object p1, Object p2, Object p3) {
    }

    public LongArrayHolder(Object p0, Object p1, Object p2, Object p3, Object p4) {
    }

    public LongArrayHolder(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
    }

    public <R> R add(Object p0, Object p1) {
        return null;
    }

    public <R> R addIf(Object p0, Object p1, Object p2) {
        return null;
    }

    public <R> R createLoader(Object p0, Object p1) {
        return null;
    }

    public <R> R dispatchTouch(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }

    public LongArrayHolder.File file() {
        return null;
    }

    public int getCount() {
        return 0;
    }

    public <R> R getFirst() {
        return null;
    }

    public <R> R getLast() {
        return null;
    }

    public <R> R group(Object p0, Object p1) {
        return null;
    }

    public static <R> R highBits(Object p0) {
        return null;
    }

    public static <R> R lowBits(Object p0) {
        return null;
    }

    public static <R> R makeLong(Object p0, Object p1) {
        return null;
    }

    public LongArrayHolder.ObserveChanges observeChanges() {
        return null;
    }

    public static <R> R of(Object p0, Object p1) {
        return null;
    }

    public <R> R onPosition(Object p0) {
        return null;
    }

    public <R> R reportFailure(Object p0, Object p1) {
        return null;
    }

    public boolean shouldSample(Object p0, Object p1) {
        return false;
    }

    public <R> R ticks() {
        return null;
    }

    public static class File {

        public LongArrayHolder.File.GetParentFile getParentFile() {
            return null;
        }

        public static class GetParentFile {

            public <R> R mkdirs() {
                return null;
            }
        }
    }

    public static class ObserveChanges {

        public <R> R subscribeTo(Object p0) {
            return null;
        }
    }
}
