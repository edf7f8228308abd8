/*
 * Drives polling of the participant join state. Each response that carries a join state (flag bit
 * 0x4) updates the owner's state and then reacts to it. Waiting posts the owner's pollTask again
 * after one second, and full conference cancels the join request. Approved stops polling and
 * starts the stream, and refused stops polling and logs event 24. Only the waiting state and
 * errors other than status 4 post another poll; every other outcome lets polling lapse.
 */
package unnamed;

import android.text.TextUtils;
import android.widget.Toast;

import com.google.protos.youtube.api.innertube.LiveIngestionSettingsRendererOuterClass;
import com.google.protos.youtube.api.innertube.MobileStreamScreenRendererOuterClass;

final class JoinStatePoller implements JoinStateCallback {
	final ParticipantJoinFragment owner;

	public JoinStatePoller(final ParticipantJoinFragment owner) {
		this.owner = owner;
	}

	@Override
	public final void onResponse(final ParticipantJoinResponse response) {
		// Responses without bit 0x4 are ignored entirely, and no new poll is scheduled for them.
		if ((response.flags & 0x4) != 0x0) {
			ParticipantJoinState state;
			// An unrecognised number and the explicit UNKNOWN value both become PREJOIN, which
			// matches none of the branches below, so no follow-up poll is posted.
			if ((state = ParticipantJoinState.forNumber(response.joinState)) == null) {
				state = ParticipantJoinState.PARTICIPANT_JOIN_STATE_UNKNOWN;
			}
			ParticipantJoinState joinState;
			if ((joinState = state) == ParticipantJoinState.PARTICIPANT_JOIN_STATE_UNKNOWN) {
				joinState = ParticipantJoinState.PARTICIPANT_JOIN_STATE_PREJOIN;
			}
			this.owner.setJoinState(joinState);
			if (joinState == ParticipantJoinState.PARTICIPANT_JOIN_STATE_WAITING) {
				// updateParticipant runs only while the owner's participantId is null or empty, so
				// it stops being called once an id is set.
				if (TextUtils.isEmpty(this.owner.participantId)) {
					this.owner.updateParticipant(response);
				}
				final ParticipantJoinFragment owner = this.owner;
				owner.handler.postDelayed(owner.pollTask, 1000L);
			}
			if (joinState == ParticipantJoinState.PARTICIPANT_JOIN_STATE_FULL_CONFERENCE) {
				if (TextUtils.isEmpty(this.owner.participantId)) {
					this.owner.updateParticipant(response);
				}
				// Five is the attempt count for the cancel request, the same count
				// JoinRequestCallback decrements on each failed cancel.
				this.owner.cancelJoinRequest(5);
			}
			if (joinState == ParticipantJoinState.PARTICIPANT_JOIN_STATE_APPROVED) {
				// Polling stops before the extension checks, so it stays stopped even when a
				// missing extension keeps startStream from running.
				this.owner.stopPolling();
				final ParticipantJoinFragment owner2 = this.owner;
				ExtendableLiteMessage message;
				if ((message = response.streamScreen) == null) {
					message = AttributeRequest.defaultInstance;
				}
				final LiteExtension checkIsLite = LiteMessage.checkIsLite(MobileStreamScreenRendererOuterClass.mobileStreamScreenRenderer);
				message.verifyExtension(checkIsLite);
				if (message.extensions.hasField(checkIsLite.descriptor)) {
					ExtendableLiteMessage message2;
					if ((message2 = response.ingestionSettings) == null) {
						message2 = AttributeRequest.defaultInstance;
					}
					final LiteExtension checkIsLite2 = LiteMessage.checkIsLite(LiveIngestionSettingsRendererOuterClass.liveIngestionSettingsRenderer);
					message2.verifyExtension(checkIsLite2);
					if (message2.extensions.hasField(checkIsLite2.descriptor)) {
						ExtendableLiteMessage message3;
						if ((message3 = response.streamScreen) == null) {
							message3 = AttributeRequest.defaultInstance;
						}
						final LiteExtension checkIsLite3 = LiteMessage.checkIsLite(MobileStreamScreenRendererOuterClass.mobileStreamScreenRenderer);
						message3.verifyExtension(checkIsLite3);
						final Object stored = message3.extensions.getField(checkIsLite3.descriptor);
						final StreamScreenRenderer streamScreen = (StreamScreenRenderer) ((stored == null) ? checkIsLite3.defaultValue : checkIsLite3.fromStoredValue(stored));
						ExtendableLiteMessage message4;
						if ((message4 = response.ingestionSettings) == null) {
							message4 = AttributeRequest.defaultInstance;
						}
						final LiteExtension checkIsLite4 = LiteMessage.checkIsLite(LiveIngestionSettingsRendererOuterClass.liveIngestionSettingsRenderer);
						message4.verifyExtension(checkIsLite4);
						final Object stored2 = message4.extensions.getField(checkIsLite4.descriptor);
						owner2.startStream(streamScreen, (IngestionSettingsRenderer) ((stored2 == null) ? checkIsLite4.defaultValue : checkIsLite4.fromStoredValue(stored2)));
					}
				}
			}
			// Refused only stops polling and logs, without calling cleanUp or onJoinRefused the
			// way JoinRequestResponder's refusal path does.
			if (joinState == ParticipantJoinState.PARTICIPANT_JOIN_STATE_REFUSED) {
				this.owner.stopPolling();
				this.owner.logEvent(24);
			}
		}
	}

	@Override
	public final void onError(final int n, final ErrorRenderer error) {
		// Any status other than 4 is retried on the one-second poll schedule, with no limit kept
		// here.
		if (n != 4) {
			final ParticipantJoinFragment owner = this.owner;
			owner.handler.postDelayed(owner.pollTask, 1000L);
			return;
		}
		if (error != null) {
			this.owner.showError(error);
		} else {
			Toast.makeText(this.owner.requireHostContext(), 2132018371, 1).show();
		}
		// With status 4, onJoinAccepted runs after either the error renderer or the toast, whereas
		// JoinScreenCallback calls it only after the toast.
		this.owner.callbacks.onJoinAccepted();
	}
}
