// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class EffectBuilder {
    public EffectBuilder.Config config;

    public <R> R attach(Object p0, Object p1) {
        return null;
    }

    public <R> R createEffect(Object p0, Object p1) {
        return null;
    }

    public static class Config {
        public boolean highQuality;
    }
}
