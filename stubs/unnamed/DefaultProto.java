// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class DefaultProto extends amel {
    public static amel DEFAULT_INSTANCE;
}
