/*
 * Declares a close listener that also exposes a target, endpoint stream and title, reports
 * visibility, playback and loading state, and handles commands either conditionally through
 * tryHandle or directly.
 */
package unnamed;

public interface PanelListener extends CloseListener {

    PanelTarget getTarget();

    Flowable getEndpoints();

    CharSequence getTitle();

    void onShown();

    void onHidden();

    void setEnabled(boolean toggle);

    boolean isAttached();

    boolean isPlaying();

    boolean isLoading();

    boolean tryHandle(CommandContext context, CommandData data, InteractionLogger trigger);

    void handle(CommandContext context, CommandData data, InteractionLogger trigger);

    void handleWithEndpoint(PanelTarget endpoint, CommandData data, InteractionLogger trigger);
}
