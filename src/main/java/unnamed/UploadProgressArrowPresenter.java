/*
 * Presents an upload progress arrow through a ViewStub wrapped in a LazyStub typed to
 * UploadArrowView. The constructor builds the wrap-content stub, resolves eight collaborators from
 * the factory's providers and requires each to be non-null. It then hands them, with a
 * StubInflater over the lazy stub and the renderer, to an UploadArrowController. getView asks the
 * controller to show the arrow, then returns the inflated view if one exists and otherwise the
 * stub.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;

import com.google.android.apps.youtube.app.offline.ui.UploadArrowView;
import com.google.protos.youtube.api.innertube.UploadProgressArrowRendererOuterClass$UploadProgressArrowRenderer;

import java.util.Objects;

public final class UploadProgressArrowPresenter implements ViewPresenter {
  private final LazyStub viewHolder;
  public final UploadArrowController presenter;

  public UploadProgressArrowPresenter(
      UploadArrowDependencies factoryLoader,
      Context context,
      UploadProgressArrowRendererOuterClass$UploadProgressArrowRenderer renderer
  ) {
    ViewStub stub = new ViewStub(context);
    // The stub is created without a parent, so its wrap-content params are set on it directly.
    stub.setLayoutParams(
        new ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.WRAP_CONTENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
    );

    stub.setLayoutResource(2131625171);
    viewHolder = LazyStub.create(stub, UploadArrowView.class);

    // Each dependency is fetched from its provider and checked with requireNonNull, so a missing
    // binding fails the constructor with NullPointerException before the controller exists.
    TaskScheduler scheduler = (TaskScheduler) ((InstanceProvider) factoryLoader.scheduler).get();
    Objects.requireNonNull(scheduler);

    Context resolvedContext = (Context) ((InstanceProvider) factoryLoader.context).get();
    Objects.requireNonNull(resolvedContext);

    LoggerProvider loggerProvider = (LoggerProvider) ((InstanceProvider) factoryLoader.logger).get();
    Objects.requireNonNull(loggerProvider);

    Router router = (Router) ((InstanceProvider) factoryLoader.router).get();
    Objects.requireNonNull(router);

    LoadingState loadingState = (LoadingState) ((InstanceProvider) factoryLoader.loadingState).get();
    Objects.requireNonNull(loadingState);

    UploadInfo uploadInfo = (UploadInfo) ((InstanceProvider) factoryLoader.uploadInfo).get();
    Objects.requireNonNull(uploadInfo);

    AccountStore accountStore = (AccountStore) ((InstanceProvider) factoryLoader.accountStore).get();
    Objects.requireNonNull(accountStore);

    LifecycleOwner2 lifecycle = (LifecycleOwner2) ((InstanceProvider) factoryLoader.lifecycle).get();
    Objects.requireNonNull(lifecycle);

    UploadArrowController controller = new UploadArrowController(
        scheduler,
        resolvedContext,
        loggerProvider,
        router,
        loadingState,
        uploadInfo,
        accountStore,
        lifecycle,
        new StubInflater(viewHolder, 0),
        renderer
    );

    presenter = controller;
  }

  public final View getView() {
    // setVisible runs before inflatedView is read; whichever view exists at that point is
    // returned, with the stub standing in until inflation.
    presenter.setVisible(true);
    View view = viewHolder.inflatedView;
    return view != null ? view : viewHolder.stub;
  }

  @Override
  public final void recycle() {
    throw null;
  }
}
