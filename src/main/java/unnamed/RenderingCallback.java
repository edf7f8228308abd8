/*
 * Forwards rendering events to the helper's executor. Success, failure and finish each wrap a
 * small task with a numeric selector and pass it to helper.executor, so the follow-up work runs
 * there. Failure also logs the exception first, and progress and start are ignored.
 */
package unnamed;

import java.io.File;

public final class RenderingCallback implements RenderingListener {
  public final UploadCsrHelper helper;

  public RenderingCallback(UploadCsrHelper uploadCsrHelper) {
    helper = uploadCsrHelper;
  }

  @Override
  public void onRenderingSucceeded(File file, RenderingSession session) {
    // The rendered file goes into the task, so the file is only used once the executor runs it.
    Runnable runnable = TaskWrapper.wrap(new FileCallbackTask(this, file, 14));
    helper.executor.execute(runnable);
  }

  @Override
  public void onRenderingFailed(Exception exception, RenderingSession session) {
    AppLog.error("UploadCSRServiceHelper", "onRenderingFailed", exception);
    Runnable runnable = TaskWrapper.wrap(new CallbackTask(this, 13));
    helper.executor.execute(runnable);
  }

  @Override
  public void onProgress(long j) {

  }

  @Override
  public void onStarted(RenderingSession session) {
  }

  @Override
  public void onFinished() {
    Runnable runnable = TaskWrapper.wrap(new CallbackTask(this, 14));
    helper.executor.execute(runnable);
  }

}
