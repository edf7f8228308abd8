/*
 * Receives the join screen data for a participant join. On success it stores the join screen
 * renderer on the owner, shows it, and forwards a nonzero progress value. On error it retries
 * after 400 ms unless the status is 4.
 */
package unnamed;

import android.widget.Toast;

import com.google.protos.youtube.api.innertube.BroadcastParticipantJoinScreenRendererOuterClass;

public final class JoinScreenCallback implements JoinStateCallback {
	public final ParticipantJoinFragment owner;
	final int onFailure;
	final String name;

	public JoinScreenCallback(final ParticipantJoinFragment owner, final String name, final int onFailure) {
		this.name = name;
		this.onFailure = onFailure;
		this.owner = owner;
	}

	@Override
	public final void onResponse(final ParticipantJoinResponse response) {
		final ParticipantJoinFragment owner = this.owner;
		ExtendableLiteMessage message;
		// A missing joinScreen uses the default instance, and a missing extension yields the
		// extension default, so joinScreenRenderer is assigned and showJoinScreen runs on every
		// response.
		if ((message = response.joinScreen) == null) {
			message = AttributeRequest.defaultInstance;
		}
		final LiteExtension checkIsLite = LiteMessage.checkIsLite(BroadcastParticipantJoinScreenRendererOuterClass.broadcastParticipantJoinScreenRenderer);
		message.verifyExtension(checkIsLite);
		final Object stored = message.extensions.getField(checkIsLite.descriptor);
		Object o;
		if (stored == null) {
			o = checkIsLite.defaultValue;
		} else {
			o = checkIsLite.fromStoredValue(stored);
		}
		owner.joinScreenRenderer = (JoinScreenRenderer) o;
		owner.showJoinScreen(owner.joinScreenParent);
		// Bit 0x40 of flags marks progress as set, and even then a value of 0.0 is not forwarded.
		if ((response.flags & 0x40) != 0x0) {
			final double i = response.progress;
			if (i != 0.0) {
				this.owner.callbacks.onProgress(i);
			}
		}
	}

	@Override
	public final void onError(final int n, final ErrorRenderer error) {
		// Statuses other than 4 retry with a RetryTask of kind 6 after 400 ms. Status 4 shows the
		// error renderer if one came back, otherwise a toast followed by onJoinAccepted.
		if (n != 4) {
			final ParticipantJoinFragment owner = this.owner;
			owner.handler.postDelayed(new RetryTask(this, this.name, this.onFailure, 6), 400L);
			return;
		}
		final ParticipantJoinFragment owner2 = this.owner;
		if (error != null) {
			owner2.showError(error);
			return;
		}
		Toast.makeText(owner2.getHostContext(), 2132018440, 1).show();
		this.owner.callbacks.onJoinAccepted();
	}
}
