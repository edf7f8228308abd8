// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ResultBuilder {
    public Object errorCode;

    public <R> R build() {
        return null;
    }

    public <R> R setPlayerConfig(Object p0) {
        return null;
    }

    public <R> R setReason(Object p0) {
        return null;
    }

    public <R> R setStreamingData(Object p0) {
        return null;
    }
}
