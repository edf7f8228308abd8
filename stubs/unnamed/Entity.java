// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class Entity {

    public <R> R getData() {
        return null;
    }

    public <R> R getKey() {
        return null;
    }

    public <R> R getValue() {
        return null;
    }

    public <R> R source() {
        return null;
    }
}
