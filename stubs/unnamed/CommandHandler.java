// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class CommandHandler {

    public <R> R handle(Object p0) {
        return null;
    }

    public <R> R handleCommand(Object p0) {
        return null;
    }
}
