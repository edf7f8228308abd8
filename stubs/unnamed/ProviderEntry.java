// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ProviderEntry {

    public ProviderEntry.A a() {
        return null;
    }

    public static class A {

        public <R> R a() {
            return null;
        }
    }
}
