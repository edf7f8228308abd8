/*
 * Selection option backed by up to three commands from an overlay model, each handed to the owner
 * when a selection action runs. The commands are filled only when bit 0x80000 of the model's
 * fieldBits is set, and missing ones then become Command.DEFAULT_INSTANCE. When the bit is clear,
 * all three stay null and its actions do nothing.
 */
package unnamed;

import j$.util.Objects;

public final class SelectionCommandSet implements SelectionOption {

    public Command dragCommand;
    public Command selectCommand;
    public Command clearCommand;
    public final ActivityDelegate2 owner;

    public SelectionCommandSet(ActivityDelegate2 owner, OverlayHandle handle) {
        SelectionCommands onSelectCommandSet = null;
        this.owner = owner;
        if ((handle.getModel().fieldBits & 0x80000) != 0) {
            onSelectCommandSet = handle.getModel().selectionCommands;
            if (onSelectCommandSet == null) {
                onSelectCommandSet = SelectionCommands.DEFAULT_INSTANCE;
            }
        }
        if (onSelectCommandSet != null) {
            this.selectCommand = onSelectCommandSet.selectCommand == null ? Command.DEFAULT_INSTANCE : onSelectCommandSet.selectCommand;
            this.dragCommand = onSelectCommandSet.dragCommand == null ? Command.DEFAULT_INSTANCE : onSelectCommandSet.dragCommand;
            this.clearCommand = onSelectCommandSet.clearCommand == null ? Command.DEFAULT_INSTANCE : onSelectCommandSet.clearCommand;
        }
    }

    @Override
    public final azck createAction(int type) {
        // The code (0 clear, 1 select, 2 drag) travels as PendingActionRunnable's position with
        // type 0, which selects the command branch.
        return azck.fromTask(new PendingActionRunnable(this, type, 0));
    }

    @Override
    public final boolean isSameAs(SelectionOption other) {
        // Options match when all three commands are equal, with null equal to null; a null or a
        // different option type never matches.
        if (other instanceof SelectionCommandSet && Objects.equals(this.selectCommand, ((SelectionCommandSet) other).selectCommand)
                && Objects.equals(this.dragCommand, ((SelectionCommandSet) other).dragCommand)
                && Objects.equals(this.clearCommand, ((SelectionCommandSet) other).clearCommand)) {
            return true;
        } else {
            return false;
        }
    }
}
