// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class SourceBuilder {
    public amed builder;

    public SourceBuilder() {
    }

    public SourceBuilder(Object p0) {
    }
}
