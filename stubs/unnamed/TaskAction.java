// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
// PendingActionRunnable implements it as "Task", a name that the project's own class Task holds.
package unnamed;

public interface TaskAction {

    void run();
}
