/*
 * Lifecycle observer whose six callbacks all do nothing; level is stored at construction and none
 * of the callbacks read it.
 */
package unnamed;

public final class NoOpObserver implements bll {
    private final int level;

    @Override
    public final void nN(bmc owner) {
    }

    @Override
    public final void nY(bmc owner) {
    }

    @Override
    public final void nZ(bmc owner) {
    }

    @Override
    public final void nq(bmc owner) {
    }

    @Override
    public final void qq(bmc owner) {
    }

    @Override
    public final void qw(bmc owner) {
    }

    public NoOpObserver(int level) {
        this.level = level;
    }
}
