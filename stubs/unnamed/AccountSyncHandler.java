// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class AccountSyncHandler {
    public Object service;

    public <R> R onResponse(Object p0) {
        return null;
    }

    public <R> R onUpdate(Object p0) {
        return null;
    }
}
