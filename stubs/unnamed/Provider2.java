// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public interface Provider2 extends InstanceProvider, aycr, BaseProvider, Provider {

    default Object create() {
        return null;
    }

    default Object get() {
        return null;
    }

    default Object provide() {
        return null;
    }

    default <R> R a() {
        return null;
    }
}
