// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class ErrorBuilder {
    public Object category;
    public Object cause;
    public Object code;
    public Object context;
    public Object detail;
    public Object details;
    public Object fatal;
    public Object message;
    public Object source;


    public ErrorBuilder() {
    }

    public ErrorBuilder(Object p0) {
    }

    public ErrorBuilder(Object p0, Object p1) {
    }

    public <R> R addDetail(Object p0) {
        return null;
    }

    public <R> R build() {
        return null;
    }

    public <R> R markAsError() {
        return null;
    }

    public <R> R put(Object p0, Object p1) {
        return null;
    }

    public <R> R setContext(Object p0) {
        return null;
    }

    public <R> R setPositionMs(Object p0) {
        return null;
    }

    public <R> R setTimestamp(Object p0) {
        return null;
    }
}
