// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class PrefsMigrationBuilder {
    public Object prefsName;

    public <R> R build() {
        return null;
    }

    public <R> R setKeys(Object p0, Object p1) {
        return null;
    }

    public <R> R setMapper(Object p0) {
        return null;
    }

    public <R> R useDefaults() {
        return null;
    }
}
