package unnamed;

import java.util.concurrent.CancellationException;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * 加载结果回调。
 * <p>
 * kind 为 0 时把加载结果交给页面缓存处理，否则交给重试调度器。
 */
final class LoadCallback implements ResultCallback {

    /** 回调类型标记（0 为页面加载，其他为重试调度） */
    private final int kind;

    /** 页面键（kind 非 0 时为 Deferred） */
    final Object pageKey;

    /** 页面 URL */
    final String pageUrl;

    /** 所属对象（kind 为 0 时为 PageCache，否则为 RetryScheduler） */
    final Object owner;

    /**
     * 创建回调实例。
     *
     * @param owner 所属对象
     * @param pageKey 页面键
     * @param pageUrl 页面 URL
     * @param kind 回调类型标记
     */
    public LoadCallback(Object owner, Object pageKey, String pageUrl, int kind) {
        // kind decides how owner and pageKey are cast later, so a mismatched combination fails
        // with ClassCastException on the first callback.
        this.kind = kind;
        this.pageKey = pageKey;
        this.pageUrl = pageUrl;
        this.owner = owner;
    }

    /**
     * 加载成功回调：kind 为 0 时把页面交给页面缓存。
     */
    @Override
    public final void onSuccess(Object result) {
        if (this.kind != 0) {
            Outcome outcome = (Outcome) result;
            return;
        }
        // For kind 0, pageKey must be a String and the result a Page.
        String pageUrl = this.pageUrl;
        Object pageKey = this.pageKey;
        Object owner = this.owner;
        Page page = (Page) result;
        ((PageCache) owner).onPageLoaded((String) pageKey, page, pageUrl);
    }

    /**
     * 加载失败回调。
     * <p>
     * kind 非 0 时释放 Deferred 并重新调度；否则结束加载，
     * 若状态为 3 且不是取消，则通知所有监听器加载失败。
     */
    @Override
    public final void onFailure(Throwable error) {
        // For non-zero kind the Deferred is released first, then handed back to the scheduler with
        // positive infinity as the third argument.
        if (this.kind != 0) {
            ((Deferred) this.pageKey).release();
            Object pageKey = this.pageKey;
            String pageUrl = this.pageUrl;
            ((RetryScheduler) owner).schedule(pageUrl, (Deferred) pageKey, Double.POSITIVE_INFINITY);
            return;
        }
        String pageUrl = this.pageUrl;
        Object pageKey = this.pageKey;
        // Listeners are told only when endLoad returns 3, and a CancellationException never counts
        // as a failure, so cancelled loads end silently.
        if (((PageCache) owner).endLoad((String) pageKey, pageUrl) == 3) {
            if (!(error instanceof CancellationException)) {
                // Iterating the CopyOnWriteArrayList walks a snapshot, so listeners added or
                // removed meanwhile cause no ConcurrentModificationException.
                for (CacheListener cacheListener : (CopyOnWriteArrayList<CacheListener>) ((PageCache) owner).listeners) {
                    cacheListener.onLoadFailed((String) this.pageKey);
                }
            }
        }
    }
}
