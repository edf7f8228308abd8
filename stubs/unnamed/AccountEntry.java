// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class AccountEntry {
    public int b;
    public Object e;
    public Object id;
    public Object kindNumber;

    public <R> R toBuilder() {
        return null;
    }
}
