// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ButtonComponent {
    public Object applicationComponent;
    public Object clickCommand;
    public Object commandRouter;
    public Object disposable;
    public Object invisibleIcon;
    public Object longClickCommand;
    public Object mutableInvisibleIcon;
    public Object visibleIcon;
}
