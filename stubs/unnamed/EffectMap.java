// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class EffectMap {
    public EffectMap.Elements elements;

    public <R> R futures() {
        return null;
    }

    public static class Elements {

        public <R> R get(Object p0) {
            return null;
        }
    }
}
