/*
 * Drives the image editing tool button. bindButton shows the button only for image-post flows with
 * image editing enabled, and its click listener calls openImageEditor. onConfigChanged supplies
 * the flow type and the dialog controller, and resetSelection clears the chosen image URI.
 * openImageEditor either hands a ready command to the navigator or, when it has none, submits an
 * edit request for the selected URI and handles the outcome in callbacks on the executor.
 */
package unnamed;

import android.net.Uri;
import android.view.View;

import com.google.android.libraries.youtube.creation.common.ui.ShortsEditToolButtonView;

import j$.util.Optional;

import java.util.concurrent.Executor;

public final class ImageEditorToolPresenter extends ToolPresenter implements PluginConfigListener {
  public final Fragment fragment;
  private final ActivityDelegate2 navigator;
  private final ExperimentFlags experiments;
  private final MediaEditService uploader;
  private final Executor executor;
  public ImageEditorController editorDialog;
  public Optional selectedUri;
  public final ImageEditorLauncher editorLauncher;
  private CreationFlow flowType;

  public ImageEditorToolPresenter(Fragment fragment, ActivityDelegate2 navigator, ImageEditorLauncher editorLauncher, ExperimentFlags experiments, MediaEditService uploader,
      Executor executor) {
    super(fragment);
    // Starts unknown, so bindButton leaves the button untouched until onConfigChanged reports the
    // flow.
    this.flowType = CreationFlow.CREATION_FLOW_UNKNOWN;
    this.selectedUri = Optional.empty();
    this.fragment = fragment;
    this.navigator = navigator;
    this.editorLauncher = editorLauncher;
    this.experiments = experiments;
    this.uploader = uploader;
    this.executor = executor;
  }

  @Override
  protected final void resetSelection() {
    this.selectedUri = Optional.empty();
  }

  public final void openImageEditor() {
    // Derives a command from the selected URI; the result is empty when no URI is selected or when
    // either step yields nothing.
    Optional editText =
        this.selectedUri
            .flatMap(new MultiFunction(this, 6))
            .map(FocusMapper.TO_COMMAND);

    if (!editText.isPresent()) {
      // With no command and no URI there is nothing to edit, so the call does nothing.
      if (this.selectedUri.isEmpty()) {
        return;
      } else {
        // editorDialog is set only by onConfigChanged, so that must run before this path is
        // reached; visibility 0 is View.VISIBLE.
        this.editorDialog.progressView.setVisibility(0);

        // The request wraps a media source, which wraps a reference holding the URI as a string;
        // each inner message is built before it is set into its parent.
        amed createEditTextRequest = EditRequest.DEFAULT_INSTANCE.createBuilder();
        amed editTextMediaSourceBuilder = MediaSource.DEFAULT_INSTANCE.createBuilder();

        amed editTextMediaReferenceBuilder = MediaReference.DEFAULT_INSTANCE.createBuilder();
        editTextMediaReferenceBuilder.copyOnWrite();
        ((MediaReference) editTextMediaReferenceBuilder.instance).b |= 0x2;
        ((MediaReference) editTextMediaReferenceBuilder.instance).c = ((Uri) this.selectedUri.get()).toString();

        editTextMediaSourceBuilder.copyOnWrite();
        ((MediaSource) editTextMediaSourceBuilder.instance).c = (MediaReference) editTextMediaReferenceBuilder.build();
        ((MediaSource) editTextMediaSourceBuilder.instance).b = 3;

        createEditTextRequest.copyOnWrite();
        ((EditRequest) createEditTextRequest.instance).f = (MediaSource) editTextMediaSourceBuilder.build();
        ((EditRequest) createEditTextRequest.instance).b |= 0x8000;

        // Success and failure are handled by the two callbacks, which run on the given executor.
        FutureUtils.addCallback(this.uploader.submit(createEditTextRequest),
            this.executor,
            new SuccessCallback(this, 5),
            new ResultCallback3(this, 3));
      }
    } else {
      FragmentActivity fragmentActivity = this.fragment.pC();
      fragmentActivity.getClass();
      // If the fragment manager yields an editor dialog fragment for this tag, an
      // ImageEditorDialogCallback is handed to it. By that class's code, it hides the fragment's
      // dialog when an ElementsFragment is reported and shows it again later.
      ImageEditorDialogFragment imageEditorDialogFragment = (ImageEditorDialogFragment) fragmentActivity.getSupportFragmentManager().f("image_editor_dialog_fragment_tag");
      if (imageEditorDialogFragment != null) {
        ImageEditorDialogCallback callback = new ImageEditorDialogCallback(imageEditorDialogFragment);
        fragmentActivity.getSupportFragmentManager().ao(callback, false);
      }
      navigator.handleCommand((Command) editText.get());
    }
  }

  @Override
  protected final void bindButton(View view) {
    if (this.flowType == CreationFlow.CREATION_FLOW_IMAGE_POSTS && this.experiments.isImageEditingEnabled()) {
      ShortsEditToolButtonView imageEditButton = (ShortsEditToolButtonView) view.findViewById(2131431848);

      imageEditButton.setVisibility(View.VISIBLE);
      imageEditButton.setOnClickListener(new ToolClickListener(this, 0));
      return;
    }
  }

  @Override
  public final void onConfigChanged(CreationEditorPluginConfig creationEditorPluginConfig) {
    this.flowType = creationEditorPluginConfig.creationFlow;
    ImageEditorController imageEditorController = creationEditorPluginConfig.spinnerController;
    imageEditorController.getClass();
    this.editorDialog = imageEditorController;
  }
}
