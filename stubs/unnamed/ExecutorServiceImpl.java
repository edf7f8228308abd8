// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
// A map, as its callers use it (FooterAdPresenter puts into it as a java.util.Map).
package unnamed;

public class ExecutorServiceImpl extends java.util.HashMap {

    public ExecutorServiceImpl() {
    }

    public ExecutorServiceImpl(Object p0) {
    }
}
