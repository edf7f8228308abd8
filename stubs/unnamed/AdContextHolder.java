// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class AdContextHolder {
    public AdContextResult primaryResult;
    public AdContextResult secondaryResult;
}
