// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
// The task that ElementShowAction implements (execute); the repository's Task is a final class.
package unnamed;

public interface Task5 {

    default void execute() {
    }
}
