// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class EntityStore {

    public <R> R edit() {
        return null;
    }

    public EntityStore.FetchEntity fetchEntity(Object p0) {
        return null;
    }

    public EntityStore.Get get(Object p0) {
        return null;
    }

    public <R> R get(Object p0, Object p1) {
        return null;
    }

    public <R> R newTransaction() {
        return null;
    }

    public azdb observe(Object p0) {
        return null;
    }

    public EntityStore.ObserveAll observeAll(Object p0, Object p1) {
        return null;
    }

    public <R> R observeEntity(Object p0) {
        return null;
    }

    public EntityStore.Query query() {
        return null;
    }

    public EntityStore.QueryChain query(Object p0) {
        return null;
    }

    public static class QueryChain {

        public EntityStore.QueryChain g(Object p0) {
            return null;
        }

        public EntityStore.QueryChain u(Object p0) {
            return null;
        }

        public EntityStore.QueryChain I(Object p0) {
            return null;
        }

        public EntityStore.QueryChain aC() {
            return null;
        }

        public EntityStore.QueryChain x(Object p0) {
            return null;
        }

        public <R> R L() {
            return null;
        }
    }

    public static class FetchEntity {

        public EntityStore.FetchEntity.Map map(Object p0) {
            return null;
        }

        public static class Map {

            public <R> R defaultTo(Object p0) {
                return null;
            }
        }
    }

    public static class Get {

        public <R> R ofType(Object p0) {
            return null;
        }
    }

    public static class ObserveAll {

        public azdb W(Object p0) {
            return null;
        }
    }

    public static class Query {

        public EntityStore.Query.OfType ofType(Object p0) {
            return null;
        }

        public static class OfType {

            public EventStream stream() {
                return null;
            }
        }
    }
}
