// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class EntityStoreProvider {

    public EntityStoreProvider.ForIdentity forIdentity(Object p0) {
        return null;
    }

    public static class ForIdentity {

        public EntityStoreProvider.ForIdentity.EntityFor entityFor(Object p0) {
            return null;
        }

        public static class EntityFor {

            public EntityStoreProvider.ForIdentity.EntityFor.AsType asType(Object p0) {
                return null;
            }

            public static class AsType {

                public <R> R firstOrNull() {
                    return null;
                }
            }
        }
    }
}
