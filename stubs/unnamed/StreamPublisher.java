// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class StreamPublisher {
    public Object lock;
    public boolean released;
    public StreamPublisher.SettingsType settings;
    public StreamPublisher.Sink sink;
    public StreamPublisher.SourceType source;
    public StreamStats stats;

    public static class SettingsType {
        public Object value;
    }

    public static class Sink {

        public <R> R update(Object p0) {
            return null;
        }
    }

    public static class SourceType {

        public <R> R snapshot() {
            return null;
        }
    }
}
