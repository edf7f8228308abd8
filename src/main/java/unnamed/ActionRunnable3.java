/*
 * Runs one of twenty small deferred actions, keyed 0 to 19, or a default action for any other
 * mode; the mode is fixed at construction. Each action casts the two stored objects, target and
 * data, to the types it expects, so a mode paired with the wrong objects fails with
 * ClassCastException when run. The constructors differ only in which argument lands in which
 * field. The actions include camera and UI updates, semaphore hand-off, listener notification and
 * saving video metadata to a file.
 */
package unnamed;

import android.animation.TimeInterpolator;
import android.graphics.drawable.Drawable;
import android.hardware.Camera;
import android.os.Parcel;
import android.view.View;

import androidx.preference.Preference;

import com.google.android.libraries.elements.interfaces.TransactionRecord;
import com.google.android.libraries.video.media.VideoMetaData;
import com.google.android.libraries.youtube.creation.effects.deprecated.picker.ChooseFilterView;
import com.google.android.libraries.youtube.edit.camera.CameraView;
import com.google.android.libraries.youtube.edit.ui.SegmentedControl;
import com.google.android.libraries.youtube.edit.ui.SegmentedControlSegment;
import com.google.common.util.concurrent.SettableFuture;
import com.google.protobuf.MessageLite;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.TimeoutException;

public final class ActionRunnable3 implements Runnable {
    private final int mode;
    public final Object data;
    public final Object target;

    /**
     * Stores the response as data and the receiver as target, the layout mode 17 reads.
     */
    public ActionRunnable3(ParamsReceiver receiver, ParamsResponse response, int mode) {
        this.mode = mode;
        data = response;
        target = receiver;
    }
    /**
     * Keeps argument order: the first argument becomes data and the second becomes target.
     */
    public ActionRunnable3(Object param1, Object param2, int mode, byte[] marker) {
        this.mode = mode;
        this.data = param1;
        this.target = param2;
    }

    /**
     * Reverses the order of the byte[] overload: the first argument becomes target and the second
     * becomes data.
     */
    public ActionRunnable3(Object role1, Object role2, int modeFlag) {
        this.mode = modeFlag;
        this.target = role1;
        this.data = role2;
    }

    
    /**
     * The message is the target and the dispatcher is the data, matching what mode 18 reads.
     */
    public ActionRunnable3(MessageDispatcher dispatcher, MessageLite messageLite, int mode) {
        this.mode = mode;
        target = messageLite;
        data = dispatcher;
    }

