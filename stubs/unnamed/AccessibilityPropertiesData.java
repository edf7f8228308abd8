// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class AccessibilityPropertiesData {
    public static Object extension;

    public int getImportance() {
        return 0;
    }

    public AccessibilityPropertiesData.GetLabel getLabel() {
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

    public <R> R hasImportance() {
        return null;
    }

    public boolean hasLabel() {
        return false;
    }

    public <R> R hasSelected() {
        return null;
    }

    public <R> R isSelected() {
        return null;
    }

    public static class GetLabel {

        public <R> R trim() {
            return null;
        }
    }
}
