// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class Pane2 {

    public <R> R close() {
        return null;
    }

    public <R> R isOnTop() {
        return null;
    }
}
