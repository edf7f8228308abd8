// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class EffectSource {
    public EffectSource.Updates updates;

    public static class Updates {

        public <R> R subscribe(Object p0) {
            return null;
        }
    }
}
