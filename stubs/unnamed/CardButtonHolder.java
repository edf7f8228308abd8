// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class CardButtonHolder {
    public static CardButtonHolder DEFAULT_INSTANCE;
    public ActionButtonData button;
}
