// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public interface Injectable {

    default Object getComponent() {
        return null;
    }

    default ComponentHolder6 getInjector() {
        return null;
    }
}
