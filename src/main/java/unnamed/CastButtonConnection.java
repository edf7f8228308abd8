package unnamed;

import android.app.Dialog;

import androidx.mediarouter.app.MediaRouteButton;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Encapsulates the disposables and references useful for a connection initiated from the 'Cast'
 * button.
 *
 * <p>Upon disposal, the dialog is canceled, and the subscription is disposed.
 */
public final class CastButtonConnection implements Disposable {
  public Disposable subscription;
  public Dialog dialog;
  public final MediaRouteButton button;
  public final MdxCallbackAdapter castController;

  public CastButtonConnection(MediaRouteButton button, MdxCallbackAdapter castController) {
    this.button = button;
    this.castController = castController;
  }

  @Override
  public final void dispose() {
    // Fields are nulled after disposal so a repeated dispose does nothing.
    if (subscription != null) {
      DisposableHelper.dispose((AtomicReference) subscription);
      subscription = null;
    }
    if (dialog != null) {
      dialog.cancel();
      dialog = null;
    }
  }

  @Override
  public final boolean isDisposed() {
    // With no subscription the connection counts as already disposed.
    return subscription == null || subscription.isDisposed();
  }
}
