// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class QualityMenuHelper {
    public QualityMenuFragment host;

    public static class Host {
        public Object interactionLogger;
    }
}
