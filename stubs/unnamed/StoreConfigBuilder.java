// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class StoreConfigBuilder {
    public Object name;

    public <R> R addMigration(Object p0) {
        return null;
    }

    public <R> R addPreferenceKeys(Object p0, Object p1) {
        return null;
    }

    public <R> R build() {
        return null;
    }

    public <R> R setMigration(Object p0) {
        return null;
    }

    public <R> R setSchema(Object p0) {
        return null;
    }

    public <R> R setUri(Object p0) {
        return null;
    }

    public <R> R useDefaults() {
        return null;
    }
}
