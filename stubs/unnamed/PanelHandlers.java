// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class PanelHandlers {
    public PanelHandlers.CommandHandler commandHandler;
    public PanelHandlers.EventHandlerType eventHandler;
    public Object subscription;

    public static class CommandHandler {

        public <R> R execute(Object p0) {
            return null;
        }
    }

    public static class EventHandlerType {

        public <R> R onPanelEvent(Object p0, Object p1) {
            return null;
        }
    }
}
