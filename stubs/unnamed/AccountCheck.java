// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class AccountCheck {
    public Object analytics;
    public Object parent;
    public Object settingsWriter;
}
