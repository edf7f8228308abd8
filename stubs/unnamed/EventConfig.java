// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class EventConfig {
    public java.util.Map alternateTierMap;
    public java.util.Map tierMap;
    public EventConfig.TierSettings tierSettings;
    public boolean useAlternateTiers;

    public <R> R isEnabled() {
        return null;
    }

    public static class TierSettings {
        public boolean forceImmediate;
    }
}
