// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class CrashCuller {
    public CrashCuller.AnnotationConfigProvider annotationConfigProvider;

    public <R> R cull() {
        return null;
    }

    public static class AnnotationConfigProvider {

        public <R> R get() {
            return null;
        }
    }
}
