// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class PreloadCoordinator {
    public PreloadCoordinator.Parent parent;

    public static class Parent {

        public <R> R post(Object p0) {
            return null;
        }
    }
}