    @Override
    public final void run() {
        SettableFuture waiter;
        switch (mode) {
            case 0:
                CameraView cameraView = (CameraView) target;
                // Torch mode is reapplied to the newly opened camera before any listener hears
                // that it opened.
                if (cameraView.torchOn) {
                    cameraView.setFlashMode((Camera) data, "torch");
                }
                for (CameraStateListener listener : (Set<CameraStateListener>) cameraView.listeners) {
                    listener.onCameraOpened();
                }
                return;
            case 1:
                LongPressHandler longPressHandler = (LongPressHandler) data;
                // The flag is set before the handler runs, so onLongPress and anything it calls
                // already see it as true.
                longPressHandler.longPressed = true;
                longPressHandler.onLongPress(((PendingLongPress) target).event);
                return;
            case 2:
                EventBusRegistry.checkThread();
                ProjectState projectState = (ProjectState) target;
                File file = new File(projectState.projectDir, "video_meta_data.raw");
                FileOutputStream fileOutputStream = null;
                BufferedOutputStream bufferedOutputStream = null;
                try {
                    fileOutputStream = new FileOutputStream(file);
                    bufferedOutputStream = new BufferedOutputStream(fileOutputStream);
                    Parcel parcel = Parcel.obtain();
                    ((VideoMetaData) data).writeToParcel(parcel, 0);
                    byte[] bytes = parcel.marshall();
                    // The parcel is recycled as soon as its bytes are copied out, before the file
                    // write.
                    parcel.recycle();
                    bufferedOutputStream.write(bytes);
                    bufferedOutputStream.flush();
                    // Reached only after both write and flush succeed, so a failed save leaves the
                    // flag unchanged.
                    projectState.metaDataSaved = true;
                } catch (IOException e) {
                    Logger2.logException("Serialization Save Error: ", e);
                } finally {
                    try {
                        // Either stream may still be null if opening the file failed. The buffered
                        // stream is closed first so that it flushes into the file stream.
                        if (bufferedOutputStream != null) {
                            bufferedOutputStream.close();
                        }
                        if (fileOutputStream != null) {
                            fileOutputStream.close();
                        }
                    } catch (IOException e) {
                        Logger2.logError("Failed to close output stream.");
                    }
                }
                return;
            case 3:
                FilterPickerHost filterPickerHost = (FilterPickerHost) target;
                if (filterPickerHost.controller.getOverlayView() != null) {
                    // 8 is View.GONE, which hides the overlay before the presenter refreshes.
                    filterPickerHost.controller.getOverlayView().setVisibility(8);
                }
                ((ChooseFilterView) data).getPresenter().refresh();
                return;
            case 4:
                SegmentedControl segmentedControl = (SegmentedControl) data;
                // Selects only when nothing is selected yet (index -1), so an existing choice is
                // kept.
                if (segmentedControl.selectedIndex == -1) {
                    segmentedControl.selectSegment((SegmentedControlSegment) target, false, false);
                    return;
                }
                return;
            case 5:
                SegmentedControl segmentedControl2 = (SegmentedControl) data;
                segmentedControl2.selectSegment((SegmentedControlSegment) target, true, true);
                return;
            // Restores the view to full scale over 100 ms, using the interpolator passed in as
            // target.
            case 6:
                ((View) data).animate().scaleX(1.0f).scaleY(1.0f).setDuration(100L).setInterpolator((TimeInterpolator) target).start();
                return;
            case 7:
                StatusListener statusListener = (StatusListener) ((CallbackWrapper) ((CallbackHolder) data).callback).delegate;
                // A true flag maps to status 1 and a false one to status 3.
                int status = 3;
                if (((BoolMessage) target).b) {
                    status = 1;
                }
                statusListener.onStatus(status);
                return;
            case 8:
                ((Preference) ((PreferenceHolder) target).preference).setIcon((Drawable) data);
                return;
            case 9:
                // The entry is recorded while holding the SyncedRecorder's monitor, so concurrent
                // entries are recorded one at a time.
                SyncedRecorder syncedRecorder = (SyncedRecorder) data;
                String entry = (String) target;
                synchronized (syncedRecorder) {
                    ((EntryRecorder) syncedRecorder.recorder).record(entry);
                }
                return;
            case 10:
                AsyncSemaphore semaphore = (AsyncSemaphore) data;
                synchronized (semaphore.lock) {
                    // A target that isn't in activeFutures returns here without touching the
                    // waiters, so releasing the same future twice has no further effect.
                    if (!semaphore.activeFutures.remove(target)) {
                        return;
                    }
                    waiter = null;
                }
                while (true) {
                    synchronized (semaphore.lock) {
                        // Drops the previous waiter, whose completion failed, before the next one
                        // is tried.
                        if (waiter != null) {
                            ((AsyncSemaphore) data).activeFutures.remove(waiter);
                        }
                        // pollLast takes the most recently queued waiter first. When no waiters
                        // are left, parent is incremented instead.
                        waiter = (SettableFuture) ((AsyncSemaphore) data).waiters.pollLast();
                        if (waiter != null) {
                            ((AsyncSemaphore) data).activeFutures.add(waiter);
                        } else {
                            ((AsyncSemaphore) data).parent++;
                        }
                    }
                    if (waiter == null) {
                        return;
                    }
                    // set runs outside the lock. If the waiter was already completed or cancelled,
                    // set returns false and the loop hands the slot on. Example: with waiters [A,
                    // B] and B cancelled, B is polled and its set fails, so B is removed; then A
                    // is polled and its set succeeds.
                    if (waiter.set(null)) {
                        return;
                    }
                }
            case 11:
                ((Map) target).remove(data);
                return;
            case 12:
                List callbacks = ((EventLogger2) target).takeCallbacks((TransactionRecord) data);
                // Each callback taken for the transaction runs in list order on the current
                // thread.
                int size = callbacks.size();
                for (int i = 0; i < size; i++) {
                    ((Runnable) callbacks.get(i)).run();
                }
                return;
            case 13:
                Identity identity = (Identity) target;
                IdentityChangeNotifier identityNotifier = (IdentityChangeNotifier) data;
                // Passes the notifier's parent along with the identity taken from target.
                identityNotifier.listener.onIdentityChanged(identityNotifier.parent, identity);
                return;
            case 14:
                ((ErrorHandler2) data).pending.remove(target);
                return;
            case 15:
                ((ErrorHandler2) data).registered.remove(target);
                return;
            case 16:
                Identity identity2 = (Identity) target;
                AccountChangeNotifier accountNotifier = (AccountChangeNotifier) data;
                accountNotifier.listener.onIdentityChanged(accountNotifier.parent, identity2);
                return;
            case 17:
                // Builds a fresh map and replaces store.values wholesale, so keys missing from the
                // response disappear.
                HashMap paramValues = new HashMap();
                int length = ((ParamsResponse) data).params.length;
                for (int i = 0; i < length; i++) {
                    ParamEntry paramEntry = ((ParamsResponse) data).params[i];
                    // Only entries with c == 2 keep their d value, cast to String; every other
                    // entry maps its key e to an empty string, and a repeated key keeps the last
                    // entry. Example: {e="a", c=2, d="x"} and {e="b", c=1} give {a=x, b=""}.
                    paramValues.put(paramEntry.e, paramEntry.c == 2 ? (String) paramEntry.d : "");
                }
                ((ParamsReceiver) target).store.values = paramValues;
                ((ParamsReceiver) target).store.notifyValuesChanged();
                return;
            case 18:
                MessageDispatcher dispatcher = (MessageDispatcher) data;
                Set listeners = (Set) dispatcher.listenersProvider.get();
                // With no listeners, the message is never converted.
                if (listeners == null || listeners.isEmpty()) {
                    return;
                }
                // Each converted message goes to every listener before the next message is
                // delivered.
                for (Object message : ((MessageDispatcher) data).converter.convert(target)) {
                    for (MessageListener messageListener : (Set<MessageListener>) listeners) {
                        messageListener.onMessage(message);
                    }
                }
                return;
            // Wraps the single result in an immutable one-element list.
            case 19:
                ((RequestTracker) target).onResults(Collections.singletonList(data));
                return;
            default:
                // Every other mode reports a TimeoutException to data, keyed by the target string.
                TimeoutException timeoutException = new TimeoutException();
                ((RequestTracker) data).onError((String) target, timeoutException);
                return;
        }
    }
}
