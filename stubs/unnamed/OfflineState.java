// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public enum OfflineState {
    DEFAULT, DELETED;
    public boolean isComplete;
    public boolean isPending;
    public Object progress;
    public long validitySeconds;
    public Object videos;
}
