// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class EntityRepository {
    public EntityRepository.Store store;

    public static class Store {

        public <R> R lookup(Object p0) {
            return null;
        }
    }
}
