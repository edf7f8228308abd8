/*
 * Sends a handoff service request, either at once or after client configuration arrives, and
 * passes a successful reply to HandoffResponseController. Lifecycle hooks drive it: nq calls
 * start() and nZ calls reset(), which calls c() on the subscription holder and empties the shared
 * sessions map. start() sends immediately when shouldRequestImmediately() is true. Otherwise it
 * combines the three config update streams and hands the result to an abqm bound to this
 * coordinator. sendHandoffRequest() posts false to the controller when an account is active;
 * without one it builds a HandoffInfo (request type 5, unknown feature, mode 1), wraps it as case
 * 3 of a HandoffServiceRequest and sends it through handoffApi.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import j$.util.concurrent.ConcurrentHashMap;

import java.util.Map;

public final class HandoffCoordinator implements LifecycleAwareObserver {
    public static final int INITIAL_STATE = 0;
    private final HandoffRequester handoffApi;
    public final HandoffResponseController handoffListener;
    private final AccountStore accountStore;
    private final ExperimentFlags featureFlags;
    /**
     * Public and concurrent, so code outside this class may read or change it from any thread;
     * reset() clears every entry.
     */
    public final Map sessions = new ConcurrentHashMap();
    private final ClientConfig clientConfig;
    /**
     * Holds the subscription made in start(); reset() calls c() on it before clearing sessions.
     */
    private final azdy subscriptions = new azdy();

    static {
        AppLog.makeTag("HandoffCoordinator");
    }

    public HandoffCoordinator(HandoffRequester handoffApi, HandoffResponseController handoffListener, AccountStore accountStore, ClientConfig clientConfig, ExperimentFlags featureFlags) {
        this.handoffApi = handoffApi;
        this.handoffListener = handoffListener;
        this.accountStore = accountStore;
        this.clientConfig = clientConfig;
        this.featureFlags = featureFlags;
    }

    @Override
    public final LifecycleEvent getLifecycleEvent() {
        return LifecycleEvent.ON_RESUME;
    }

    public final void reset() {
        this.subscriptions.c();
        this.sessions.clear();
    }

    public final void start() {
        // With the flag on, the config wait is skipped and nothing is added to subscriptions.
        if (this.featureFlags.shouldRequestImmediately()) {
            sendHandoffRequest();
            return;
        }
        // Waits for the three config sources before sending the request.
        subscriptions.d(azdb.Z(clientConfig.primaryUpdates.A(),
                        clientConfig.secondaryUpdates.A(),
                        clientConfig.tertiaryUpdates.A()
                )
                .ah()
                .aD(new abqm(this, 8)));
    }
    public final void sendHandoffRequest() {
        // An active account short-circuits the request: the controller gets false and handoffApi
        // is never called.
        if (this.accountStore.getActiveAccount() != null) {
            this.handoffListener.postResponse(false);
            return;
        }
        HandoffRequester handoffRequester = this.handoffApi;
        amed infoBuilder = HandoffInfo.DEFAULT_INSTANCE.createBuilder();
        // Each field write follows copyOnWrite() on the builder and sets a presence bit in
        // bitField0_: 2 marks requestType, 4 featureType and 16 mode, so the built message reports
        // all three as set.
        infoBuilder.copyOnWrite();
        HandoffInfo info = (HandoffInfo) infoBuilder.instance;
        info.requestType = 5;
        info.bitField0_ |= 2;
        HandoffFeatureType handoffFeatureType = HandoffFeatureType.HANDOFF_FEATURE_TYPE_UNKNOWN;
        infoBuilder.copyOnWrite();
        HandoffInfo infoWithFeature = (HandoffInfo) infoBuilder.instance;
        infoWithFeature.featureType = handoffFeatureType.value;
        infoWithFeature.bitField0_ |= 4;
        infoBuilder.copyOnWrite();
        HandoffInfo infoWithMode = (HandoffInfo) infoBuilder.instance;
        infoWithMode.mode = 1;
        infoWithMode.bitField0_ |= 16;
        HandoffInfo handoffInfo = (HandoffInfo) infoBuilder.build();

        amed requestBuilder = HandoffServiceRequest.DEFAULT_INSTANCE.createBuilder();
        requestBuilder.copyOnWrite();
        HandoffServiceRequest request = (HandoffServiceRequest) requestBuilder.instance;
        // getClass() throws NullPointerException here if handoffInfo is null, before it can be
        // stored in the request.
        handoffInfo.getClass();
        request.request = handoffInfo;
        // Case 3 tags request as the oneof member carrying the HandoffInfo;
        // HandoffEndpointResolver sets the same case.
        request.requestCase = 3;

        ListenableFuture future = handoffRequester.requester.sendRequest(requestBuilder);
        HandoffResponseController listener = this.handoffListener;
        listener.getClass();
        // Only success is handled here; this method attaches no callback for a failed future.
        FutureUtil.addSuccessCallback(future, new abfp(listener, 11));
    }

    @Override
    public final void nN(bmc lifecycleOwner) {
    }

    @Override
    public final void nY(bmc lifecycleOwner) {
    }

    @Override
    public final void nZ(bmc lifecycleOwner) {
        reset();
    }

    @Override
    public final void nq(bmc lifecycleOwner) {
        start();
    }

    @Override
    public final void qq(bmc lifecycleOwner) {
    }

    @Override
    public final void onAttached() {
        Checks.checkAttached(this);
    }

    @Override
    public final void onDetached() {
        Checks.checkDetached(this);
    }

    @Override
    public final void qw(bmc lifecycleOwner) {
    }

}
