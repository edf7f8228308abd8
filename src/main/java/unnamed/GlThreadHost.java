/*
 * Executor bound to a GL thread, with one-shot and repeating posting and an explicit release.
 */
package unnamed;

import java.util.concurrent.Executor;

public interface GlThreadHost extends Executor {
    GlThread getGlThread();

    public void release();

    public void postRunnable(Runnable runnable);

    public void postRepeated(Runnable runnable);
}
