package unnamed;

import android.opengl.EGL14;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

/**
 * Runs a set of renderers against the current draw target on the render thread.
 */
public final class RenderScheduler {
  private final Looper looper;

  public final List renderers;
  public final Runnable drawRunnable;
  public ContextHolder contextHolder;
  public EglCore glContext;
  public EffectDrawer currentTarget;
  public Handler handler;
  public boolean started;
  public Runnable pendingAction;

  public RenderScheduler(Looper looper) {
    this.renderers = new ArrayList<>();
    looper.getClass(); // null check
    this.looper = looper;
    this.contextHolder = null;
    // Kind 7 of ForwardingRunnable is bound to this scheduler. The runnable is created once and
    // reused.
    this.drawRunnable = new ForwardingRunnable(this, 7);
  }

  /**
   * Logs the error and runs the pending action, if any, on the handler when there is one,
   * otherwise directly.
   */
  public void reportError(Throwable throwable) {
    // The pending action runs under this object's lock when there is no handler.
    Logger2.logError("RenderScheduler error", throwable);
    synchronized (this) {
      if (pendingAction != null) {
        if (handler != null) {
          handler.post(pendingAction);
        } else {
          pendingAction.run();
        }
      }
    }
  }

  public void render() {
    // Callers must be on the looper's thread. A call from any other thread fails the check.
    Checks.checkState(isOnRenderThread());
    synchronized (this) {
      if (currentTarget != null) {
        if (glContext == null) {
          return;
        }
        try {
          boolean clear = true;
          for (Object r : renderers) {
            // Clear stays true only until the first renderer that draws, so later renderers draw
            // over it without clearing.
            clear &= !((GlRenderer) r).render(clear, currentTarget, glContext);
          }
          // Records the context current after rendering so that other users can share it.
          if (contextHolder != null) {
            contextHolder.eglContext = EGL14.eglGetCurrentContext();
          }
        } catch (Exception e) {
          reportError(e);
        }
      }
    }
  }

  public boolean isOnRenderThread() {
    return Looper.myLooper() == looper;
  }
}
