// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class SchemaBuilder {
    public Object pragmas;

    public <R> R addCallback(Object p0) {
        return null;
    }

    public <R> R addStatement(Object p0) {
        return null;
    }

    public <R> R build() {
        return null;
    }
}
