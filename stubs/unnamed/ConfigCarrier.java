// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ConfigCarrier {
    public Object context;
    public Object listeners;
    public Object options;
}
