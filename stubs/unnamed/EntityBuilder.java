// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class EntityBuilder {
    public amed entity;

    public <R> R build(Object p0) {
        return null;
    }

    public static class Entity {
        public Object instance;

        public <R> R addStream(Object p0) {
            return null;
        }
    }
}
