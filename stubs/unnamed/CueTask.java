// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class CueTask {
    public int state;

    public <R> R process() {
        return null;
    }
}
