// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class QueryRunner {

    public <R> R run(Object p0) {
        return null;
    }
}
