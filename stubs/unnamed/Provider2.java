// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public interface Provider2 extends InstanceProvider, aycr, BaseProvider {

    default Object create() {
        return null;
    }

    default Object get() {
        return null;
    }
}
