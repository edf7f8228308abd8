/*
 * Receives the outcome of a create-broadcast request for the live-creation controller. On success
 * the new broadcast id is written into the pending request builder and into the controller's
 * session, and the session is persisted. A status runnable is then posted to the controller's
 * handler. If a stream panel is showing, it takes the response's command and the broadcast updater
 * runs with the same builder. On failure only the status code is logged.
 */
package unnamed;

final class CreateBroadcastCallback implements CreateBroadcastListener {
    final ProtoBuilder builder;
    final LiveCreationController owner;

    public CreateBroadcastCallback(LiveCreationController owner, ProtoBuilder builder) {
        this.builder = builder;
        this.owner = owner;
    }

    @Override
    public final void onFailure(int statusCode, String message, DialogRenderer rootSource) {
        Logs.error(ProtoEnums.concat(statusCode, "Create broadcast failed statusCode: "));
    }

    @Override
    public final void onSuccess(String broadCastId, CreateBroadcastResponse response) {
        ProtoBuilder builder = this.builder;
        // Readies the builder's instance for mutation before its fields are written directly
        // below.
        builder.copyOnWrite();
        BroadcastRequest message = (BroadcastRequest) builder.instance;
        BroadcastRequest defaultInstance = BroadcastRequest.DEFAULT_INSTANCE;
        // getClass() works as a null check: a null id throws NullPointerException here, before any
        // state has changed.
        broadCastId.getClass();
        // Sets value 2 in the message's bits together with the broadcastId field it accompanies.
        message.bits |= 2;
        message.broadcastId = broadCastId;
        LiveCreationController owner = this.owner;
        // The session copy is what persistSession saves and what the exit dialog later reads when
        // ending the broadcast.
        owner.session.broadcastId = broadCastId;
        owner.persistSession();
        LiveCreationController owner2 = this.owner;
        owner2.handler.post(owner2.statusRunnable);
        LiveCreationController owner3 = this.owner;
        StreamPanel visiblePanel = owner3.streamPanel;
        // With no visible stream panel, the response endpoint is dropped and the updater is not
        // called.
        if (visiblePanel != null) {
            Command serviceCommand = response.endpoint;
            // A missing endpoint falls back to the default Command, so the panel never holds null.
            if (serviceCommand == null) {
                serviceCommand = Command.DEFAULT_INSTANCE;
            }
            visiblePanel.command = serviceCommand;
            LiveCreationController owner4 = this.owner;
            ProtoBuilder requestBuilder = this.builder;
            owner4.broadcastUpdater.update(requestBuilder, owner4.streamPanel);
        }
    }
}
