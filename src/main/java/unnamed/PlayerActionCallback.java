/*
 * Defers a call to perform on the given target, using the index stored at construction, until
 * execute runs.
 */
package unnamed;

final class PlayerActionCallback implements PlayerAction {
    private final ActionTarget host;
    private final int value;

    public PlayerActionCallback(ActionTarget host, int value) {
        this.host = host;
        this.value = value;
    }

    @Override
    public final void execute() {
        int index = value;
        ActionTarget target = host;
        target.perform(index);
    }
}
