// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ErrorReportBuilder {
    public Object category;
    public Object code;
    public Object errorType;
    public Object projectState;
    public Object subcategory;

    public <R> R build() {
        return null;
    }

    public <R> R setCause(Object p0) {
        return null;
    }

    public <R> R setLevel(Object p0) {
        return null;
    }

    public <R> R setMessage(Object p0) {
        return null;
    }

    public <R> R setThrowable(Object p0) {
        return null;
    }
}
