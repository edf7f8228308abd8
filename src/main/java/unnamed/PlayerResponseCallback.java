/*
 * Response listener for a cache download controller reached through its DispatchRunnable4 owner.
 * When a response arrives and the controller is not stopped, it derives a preferred response
 * through a chain of mappings and filters, falling back to the original, and starts a download
 * through the session's download manager, storing the handle on the session. Late video stages
 * mark the controller finished, so stopping then posts no cancel event.
 */
package unnamed;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

import j$.util.Optional;

public final class PlayerResponseCallback implements PlayerResponseListener {
	public PlayerResponseCallback(DispatchRunnable4 owner) {
		this.owner = owner;
	}

	@Override
	public final void onResponse(PlayerResponseModel responseModel) {
		// if: not stopped
		if (!((CacheDownloadController) owner.target).stopped) {
			Optional mapped = Optional.ofNullable(responseModel.p());
			// Any empty step in the chain, including a response that fails the valid or playable
			// filter, yields null and the received response is used instead.
			mapped = mapped.flatMap(ResponseMappers.NESTED_RESPONSE)
					.map(ResponseMappers.RESPONSE_VALUE);
			DispatchRunnable4 runnable = owner;
			Object responseSource;
			PlayerResponseModel playerResponseModel = (PlayerResponseModel) mapped
					.map(new ObfuscatedFunctionDispatcher(
						responseSource = ((PresentCallback) ((CacheDownloadController) runnable.target).responseCallback).value, 0)
					)
					.filter(ResponseFilters.IS_VALID)
					.filter(ResponseFilters.IS_PLAYABLE)
					.map(new ObfuscatedFunctionDispatcher(responseSource, 2))
					.orElse(null);
			if (playerResponseModel == null) {
				playerResponseModel = responseModel;
			}

			CacheDownloadSession session = ((CacheDownloadController) owner.target).downloadSession;

			DependencySource managerProvider = session.downloadManagerProvider;
			AnnotationConfig downloadManager = (AnnotationConfig) managerProvider.get();
			// No download manager is bound
			if (downloadManager == null) {
				ErrorLogger.log(LogLevel.ERROR, LogDomain.player, "MediaCacheDownloadManagerProvider misconfigured");
				return;
			}

			long duration = playerResponseModel.g().C();
			long playbackSetting = session.playbackSettings.limit;
			Callback2 cacheSettings = session.cacheSettings;
			if (cacheSettings.isSet()) {
				cacheSettings.get();
			}

			session.downloadHandle = downloadManager.startDownload(playerResponseModel, duration, playbackSetting, session);
		}
	}

	@Override
	public final void onVideoStageEvent(int state) {
		// Stages 3 to 5 set finished, falling through to an empty case 5; every other stage leaves
		// it unchanged.
		switch (state - 1) {
			case 0:
			case 1:
			default:
				break;
			case 2:
			case 3:
			case 4:
				((CacheDownloadController) this.owner.target).finished = true;
			case 5:
		}
	}

	@Override
	public final void onError(Throwable error) {
	}

	final DispatchRunnable4 owner;
}
