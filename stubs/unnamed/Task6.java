// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
// The task interface that the app's runnables implement; the repository's Task is a final class.
package unnamed;

public interface Task6 extends Runnable {
}
