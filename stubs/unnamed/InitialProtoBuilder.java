// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class InitialProtoBuilder extends amed {
    public Object instance;

    public <R> R addAllEffects(Object p0) {
        return null;
    }

    public <R> R copyOnWrite() {
        return null;
    }
}
