// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class LayoutEntryPoint {

    public <R> R contentGroup() {
        return null;
    }

    public <R> R footerLayout() {
        return null;
    }

    public <R> R headerLayout() {
        return null;
    }

    public <R> R tabLayoutHelper() {
        return null;
    }
}
