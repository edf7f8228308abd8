// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ConsentMessage {

    public ConsentMessage() {
    }

    public ConsentMessage(Object p0) {
    }
}
