// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class AccessibilityPropertiesData {
    public static Object extension;

    public int getImportance() {
        return 0;
    }

    public String getLabel() {
        return null;
    }

    public int getRole(Object p0) {
        return 0;
    }

    public int getRoleCount() {
        return 0;
    }

    public <R> R getTooltip() {
        return null;
    }

    public boolean hasImportance() {
        return false;
    }

    public boolean hasLabel() {
        return false;
    }

    public boolean hasSelected() {
        return false;
    }

    public boolean isSelected() {
        return false;
    }
}
