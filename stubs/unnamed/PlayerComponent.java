// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class PlayerComponent {
    public Holder firstHolder;
    public Holder secondHolder;

    public <R> R screenHandle() {
        return null;
    }

    public <R> R session() {
        return null;
    }
}
