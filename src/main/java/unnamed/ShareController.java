/*
 * Reports whether an MDX session is active as a small proto sent to /app/mdx, once on start and
 * again on each session start or end.
 */
package unnamed;

/** Listens for MDX session changes and sends the connection state to "/app/mdx". */
public final class ShareController implements MdxSessionListener {

  public final MdxSessionManager screen;
  private final ClientContext sender;

  public ShareController(MdxSessionManager screen, ClientContext sender) {
    this.screen = screen;
    this.sender = sender;
  }

  /**
   * Sends the current state right away so the receiver has a value before any session event
   * arrives.
   */
  public final void start() {
    screen.addListener(this);
    sendConnectionState(screen.getCurrentSession() != null);
  }

  private final void sendConnectionState(boolean connected) {
    ProtoBuilder builder = MdxStateProto.DEFAULT_INSTANCE.createBuilder();
    builder.copyOnWrite();
    MdxStateProto message = (MdxStateProto) builder.instance;
    // Connected gives 4 - 1 = 3 and disconnected gives 2 - 1 = 1; the presence bit for the field
    // is set next.
    message.connectionState = (true != connected ? 2 : 4) - 1;
    message.bitField0_ |= 1;
    sender.sendMessage("/app/mdx", ((MdxStateProto) builder.build()).toByteArray());
  }

  @Override
  public final void onSessionStarted(Pane info) {
    sendConnectionState(true);
  }

  @Override
  public final void onSessionEnded(Pane info) {
    sendConnectionState(false);
  }

  @Override
  public final void onSessionUpdated(Pane info) {}
}
