/*
 * Counterpart of SingleSyncHandler over an adapter made with createAdapter(true). It lists all
 * items through getAll and inserts by loading one video, whose id comes from the item's presenter
 * key. The insert result passes through ResultMapper kind 1, so a present video goes to an
 * OptionalConsumer built from the builder, and a missing one adds nothing.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

public final class SingleSyncHandlerAlt extends SyncHandlerBase2 {
    private final OfflineVideoAdapter repository;
    private final IdentityProvider session;
    private final Executor executor;

    public SingleSyncHandlerAlt(Logger context, IdentityProvider session, Executor executor) {
        this.repository = context.createAdapter(true);
        this.session = session;
        this.executor = executor;
    }

    @Override
    public final ListenableFuture listItemsAsync(RequestContext context) {
        Identity identity = this.session.getIdentity();

        return this.repository.getAll(identity);
    }

    @Override
    public final ListenableFuture insertItem(EventLogBuilder builder, VideoItem item) {
        Identity identity = this.session.getIdentity();
        Presenter2 videoPresenter = item.presenter;
        Object videoId = videoPresenter.key;
        // getClass() throws NullPointerException when the presenter has no key. The key must then
        // be a KeyRef whose value is a String, or the casts below throw.
        videoId.getClass();
        String id = (String)((KeyRef)videoId).value;

        ListenableFuture videoFuture = this.repository.getVideo(identity, id);

        // Kind 1 sends a present value to OptionalConsumer kind 17, unlike kind 0 used by
        // FlagSyncHandler.insertItem.
        ResultMapper mapper = new ResultMapper(builder, 1);
        FutureUtils srcCopy = FutureUtils.chain(videoFuture);
        return srcCopy.then(mapper, this.executor);
    }
}
