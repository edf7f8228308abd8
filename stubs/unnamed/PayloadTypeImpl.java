// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class PayloadTypeImpl {
    public PayloadTypeImpl.Parser parser;
    public Object typeName;

    public static class Parser {

        public <R> R parseFrom(Object p0, Object p1) {
            return null;
        }
    }
}
