// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class DebugLogger {
    public ClientLogBuilder builder;
    public boolean enabled;
    public ProtoBuilder extrasBuilder;
    public ProtoBuilder loadEventBuilder;
    public String loadExtras;
    public String playerExtras;
    public DebugLogger.SenderProvider senderProvider;

    public <R> R log(Object p0) {
        return null;
    }

    public static class ExtrasBuilder extends ProtoBuilder {
        public Object instance;
    }

    public static class LoadExtras {

        public <R> R isEmpty() {
            return null;
        }
    }

    public static class PlayerExtras {

        public <R> R isEmpty() {
            return null;
        }
    }

    public static class SenderProvider {

        public <R> R get() {
            return null;
        }
    }
}
