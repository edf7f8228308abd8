// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public interface EmptyResult extends Callback2 {
    EmptyResult DEFAULT = null;
    OptionalValue EMPTY = null;
    EmptyResult INSTANCE = null;
}
