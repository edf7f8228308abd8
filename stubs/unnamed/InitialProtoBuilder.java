// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class InitialProtoBuilder implements amed {
    public int instance;

    public <R> R addAllEffects(Object p0) {
        return null;
    }

    public <R> R copyOnWrite() {
        return null;
    }
}
