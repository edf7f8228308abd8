// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public interface Injectable {

    default Object getComponent() {
        return null;
    }

    default ComponentHolder getInjector() {
        return null;
    }
}
