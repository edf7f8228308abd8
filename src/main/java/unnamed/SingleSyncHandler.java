/*
 * Serves one video at a time from an OfflineVideoAdapter made with createAdapter(false). subscribe
 * reads the video id from the request header, loads the video for the session identity and maps it
 * with EventFunction2 on executor. listKeys returns the adapter's getAll future as is.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

public final class SingleSyncHandler extends SyncHandlerBase {
    private final OfflineVideoAdapter repository;
    private final IdentityProvider session;
    private final Executor executor;

    public SingleSyncHandler(Logger context, IdentityProvider session, Executor executor) {
        this.repository = context.createAdapter(false);
        this.session = session;
        this.executor = executor;
    }

    @Override
    public final ListenableFuture subscribe(EventLogBuilder builder, SyncRequest request) {
        Identity identity = this.session.getIdentity();
        KeyRef itemId = request.header.ref;
        // getClass() on a null reference throws NullPointerException, so a request without a ref
        // fails here before any load starts.
        itemId.getClass();
        // The ref's value must be a String, or this cast throws ClassCastException.
        String videoId = (String)itemId.value;

        ListenableFuture videoFuture = this.repository.getVideo(identity, videoId);

        EventFunction mapper = new EventFunction2(builder, 20);

        FutureUtils f = FutureUtils.chain(videoFuture);
        return f.then(mapper, this.executor);
    }

    @Override
    public final ListenableFuture listKeys(RequestContext context) {
        Identity identity = this.session.getIdentity();

        return this.repository.getAll(identity);
    }
}
