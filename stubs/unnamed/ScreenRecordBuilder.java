// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ScreenRecordBuilder {
    public Object loungeToken;

    public <R> R build() {
        return null;
    }

    public <R> R setDeviceId(Object p0) {
        return null;
    }

    public <R> R setName(Object p0) {
        return null;
    }

    public <R> R setScreenId(Object p0) {
        return null;
    }

    public <R> R setSource(Object p0) {
        return null;
    }
}
