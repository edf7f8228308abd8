package unnamed;

import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

/**
 * Helper calls around {@link OnBackInvokedCallback} and
 * {@link android.window.OnBackInvokedDispatcher}.
 */
public final class BackInvokedCompat {

  /**
   * Stateless singleton; the private constructor keeps it the only instance.
   */
  public static final BackInvokedCompat INSTANCE = new BackInvokedCompat();

  private BackInvokedCompat() {}

  /**
   * Wraps the {@code backCallback} to an instance of {@link OnBackInvokedCallback}.
   */
  public final OnBackInvokedCallback createCallback(BackCallback backCallback) {
    // The constant 2 is passed through unchanged to the callback wrapper.
    return new DefaultBackInvokedCallback(backCallback, 2);
  }

  /** Calls {@link OnBackInvokedDispatcher#registerOnBackInvokedCallback}. */
  public final void registerCallback(Object dispatcher, int priority, Object callback) {
    ((OnBackInvokedDispatcher) dispatcher)
        .registerOnBackInvokedCallback(priority, (OnBackInvokedCallback) callback);
  }

  /** Calls {@link OnBackInvokedDispatcher#unregisterOnBackInvokedCallback}. */
  public final void unregisterCallback(Object dispatcher, Object callback) {
    ((OnBackInvokedDispatcher) dispatcher)
        .unregisterOnBackInvokedCallback((OnBackInvokedCallback) callback);
  }
}
