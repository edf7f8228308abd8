// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class HeaderInfoBuilder {
    public Object accountId;
    public Object channel;
    public Object name;
    public Object video;

    public <R> R build() {
        return null;
    }

    public <R> R setItemState(Object p0) {
        return null;
    }

    public <R> R setLargeScreen(Object p0) {
        return null;
    }

    public <R> R setPanelExpanded(Object p0) {
        return null;
    }

    public <R> R setPrimaryStyle(Object p0) {
        return null;
    }

    public <R> R setSecondaryStyle(Object p0) {
        return null;
    }

    public <R> R setSubscribeEnabled(Object p0) {
        return null;
    }

    public <R> R setVerified(Object p0) {
        return null;
    }
}
