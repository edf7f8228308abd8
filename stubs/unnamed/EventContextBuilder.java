// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class EventContextBuilder {
    public Object identityId;
    public Object identityName;
    public int initBits;
    public Object lastActivityMs;
    public Object screen;
    public Object timestamp;
    public Object visitorId;

    public <R> R setIncognito(Object p0) {
        return null;
    }

    public <R> R setLastActivityMs(Object p0) {
        return null;
    }

    public <R> R setTimestamp(Object p0) {
        return null;
    }
}
