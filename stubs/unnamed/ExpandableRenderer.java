// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ExpandableRenderer {
    public int bitField;
    public Object button;
    public Object collapseText;
    public Object dividerVisible;
    public Object expandText;
    public Object expandableMessage;
    public Object perks;
    public Object primaryAction;
    public Object secondaryAction;
    public Object subtitle;
    public Object title;
}
