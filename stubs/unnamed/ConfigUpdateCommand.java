// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ConfigUpdateCommand {
    public static DefaultInstance EXTENSION;
    public EventBatchMessage eventBatch_;
    public String prgName;
}
