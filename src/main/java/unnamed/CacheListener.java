/*
 * Callbacks a page cache uses to notify registered listeners of load failures, ready pages,
 * evictions, invalidations and full clears.
 */
package unnamed;

/**
 * 页面缓存事件监听器。
 */
public interface CacheListener {

    /**
     * 页面加载失败时调用。
     *
     * @param bookId 页面键
     */
    void onLoadFailed(String bookId);

    void onPageReady(String bookId, PageResult result);

    void onPageEvicted(String bookId);

    void onPageInvalidated(String bookId);

    void onCacheCleared();
}
