// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class EffectsComposition {
    public EffectsComposition.Effects effects;
    public String sourceUri;

    public static class Effects {

        public boolean isEmpty() {
            return false;
        }
    }
}
