// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class FilterData {
    public Object activeId;
    public Object backgroundExecutorProvider;
    public Object contextProvider;
    public Object identityHolder;
    public Object lightweightExecutorProvider;
    public Object loggerProvider;
    public Object panelStateSource;
    public Object projectFactory;
    public Object supplier;
    public Object tokenSourceProvider;

    public FilterData() {
    }

    public FilterData(Object p0, Object p1, Object p2) {
    }

    public FilterData(Object p0, Object p1, Object p2, Object p3) {
    }

    public FilterData(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
    }

    public FilterData(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
    }

    public <R> R bindElement(Object p0, Object p1) {
        return null;
    }

    public static FilterData.Classify classify(Object p0, Object p1) {
        return null;
    }

    public <R> R createNewProject(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }

    public <R> R findProject(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }

    public java.io.File getProjectsDirectory() {
        return null;
    }

    public <R> R inflate(Object p0, Object p1, Object p2) {
        return null;
    }

    public <R> R mapTable() {
        return null;
    }

    public <R> R refresh() {
        return null;
    }

    public static <R> R resolve(Object p0, Object p1) {
        return null;
    }

    public <R> R restoreTrimDraft(Object p0) {
        return null;
    }

    public static enum Classify {
        ;
    }
}
