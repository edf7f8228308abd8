// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class StreamUpdater {
    public StreamUpdater.Consumer consumer;
    public StreamUpdater.SourceType source;

    public static class Consumer {

        public <R> R accept(Object p0) {
            return null;
        }
    }

    public static class SourceType {

        public <R> R get() {
            return null;
        }
    }
}
