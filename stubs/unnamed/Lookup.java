// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public interface Lookup {

    default Lookup.GetEntity getEntity(Object p0) {
        return null;
    }

    default String getName() {
        return null;
    }

    default String lookup(android.net.Uri p0, String p1) {
        return null;
    }

    public static class GetEntity {

        public Lookup.GetEntity.G g(Object p0) {
            return null;
        }

        public static class G {

            public <R> R R() {
                return null;
            }
        }
    }
}
