// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class TargetHolder {
    public Object target;
    public String targetId;
}
