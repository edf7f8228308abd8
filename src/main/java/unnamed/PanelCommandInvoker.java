/*
 * Forwards a panel event to the event handler along with the argument map captured at
 * construction. It then runs the command set's command, or the default command when none is set.
 */
package unnamed;

import java.util.Map;

public final class PanelCommandInvoker implements PanelCommandHandler {

    public final PanelHandlers handlers;
    public final Map eventArgs;
    public final PanelCommandSet commandSet;

    public PanelCommandInvoker(PanelHandlers handlers, Map eventArgs, PanelCommandSet commandSet) {
        this.handlers = handlers;
        this.eventArgs = eventArgs;
        this.commandSet = commandSet;
    }

    @Override
    public void onPanelEvent(PanelEventData eventData, Map map) {
        final Map eventData2 = this.eventArgs;
        final PanelHandlers handler2 = this.handlers;
        handler2.eventHandler.onPanelEvent(eventData, eventData2);
        Command command = commandSet.command;
        Command command2 = command == null ? Command.defaultInstance : command;
        handler2.commandHandler.execute(command2);
    }
}
