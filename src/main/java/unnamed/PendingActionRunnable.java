/*
 * Deferred task that runs one command or callback when a selection action executes.
 * SelectionCommandSet creates it with type 0 and passes its action code as position, so run picks
 * the select, drag or clear command by that code and hands it to the owner. A non-zero type
 * instead treats the subject as a ListFinder and passes position to its first and second entries.
 */
package unnamed;

public final class PendingActionRunnable implements TaskAction {

    private final int index;
    public final Object subject;
    public final int position;

    public PendingActionRunnable(Object subject, int position, int type) {
        this.index = type;
        this.subject = subject;
        this.position = position;
    }

    @Override
    public final void run() {
        // A non-zero type ignores the command codes, and each of the two entries is called only
        // when it is non-null.
        if (this.index != 0) {
            ListFinder listFinder = (ListFinder) this.subject;
            if (listFinder.first != null) {
                ((LongArrayHolder) listFinder.first).onPosition(this.position);
            }

            if (listFinder.second != null) {
                ((LongArrayHolder) listFinder.second).onPosition(this.position);
            }

        } else if (this.position == 1) {
            SelectionCommandSet commandSet = (SelectionCommandSet) this.subject;
            if (commandSet.selectCommand != null) {
                commandSet.owner.handleCommand(commandSet.selectCommand);
            }


        } else if (this.position == 2) {
            SelectionCommandSet commandSet = (SelectionCommandSet) this.subject;
            if (commandSet.dragCommand != null) {
                commandSet.owner.handleCommand(commandSet.dragCommand);
            }
        } else if (this.position == 0) {
            // Code 0 is the one RecyclerSelectionController passes for the option being
            // deselected; a code with no branch, or a null command, does nothing.
            SelectionCommandSet commandSet = (SelectionCommandSet) this.subject;
            if (commandSet.clearCommand != null) {
                commandSet.owner.handleCommand(commandSet.clearCommand);
            }
        }

    }
}
