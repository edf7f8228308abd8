// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class EnvironmentResolver {
    public EnvironmentResolver.Parent parent;

    public static class Parent {

        public <R> R a() {
            return null;
        }
    }
}
