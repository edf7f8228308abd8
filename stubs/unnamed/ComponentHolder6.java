// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
// The service's component manager that InjectingService builds with itself; the repository's
// ComponentHolder is an interface of another kind.
package unnamed;

public class ComponentHolder6 {

    public ComponentHolder6(Object p0) {
    }

    public Object getComponent() {
        return null;
    }
}
