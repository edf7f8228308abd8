// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ActionData {
    public int bitField;
    public EventBatchMessage command;
    public ActionData.Commands commands;
    public EventBatchMessage fallbackCommand;
    public String id;
    public EventBatchMessage secondaryCommand;

    public static class Commands {

        public int size() {
            return 0;
        }
    }
}
