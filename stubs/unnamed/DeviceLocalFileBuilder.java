// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class DeviceLocalFileBuilder {
    public Object mimeType;

    public <R> R build() {
        return null;
    }

    public <R> R setCreatedAt(Object p0) {
        return null;
    }

    public <R> R setDurationMs(Object p0) {
        return null;
    }

    public <R> R setFlags(Object p0) {
        return null;
    }

    public <R> R setModifiedAt(Object p0) {
        return null;
    }

    public <R> R setName(Object p0) {
        return null;
    }

    public <R> R setSize(Object p0) {
        return null;
    }

    public <R> R setUri(Object p0) {
        return null;
    }
}
