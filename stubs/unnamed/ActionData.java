// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class ActionData {
    public int bitField;
    public EventBatchMessage command;
    public java.util.List commands;
    public EventBatchMessage fallbackCommand;
    public String id;
    public EventBatchMessage secondaryCommand;
}
