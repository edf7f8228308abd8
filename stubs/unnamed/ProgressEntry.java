// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public interface ProgressEntry extends amel {
    ProgressEntry DEFAULT_INSTANCE = null;
    int bitField0 = 0;
    Object value = null;
}
