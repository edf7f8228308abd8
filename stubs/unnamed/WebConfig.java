// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public interface WebConfig {
    WebConfig DEFAULT_INSTANCE = null;

    default <R> R baseUrl() {
        return null;
    }

    default amed createBuilder() {
        return null;
    }
}
