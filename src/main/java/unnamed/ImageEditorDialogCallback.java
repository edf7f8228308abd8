package unnamed;

import android.app.Dialog;

final class ImageEditorDialogCallback extends FragmentLifecycleCallbacks {
  final ImageEditorDialogFragment editorDialogHolder;

  public ImageEditorDialogCallback(ImageEditorDialogFragment editorDialogHolder) {
    this.editorDialogHolder = editorDialogHolder;
  }

  @Override
  public final void d(FragmentManager fragmentManager, Fragment fragment) {
    // Shows the image editor dialog again for an ElementsFragment, then stops listening.
    if (fragment instanceof ElementsFragment) {
      // Assumes the dialog already exists; getClass fails fast with a NullPointerException if it
      // does not.
      Dialog dialog = this.editorDialogHolder.d;
      dialog.getClass();
      dialog.show();
      // The callback unregisters itself after showing the dialog, so later ElementsFragment events
      // no longer reach it.
      fragmentManager.ap(this);
    }
  }

  @Override
  public final void e(Fragment fragment) {
    // Hides the image editor dialog for an ElementsFragment.
    if (fragment instanceof ElementsFragment) {
      Dialog dialog = this.editorDialogHolder.d;
      dialog.getClass();
      // The dialog is hidden while the ElementsFragment is in front and shown again by d.
      dialog.hide();
    }
  }
}
