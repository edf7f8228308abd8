// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class DefaultLiteParser extends LiteParser {

    public DefaultLiteParser() {
    }

    public DefaultLiteParser(Object p0) {
    }
}
