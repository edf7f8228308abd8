// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class PendingDeletion implements Runnable {
    public Object deleteCommand;
    public boolean item;

    public void run() {
    }
}
