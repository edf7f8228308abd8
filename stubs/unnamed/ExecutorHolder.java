// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ExecutorHolder {
    public Object config;
    public Object executor;
    public Object itemsHandler;
}
