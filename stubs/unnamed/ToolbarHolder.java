// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ToolbarHolder {
    public ToolbarHolder.ChatSession chatSession;
    public ToolbarController controller;

    public static class ChatSession {

        public <R> R getSource() {
            return null;
        }
    }
}
