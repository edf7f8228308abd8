package unnamed;

import java.util.concurrent.ScheduledExecutorService;

/**
 * 任务完成监听器。
 * <p>
 * 任务完成后注销自身，更新页面缓存状态，并在缓存的执行器上提交后续任务。
 */
final class ReadyListener implements EventListener2 {

    /** 页面缓存实例 */
    final PageCache cache;

    /** 页面名称 */
    public final String pageName;

    /** 任务句柄 */
    public final Job task;

    /**
     * 创建监听器。
     *
     * @param cache 页面缓存实例
     * @param pageName 页面名称
     * @param task 任务句柄
     */
    public ReadyListener(PageCache cache, String pageName, Job task) {
        this.cache = cache;
        this.pageName = pageName;
        this.task = task;
    }

    /**
     * 任务状态变化回调。
     * <p>
     * 任务完成时：
     * 1. 移除本监听器
     * 2. 更新页面缓存状态
     * 3. 在执行器上提交后续任务
     *
     * @param job 状态发生变化的任务
     */
    @Override
    public final void onEvent(Job job) {
        // Events for unfinished jobs are ignored, and the listener stays registered until the job
        // is done.
        if (job.state().done) {
            // Removing itself first keeps later events from the same job from repeating the update
            // and submission.
            job.removeListener(this);
            this.cache.updateState(this.pageName, true);
            PageCache pageCache = this.cache;
            // The follow-up runs on the cache's executor rather than on the thread that raised the
            // event.
            Runnable runnable = TaskWrapper.wrap(new Task4(this, 3));
            ((ScheduledExecutorService) pageCache.executor).execute(runnable);
        }
    }
}
