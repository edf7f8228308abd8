// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class EntityKeyBuilder {

    public EntityKeyBuilder() {
    }

    public EntityKeyBuilder(Object p0) {
    }
}
