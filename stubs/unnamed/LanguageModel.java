// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class LanguageModel {

    public LanguageModel.Identify identify(Object p0, Object p1) {
        return null;
    }

    public static class Identify {

        public <R> R iterator() {
            return null;
        }
    }
}
