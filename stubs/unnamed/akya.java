// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class akya implements java.util.concurrent.Executor {
    public static final akya INSTANCE = new akya();

    public void execute(Runnable p0) {
        com.google.common.util.concurrent.MoreExecutors.directExecutor().execute(p0);
    }
}
