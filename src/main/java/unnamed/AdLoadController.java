/*
 * Loads player responses for a LoadControllerBase: a response that carries an ad goes through the
 * public adTask slot, and everything else takes the base load path. startLoad plays the request
 * from getLoadInfo on a ContentPlayer and reports back through ResettingAdLoadCallback, which
 * calls resetState on every outcome. resetState also runs at construction and on each
 * IdentityWrapper or SessionOptions event handled by dispatchIndexed, replacing state and clearing
 * the busy flag.
 */
package unnamed;

import android.content.Context;

public final class AdLoadController extends LoadControllerBase implements SubscriberTarget {
    private final IdentityProvider loader;
    private final bagu playerFactory;
    public AdSlot adTask;

    public AdLoadController(Context context, FullscreenProvider fullscreenProvider, IdentityProvider loader, bagu playerFactory, LoggingContext loggingContext) {
        super(context, fullscreenProvider, loggingContext);
        this.loader = loader;
        this.playerFactory = playerFactory;
        // Runs after the fields are set, so state and the busy flag are ready before any load.
        resetState();
    }

    @Override
    protected Identity createLoader() {
        return loader.getIdentity();
    }

    @Override
    protected void loadAd(PlayerResponseBody request, ResponseCallback callback, String cookie) {
        AdPayload ad = AdRequests.extractAd(request);
        AdSlot adTask = this.adTask;
        // The ad path needs both a slot and an extracted ad; if either is null, the request takes
        // the base path unchanged.
        if (adTask == null || ad == null) {
            super.loadAd(request, callback, cookie);
        } else {
            adTask.ad = AdRequests.extractAd(request);
            // The task carries this controller with the same request, callback and cookie;
            // FilteredDownloadTask starts it only for request types other than 10.
            adTask.setLoadTask(new FilteredDownloadTask(this, request, callback, cookie));
            schedule(adTask);
        }
    }

    @Override
    protected void onRefresh() {
        refresh();
    }

    public void resetState() {
        state = createState();
        setBusy(false);
    }

    @Override
    protected boolean shouldLoad() {
        // Loading is allowed only while the identity provider reports that it is delegating.
        return loader.isDelegating();
    }

    // -1 lists the handled event types, 0 and 1 handle an event of those types.
    @Override
    public Class[] dispatchIndexed(Class className, Object eventObject, int method) {
        Class[] eventTypes = null;
        switch (method) {
            case -1:
                eventTypes = new Class[]{IdentityWrapper.class, SessionOptions.class};
                break;
            case 0:
                IdentityWrapper identityWrapper = (IdentityWrapper) eventObject;
                resetState();
                break;
            case 1:
                SessionOptions sessionOptions = (SessionOptions) eventObject;
                resetState();
                break;
            default:
                throw new IllegalStateException(ProtoEnums.concat(method, "unsupported op code: "));
        }
        return eventTypes;
    }

    @Override
    protected void startLoad(PlayerResponseBody request, ResponseCallback callback, String cookie) {
        LoadInfo info = getLoadInfo();
        // Without load info or a request to play, the buildResponse fallback goes to the callback
        // at once and no player is obtained.
        if (info == null || info.getRequest() == null) {
            LoadResults.deliver(callback, LoadControllerBase.buildResponse(request, cookie));
            return;
        }
        ContentPlayer player = (ContentPlayer) playerFactory.a();
        LoadListener loadCallback = new ResettingAdLoadCallback(this, request, callback, cookie);
        player.play(info.getRequest(), null, loadCallback);
    }
}
