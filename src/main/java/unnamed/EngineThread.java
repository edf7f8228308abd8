/*
 * Runs a shared set of tasks on a dedicated GL thread. schedule() posts a drain loop only when the
 * scheduled flag shows none is pending. The loop, in ActionRunnable2 action 5, keeps draining
 * every owner interval while active is true and the set is non-empty. Tasks stay in the set after
 * they run, so each drain reruns all of them.
 */
package unnamed;

import android.opengl.GLES20;
import android.os.Handler;

import java.util.Iterator;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

import javax.microedition.khronos.egl.EGLContext;

public final class EngineThread extends GlThread {
    public final RenderEngine owner;
    public final Object taskLock;
    public final Set pendingTasks;
    public final AtomicBoolean scheduled;
    public boolean active;

    public EngineThread(RenderEngine owner, EGLContext sharedContext) {
        super(sharedContext);
        this.taskLock = new Object();
        this.pendingTasks = ListUtil.newSet();
        this.scheduled = new AtomicBoolean(false);
        this.active = false;
        this.owner = owner;
        super.setName("EngineThread");
    }

    public final void drainTasks() {
        synchronized (this.taskLock) {
            Iterator it = this.pendingTasks.iterator();
            while (it.hasNext()) {
                Object element = it.next();
                Runnable task = (Runnable) element;
                EngineThread.runSafely(task);
            }
        }
    }

    @Override
    public final void onStop() {
        // glFinish blocks until the queued GL commands have completed, and only then does the
        // thread stop.
        GLES20.glFinish();
        super.onStop();
    }

    public final void schedule() {
        AtomicBoolean flag = this.scheduled;
        if (flag.compareAndSet(false, true)) {
            Handler handler = this.handler;
            Runnable drainTask = new ActionRunnable2(this, 5);
            handler.post(drainTask);
        }
    }

    /**
     * Catches Throwable, Errors included, so one failing task is only logged and the remaining
     * tasks in the same drain still run.
     */
    public static final void runSafely(Runnable block) {
        try {
            block.run();
        } catch (Throwable e) {
            LogBuilder warning = RenderEngine.LOG.warning();
            warning.cause = e;
            warning.prepare();
            warning.message("Error while executing a task.");
        }
    }
}
