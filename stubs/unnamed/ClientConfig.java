// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ClientConfig {
    public static ClientConfig EMPTY;
    public int bitField0_;
    public CrolleyConfigWrapper crolleyWrapper;
    public Object delegate;
    public int flags;
    public int presenceBits;
    public ClientConfig.PrimaryUpdates primaryUpdates;
    public ClientConfig.SecondaryUpdates secondaryUpdates;
    public ClientSettings settings;
    public ClientConfig.TertiaryUpdates tertiaryUpdates;
    public long timeRangeStepSeconds;

    public static class PrimaryUpdates {

        public <R> R A() {
            return null;
        }
    }

    public static class SecondaryUpdates {

        public <R> R A() {
            return null;
        }
    }

    public static class TertiaryUpdates {

        public <R> R A() {
            return null;
        }
    }
}
