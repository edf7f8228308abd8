// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class DataStoreSpecBuilder {

    public <R> R addMigration(Object p0) {
        return null;
    }

    public <R> R build() {
        return null;
    }

    public <R> R setExecutionContext(Object p0) {
        return null;
    }

    public <R> R setUri(Object p0) {
        return null;
    }
}
