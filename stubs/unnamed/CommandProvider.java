// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class CommandProvider extends LocalEntity {

    public <R> R getCommand() {
        return null;
    }

    public <R> R getKey() {
        return null;
    }

    public boolean hasCommand() {
        return false;
    }
}
