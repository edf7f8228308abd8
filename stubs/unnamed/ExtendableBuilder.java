// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class ExtendableBuilder extends amed {

    public <R> R setExtension(Object p0, Object p1) {
        return null;
    }
}
