// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class DefaultMessageParser {

    public DefaultMessageParser() {
    }

    public DefaultMessageParser(Object p0) {
    }
}
