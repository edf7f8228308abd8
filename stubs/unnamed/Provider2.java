// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public interface Provider2 extends BaseProvider {

    default Object create() {
        return null;
    }

    default Object get() {
        return null;
    }
}
