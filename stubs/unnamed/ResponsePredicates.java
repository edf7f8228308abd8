// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ResponsePredicates {
    public static ResponsePredicates IS_NOT_EMPTY;
}
