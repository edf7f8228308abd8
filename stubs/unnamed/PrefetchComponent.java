// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class PrefetchComponent {

    public PrefetchComponent() {
    }

    public PrefetchComponent(Object p0) {
    }
}
