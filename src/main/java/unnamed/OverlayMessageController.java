package unnamed;

/**
 * Shows and hides a single message on the host and reports each change on a relay.
 */
public final class OverlayMessageController implements OverlayMessage {

    /**
     * The message to display on the overlay if/when it is shown.
     */
    private CharSequence message;

    /**
     * The message level to display.
     */
    private int messageLevel;

    /**
     * Whether a message has been set.
     */
    private boolean messageShown;

    /**
     * Overlay host where the message will be shown.
     */
    private final MessageOverlayHost host;

    /**
     * Maps a style into an icon resource id, if any.
     */
    private final IconMapper iconMapper;

    /**
     * Relay that streams out show and hide events for the current message
     */
    private final StateRelay visibilitySubject;

    /**
     * The message style to display.
     */
    private MessageStyle messageStyle;

    public OverlayMessageController(MessageOverlayHost host, IconMapper iconMapper) {
        this.host = host;
        this.iconMapper = iconMapper;
        this.visibilitySubject = StateRelay.create();
        messageStyle = MessageStyle.UNKNOWN;
    }

    /**
     * Stream that fires events when the current overlay message is shown or hidden
     *
     * @return stream containing true if the message is shown and false if it is hidden
     */
    @Override
    public final ItemStream stream() {
        return visibilitySubject.toItemStream();
    }

    /**
     * Sets the message to be displayed.
     */
    public final void setMessage(CharSequence message, MessageStyle messageStyle, int messageLevel) {
        this.message = message;
        this.messageStyle = messageStyle;
        this.messageLevel = messageLevel;
        this.messageShown = true;
    }

    /**
     * Hides the overlay message.
     */
    @Override
    public final void hide() {
        // Nothing to hide until a message has been set
        if (!messageShown) {
            return;
        }
        MessageOverlayHost host = this.host;
        // While the host blocks hiding, the view stays up but false is still emitted.
        if (!host.hideBlocked) {
            MessageView view = host.messageView;
            if (view != null) {
                view.hide();
            }
        }
        visibilitySubject.accept(false);
    }

    /**
     * Dismiss alias for hide.
     */
    @Override
    public final void dismiss() {
        hide();
    }

    /**
     * Shows the overlay message.
     */
    @Override
    public final void show() {
        // Don't show until it has something to display
        if (!messageShown) {
            return;
        }
        MessageOverlayHost host = this.host;
        CharSequence message = this.message;
        int iconResource = iconMapper.getIconResource(messageStyle);
        int messageLevel = this.messageLevel;
        MessageView view = host.messageView;
        if (view != null) {
            view.show(message, messageLevel);
            // Only a positive resource id sets and reveals the icon; otherwise the icon is left as
            // it was.
            if (iconResource > 0) {
                view.icon.setImageResource(iconResource);
                view.icon.setVisibility(0);
            }
        }
        // True is emitted even when the host has no view.
        visibilitySubject.accept(true);
    }
}
