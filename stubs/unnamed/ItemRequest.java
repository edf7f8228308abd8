// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ItemRequest extends PivotBarModel {
    public Object response;
}
