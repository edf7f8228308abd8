/*
 * Handles the server's answer to a participant join request. A response with a mobile stream
 * screen renderer starts the stream, as long as ingestion settings are present too. A response
 * without one logs event 22, cleans up the owner and reports a refusal through its callbacks.
 * Errors are retried after 400 ms unless the status is 4, which shows the error instead and ends
 * the request.
 */
package unnamed;

import android.widget.Toast;

import com.google.protos.youtube.api.innertube.LiveIngestionSettingsRendererOuterClass;
import com.google.protos.youtube.api.innertube.MobileStreamScreenRendererOuterClass;

public final class JoinRequestResponder implements JoinRequestListener {
	public final ParticipantJoinFragment owner;
	/**
	 * name and position are not used here except to hand them to each RetryTask this responder
	 * schedules.
	 */
	final int position;
	final String name;

	public JoinRequestResponder(final ParticipantJoinFragment owner, final String name, final int position) {
		this.name = name;
		this.position = position;
		this.owner = owner;
	}

	@Override
	public final void onError(final int n, final String s, final ErrorRenderer error) {
		// Status 4 ends the flow without a retry, and every other status is retried after a fixed
		// 400 ms delay, with no retry limit kept in this method.
		if (n != 4) {
			final ParticipantJoinFragment owner = this.owner;
			owner.handler.postDelayed(new RetryTask(this, this.name, this.position, 7), 400L);
			return;
		}
		final ParticipantJoinFragment owner2 = this.owner;
		// A server-supplied error renderer takes priority over the generic toast string resource.
		if (error != null) {
			owner2.showError(error);
		} else {
			Toast.makeText(owner2.requireHostContext(), 2132018371, 1).show();
		}
	}

	@Override
	public final void onResponse(final MediaEvent mediaEvent) {
		ExtendableLiteMessage message;
		// A null streamScreen falls back to the shared default instance, so the extension check
		// below runs on that message instead of dereferencing null.
		if ((message = mediaEvent.streamScreen) == null) {
			message = AttributeRequest.defaultInstance;
		}
		final LiteExtension checkIsLite = LiteMessage.checkIsLite(MobileStreamScreenRendererOuterClass.mobileStreamScreenRenderer);
		message.verifyExtension(checkIsLite);
		// Whether the stream screen extension is present picks the branch: present leads toward
		// startStream, absent leads to the refusal path at the end.
		if (message.extensions.hasField(checkIsLite.descriptor)) {
			final ParticipantJoinFragment owner = this.owner;
			ExtendableLiteMessage message2;
			if ((message2 = mediaEvent.streamScreen) == null) {
				message2 = AttributeRequest.defaultInstance;
			}
			final LiteExtension checkIsLite2 = LiteMessage.checkIsLite(MobileStreamScreenRendererOuterClass.mobileStreamScreenRenderer);
			message2.verifyExtension(checkIsLite2);
			if (message2.extensions.hasField(checkIsLite2.descriptor)) {
				ExtendableLiteMessage message3;
				if ((message3 = mediaEvent.ingestionSettings) == null) {
					message3 = AttributeRequest.defaultInstance;
				}
				final LiteExtension checkIsLite3 = LiteMessage.checkIsLite(LiveIngestionSettingsRendererOuterClass.liveIngestionSettingsRenderer);
				message3.verifyExtension(checkIsLite3);
				// The stream starts only when ingestion settings are present as well. With a
				// stream screen but no ingestion settings, the method returns without starting,
				// cleaning up or reporting a refusal.
				if (message3.extensions.hasField(checkIsLite3.descriptor)) {
					ExtendableLiteMessage message4;
					if ((message4 = mediaEvent.streamScreen) == null) {
						message4 = AttributeRequest.defaultInstance;
					}
					final LiteExtension checkIsLite4 = LiteMessage.checkIsLite(MobileStreamScreenRendererOuterClass.mobileStreamScreenRenderer);
					message4.verifyExtension(checkIsLite4);
					final Object stored = message4.extensions.getField(checkIsLite4.descriptor);
					// getField yields the raw stored value; null falls back to the extension
					// default, and anything else is converted by fromStoredValue.
					final StreamScreenRenderer streamScreen = (StreamScreenRenderer) ((stored == null) ? checkIsLite4.defaultValue : checkIsLite4.fromStoredValue(stored));
					ExtendableLiteMessage message5;
					if ((message5 = mediaEvent.ingestionSettings) == null) {
						message5 = AttributeRequest.defaultInstance;
					}
					final LiteExtension checkIsLite5 = LiteMessage.checkIsLite(LiveIngestionSettingsRendererOuterClass.liveIngestionSettingsRenderer);
					message5.verifyExtension(checkIsLite5);
					final Object stored2 = message5.extensions.getField(checkIsLite5.descriptor);
					owner.startStream(streamScreen, (IngestionSettingsRenderer) ((stored2 == null) ? checkIsLite5.defaultValue : checkIsLite5.fromStoredValue(stored2)));
				}
			}
			return;
		}
		// Refusal path: the event is logged before cleanUp runs, and onJoinRefused is the last
		// step.
		this.owner.logEvent(22);
		this.owner.cleanUp();
		this.owner.callbacks.onJoinRefused();
	}
}
