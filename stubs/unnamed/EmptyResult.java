// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public interface EmptyResult {
    EmptyResult DEFAULT = null;
    OptionalValue EMPTY = null;
    Callback2 INSTANCE = null;
}
