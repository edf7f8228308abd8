/*
 * Adapts asynchronous results to many unrelated receivers: each ResultCallback6 pairs a target
 * object with an integer kind, and accept(Object) uses that kind to cast both the target and the
 * incoming value to the types that branch expects. Branches cover error reporting, list refreshes,
 * permission-driven show and dismiss events, camera switching, query decoration, stream
 * configuration and permission-controller setup. Most branches return without acting when the
 * value is null. Several branches forward their outcome to another Callback4 held as the target,
 * which lets these callbacks be chained.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Animatable;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;

import com.google.android.libraries.youtube.livecreation.controller.StreamConfig;
import com.google.android.libraries.youtube.livecreation.ui.LiveCreationActivity;
import com.google.android.libraries.youtube.rendering.ui.permissions.PermissionDescriptor;

import j$.util.Collection$_EL;
import j$.util.stream.Stream;

import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Executor;

/**
 * The kind given at construction fixes which switch branch every accept call runs, so the target
 * must be of the type that branch casts to, or accept throws ClassCastException.
 */
public final class ResultCallback6 implements Callback4 {

    public final Object target;
    private final int kind;

    public ResultCallback6(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(Object o) {
        // Kinds 0 to 19 have their own branches, and any other kind falls through to the
        // permission-controller setup in default.
        switch (kind) {
            case 0:
                DownloadHost downloadHost = (DownloadHost) target;
                Throwable error = (Throwable) o;
                // A null throwable is replaced with a generic Exception, so fail receives a
                // non-null error in every case.
                if (o == null) {
                    error = new Exception("Error retrieving Xeno assets");
                }
                downloadHost.fail(error);
                return;
            case 1:
                ((VideoCreator) target).handleError((Throwable) o);
                return;
            case 2:
                List items = (List) o;
                // A null list is ignored entirely: the adapter, setItems and refresh are all
                // skipped.
                if (items != null) {
                    BrowseFragment browseFragment = (BrowseFragment) target;
                    // With an empty query the new items go straight to the adapter. Otherwise the
                    // adapter shows the list cached under listKey for the current query, if one
                    // exists. In both paths setItems then stores the new items before refresh.
                    if (TextUtils.isEmpty(browseFragment.query) && browseFragment.adapter != null) {
                        browseFragment.adapter.submitList(items);
                    } else {
                        List cachedItems = (List) browseFragment.listCache.getMap(browseFragment.listKey).get(browseFragment.query);
                        if (cachedItems != null && browseFragment.adapter != null) {
                            browseFragment.adapter.submitList(cachedItems);
                        }
                    }
                    browseFragment.setItems(items);
                    browseFragment.refresh();
                    return;
                }
                return;
            case 3:
                ((AlbumViewHolder) target).thumbnail.setImageBitmap((Bitmap) o);
                return;
            case 4:
                StatusHolder statusHolder = (StatusHolder) target;
                // Finishing only when the activity is not already finishing avoids a second finish
                // call.
                if (!ActivityState.isFinishing(statusHolder.handle)) {
                    ActivityState.finish(statusHolder.handle);
                    return;
                }
                return;
            case 5:
                Boolean bool = (Boolean) o;
                if (bool != null) {
                    CreationPresenter creationPresenter = (CreationPresenter) target;
                    // When filtering is on and any item maps to permission kind 0, 4 or 5, the
                    // result decides between show and dismiss, and a disabled config forces
                    // dismiss. Example: kinds [4], config enabled, true gives ShowEvent and false
                    // gives DismissEvent; kinds [1] falls to the plain check below.
                    if (creationPresenter.filterEnabled) {
                        Stream stream = Collection$_EL.stream(creationPresenter.items).map(FunctionKind.PERMISSION_C);
                        ItemList kinds = (ItemList) stream.collect(ListCollectors.TO_LIST);
                        if (kinds.contains(0) || kinds.contains(4) || kinds.contains(5)) {
                            if (!creationPresenter.config.isEnabled() || !Boolean.TRUE.equals(bool)) {
                                EventDispatcher4.dispatch(new DismissEvent(), creationPresenter.host.getTarget());
                                return;
                            } else {
                                EventDispatcher4.dispatch(new ShowEvent(), creationPresenter.host.getTarget());
                                return;
                            }
                        }
                    }
                    // Outside the filtered path only a true result shows; false dispatches
                    // nothing.
                    if (Boolean.TRUE.equals(bool)) {
                        EventDispatcher4.dispatch(new ShowEvent(), creationPresenter.host.getTarget());
                        return;
                    } else {
                        return;
                    }
                } else {
                    return;
                }
            case 6:
                AppLog.logException("Audio tracks browse request failed.", (Throwable) o);
                ((AudioTracksPresenter) target).handleFailure();
                return;
            case 7:
                ((MdxCallbackAdapter) target).onFailure();
                return;
            case 8:
                SwitchCameraClickListener switchCameraClickListener = (SwitchCameraClickListener) target;
                // A false or null result leaves the camera and sort state untouched.
                if (Boolean.TRUE.equals((Boolean) o)) {
                    SwitchCameraConfig switchCameraConfig = switchCameraClickListener.config;
                    // An animatable drawable plays its own animation; any other icon is rotated by
                    // -180 degrees instead.
                    if (switchCameraConfig.drawableFromButton instanceof Animatable) {
                        ((Animatable) switchCameraConfig.drawableFromButton).start();
                    } else {
                        switchCameraConfig.rotatableIcon.animate().rotationBy(-180.0f).start();
                    }
                    SortController sortController = switchCameraClickListener.controller;
                    // flips the state between 0 and 1
                    int toggled = sortController.getState() ^ 1;
                    // Values other than 1 collapse to 0. Example: state 0 gives toggled 1 and
                    // newState 1; state 1 gives 0; state 2 gives toggled 3 and newState 0.
                    int newState = toggled == 1 ? toggled : 0;
                    ProtoEnums.require(true);
                    // The change is scheduled only when it differs from the current state;
                    // SortChangeCallback runs on the controller's executor once stateFuture
                    // completes.
                    if (newState != sortController.getState()) {
                        FutureCallbacks.addCallback(sortController.stateFuture(), new SortChangeCallback(sortController, newState), sortController.executor);
                    }
                    switchCameraClickListener.refresh();
                    return;
                }
                return;
            case 9:
                Integer num = (Integer) o;
                if (num != null) {
                    int intValue = num.intValue();
                    // Only a positive count shows the snackbar; null, zero and negative counts do
                    // nothing.
                    if (intValue > 0) {
                        View view = ((ViewHost) target).getView();
                        Context context = view.getContext();
                        if (SnackbarUtil.canShow(context)) {
                            SnackbarUtil.showSnackbar(context, view, context.getString(2132017153));
                        }
                    }
                    return;
                }
                return;
            case 10:
                Uri.Builder builder = (Uri.Builder) o;
                if (builder != null) {
                    RetryConfig retryConfig = ((Network) target).configProvider.getConfig().retryConfig;
                    // A missing retryConfig falls back to RetryConfig.DEFAULT, and when enabled
                    // the retry parameter is appended to the caller's builder in place.
                    if ((retryConfig == null ? RetryConfig.DEFAULT : retryConfig).enabled) {
                        builder.appendQueryParameter("retry", "1");
                        return;
                    }
                    return;
                }
                return;
            case 11:
                // Only a non-null throwable schedules the wrapped RemoveCallback on the holder's
                // executor.
                if (((Throwable) o) != null) {
                    ExecutorHolder executorHolder = (ExecutorHolder) target;
                    Runnable wrapped = TaskWrapper.wrap(new RemoveCallback(executorHolder, 12));
                    ((Executor) executorHolder.executor).execute(wrapped);
                    return;
                }
                return;
            case 12:
                ItemsResponse itemsResponse = (ItemsResponse) o;
                // Items are applied only when the response is non-null, has at least one item and
                // the holder has a config.
                if (itemsResponse != null && itemsResponse.items.size() > 0) {
                    ExecutorHolder executorHolder2 = (ExecutorHolder) target;
                    Object itemsConfig = executorHolder2.config;
                    if (itemsConfig != null) {
                        ((AnnotationConfig) executorHolder2.itemsHandler).applyItems(itemsResponse.items, (ItemsContext) itemsConfig, true);
                        return;
                    }
                    return;
                }
                return;
            case 13:
                ((PlaybackController) this.target).reset();
                return;
            case 14:
                ((LiveCreationFragment) target).onPlaybackData((PlaybackData) o);
                return;
            case 15:
                Boolean booleanValue = (Boolean) o;
                LiveCreationFragment liveCreationFragment = (LiveCreationFragment) target;
                // The error dialog is shown only while the activity is neither destroyed nor
                // finishing.
                if (!ActivityState.isDestroyed(liveCreationFragment.activity) && !ActivityState.isFinishing(liveCreationFragment.activity)) {
                    liveCreationFragment.showErrorDialog(2132018472, 2132018468, liveCreationFragment.dialogListener);
                    return;
                }
                return;
            case 16:
                View view2 = (View) o;
                LiveCreationFragment liveCreationFragment2 = (LiveCreationFragment) target;
                // The view controller is created once, when a view and viewConfig are both
                // available; later calls reuse it, and update runs whenever a controller exists,
                // even for a null view.
                if (liveCreationFragment2.viewController == null && view2 != null && liveCreationFragment2.viewConfig != null) {
                    ViewConfig viewConfig = liveCreationFragment2.viewConfig;
                    liveCreationFragment2.viewController = liveCreationFragment2.viewControllerFactory.create(view2, viewConfig);
                }
                ViewController viewController = liveCreationFragment2.viewController;
                if (viewController != null) {
                    viewController.update();
                    return;
                }
                return;
            case 17:
                String str = (String) o;
                if (str != null) {
                    // If the string does not parse, the fragment's stream config and toolbar stay
                    // as they were.
                    StreamConfig streamConfig = StreamConfig.parse(str);
                    if (streamConfig != null) {
                        LiveCreationFragment liveCreationFragment3 = (LiveCreationFragment) target;
                        liveCreationFragment3.streamConfig = streamConfig;
                        // The toolbar is marked live exactly when the parsed config carries a
                        // non-empty stream id.
                        boolean hasStreamId = !TextUtils.isEmpty(liveCreationFragment3.streamConfig.streamId);
                        liveCreationFragment3.toolbar.isLive = hasStreamId;
                        return;
                    }
                    return;
                }
                return;
            case 18:
                AppLog.logException("Failed to load PDS", (Throwable) o);
                ((Callback4) target).accept(false);
                return;
            case 19:
                PermissionStatus permissionStatus = (PermissionStatus) o;
                PermissionDescriptor[] permissionDescriptorArr = LiveCreationFragment.REQUIRED_PERMISSIONS;
                ((Callback4) target).accept(Boolean.valueOf(permissionStatus != null && permissionStatus.granted));
                return;
            default:
                Boolean result = (Boolean) o;
                List permissions = Arrays.asList(LiveCreationFragment.REQUIRED_PERMISSIONS);
                LiveCreationFragment liveCreationFragment4 = (LiveCreationFragment) target;
                // A fresh PermissionController replaces the fragment's current one on every call,
                // wired to the fragment through both callbacks.
                PermissionController newController = PermissionController.create(liveCreationFragment4.activity, permissions);
                newController.grantedCallback = new CaseCallback(liveCreationFragment4, 14);
                newController.resultCallback = new AcceptCallback(liveCreationFragment4, 0);
                liveCreationFragment4.permissionController = newController;
                // The permission list is set only when there is no stream token. If all required
                // permissions are already granted, or the result is true, DefaultList.INSTANCE is
                // used in place of pendingPermissions.
                if (TextUtils.isEmpty(liveCreationFragment4.streamToken)) {
                    PermissionController permissionController = liveCreationFragment4.permissionController;
                    LiveCreationActivity liveCreationActivity = liveCreationFragment4.activity;
                    List<PermissionDescriptor> descriptors = Arrays.asList(LiveCreationFragment.REQUIRED_PERMISSIONS);
                    List pendingList = liveCreationFragment4.pendingPermissions;
                    boolean equals = Boolean.TRUE.equals(result);
                    if (PermissionController.allGranted(liveCreationActivity, descriptors)) {
                        pendingList = DefaultList.INSTANCE;
                    } else if (equals) {
                        pendingList = DefaultList.INSTANCE;
                    }
                    permissionController.setPermissions(pendingList);
                }
                // The controller is started whether or not its permissions were set, and the
                // fragment is then marked as having requested permissions before its UI updates.
                liveCreationFragment4.permissionController.start();
                liveCreationFragment4.permissionsRequested = true;
                liveCreationFragment4.updateUi();
                return;
        }
    }
}
