// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class BadgeConfig {
    public Command command;
    public int presenceBits;
    public Object trackingKey;
}
