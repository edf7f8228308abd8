// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
// The holder of a logger that ConfigFetcherFactory reads; the repository's LoggerHolder is another class.
package unnamed;

public class LoggerHolder2 {
    public Object logger;
}
