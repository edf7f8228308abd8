/*
 * Turns an add-broadcast-participant command into a call to the conference service, with retries
 * left to AddParticipantCallback. handle reads the command's extension and acts only when bit 0 of
 * its flags is set, then decides whether the participant joins as host. joinParticipant builds a
 * fresh callback for each attempt. Executor, scheduler, context and host are public so that the
 * callback can reach them.
 */
package unnamed;

import android.content.Context;

import com.google.protos.youtube.api.innertube.AddBroadcastParticipantCommandOuterClass;

import java.util.Map;
import java.util.concurrent.Executor;

public final class AddParticipantCommandHandler implements CommandHandler3 {
    private final ConferenceService conferenceService;
    public final AddParticipantHost host;
    public final Executor executor;
    public final AuthProvider scheduler;
    public final Context context;

    public AddParticipantCommandHandler(ConferenceService conferenceService, AddParticipantHost host, Executor executor, AuthProvider scheduler, Context context) {
        this.conferenceService = conferenceService;
        this.host = host;
        this.executor = executor;
        this.scheduler = scheduler;
        this.context = context;
    }

    @Override
    public final boolean isEnabled() {
        // Always enabled, so every matching command is handled.
        return true;
    }

    @Override
    public final void handle(Command command, Map args) {
        ExtensionKey commandType = amel.checkIsLite(AddBroadcastParticipantCommandOuterClass.addBroadcastParticipantCommand);
        command.verifyExtension(commandType);
        Object value = command.extensions.getField(commandType.descriptor);
        AddParticipantCommand addCommand = (AddParticipantCommand) (value == null ? commandType.defaultValue : commandType.fromStoredValue(value));
        // When bit 0 of the flags is clear, the command is ignored and no request is made.
        int flags = addCommand.flags;
        boolean asHost = true;
        if ((flags & 1) != 0) {
            String participantName = addCommand.participantName;
            ExtensionKey hostType = amel.checkIsLite(AddBroadcastParticipantCommandOuterClass.addBroadcastParticipantCommand);
            command.verifyExtension(hostType);
            // Without the extension, asHost becomes false; with it, asHost follows the command's
            // joinAsHost field.
            if (command.extensions.hasField(hostType.descriptor)) {
                ExtensionKey hostType2 = amel.checkIsLite(AddBroadcastParticipantCommandOuterClass.addBroadcastParticipantCommand);
                command.verifyExtension(hostType2);
                Object hostValue = command.extensions.getField(hostType2.descriptor);
                if (!((AddParticipantCommand) (hostValue == null ? hostType2.defaultValue : hostType2.fromStoredValue(hostValue))).joinAsHost) {
                    asHost = false;
                }
            } else {
                asHost = false;
            }
            // The 2 is the attempt budget the callback counts down against.
            joinParticipant(participantName, 2, asHost);
        }
    }

    public final void joinParticipant(String participantName, int retries, boolean asHost) {
        AddParticipantCallback callback = new AddParticipantCallback(this, asHost, retries, participantName);
        // The callback keeps the name and host flag so that a failed attempt can be repeated with
        // the same arguments.
        conferenceService.addParticipant(participantName, callback);
    }

    @Override
    public final void prepare(Command command) {
    }
}
