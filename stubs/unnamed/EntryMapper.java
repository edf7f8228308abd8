// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class EntryMapper {

    public EntryMapper() {
    }

    public EntryMapper(Object p0, Object p1) {
    }
}
