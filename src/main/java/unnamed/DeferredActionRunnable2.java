/*
 * Runs one action chosen by taskType each time a() is called, with argument and target as the two
 * operands; their concrete types depend on that code. Many branches remove a registration:
 * configuration listeners, broadcast receivers, component callbacks, window layout listeners and
 * registry entries. Others focus a view for accessibility, log an interaction or a visibility
 * update, send a survey, size a decoder, update a picker, run a command or zero stored flags. All
 * three fields are final, so repeated calls of a() repeat the same action on the same operands.
 * Each branch casts its operands, so a wrong pairing fails with ClassCastException.
 */
package unnamed;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.ComponentCallbacks;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.view.View;

import androidx.window.java.layout.WindowInfoTrackerCallbackAdapter;

import com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ClientInfoHelper;

import java.util.concurrent.atomic.AtomicReference;

public final class DeferredActionRunnable2 implements azeo {
    /**
     * Picks the branch in a(): each of 0 to 19 has its own branch, and 20 and any other value,
     * negatives included, fall through to the window layout listener removal.
     */
    private final int taskType;
    /**
     * Argument and target are both cast inside a() according to taskType; neither is checked for
     * null before use.
     */
    public final Object argument;
    public final Object target;

    public DeferredActionRunnable2(Object argument, Object target, int taskType) {
        this.taskType = taskType;
        this.argument = argument;
        this.target = target;
    }

    /**
     * Takes target before argument, the reverse of the other constructor, so callers must match
     * the argument order to the overload they call.
     */
    public DeferredActionRunnable2(Object target, Object argument, int taskType, byte[] shadow) {
        this.taskType = taskType;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final void a() {
        int taskType = this.taskType;
        // The branches nest: code 0 is handled in the outermost else at the end and code 1 in the
        // else just before it. Code 5 is handled in the block that follows the inner chain, and
        // the other codes are tested in order inside it.
        if (taskType != 0) {
            if (taskType != 1) {
                // Code 2 does the same as code 0: it unregisters target from the Presenter3 in
                // argument as a configuration listener.
                if (taskType == 2) {
                    ((Presenter3) this.argument).unregister((ConfigurationListener) this.target);
                    return;
                }
                if (taskType == 3) {
                    Object owner = this.argument;
                    Object value = this.target;
                    ((Clock4) owner).remove(value);
                    return;
                }
                if (taskType == 4) {
                    // Looks for a view with this accessibility id under the root view of target
                    // first, then under the decor view of the activity that hosts target.
                    String accessibilityId = ((FocusViewCommand) this.argument).accessibilityId;
                    View it = (View) this.target;
                    View rootView = it.getRootView();
                    // A null root view is a hard error here; the decor-view search is not tried in
                    // that case.
                    if (rootView == null) {
                        throw new IllegalStateException("Unable to locate the root View.");
                    }
                    View view = ViewFinder.findByAccessibilityId(accessibilityId, rootView);
                    if (view == null) {
                        // Fall back to the hosting activity's decor view
                        Context context = it.getContext();
                        View decorView;
                        // Walks down the ContextWrapper chain through getBaseContext until it
                        // reaches an Activity. A context that is not a ContextWrapper ends the
                        // walk with decorView still null, so no second search is made.
                        while (true) {
                            decorView = null;
                            if (!(context instanceof ContextWrapper)) {
                                break;
                            }
                            if (context instanceof Activity) {
                                decorView = ((Activity) context).getWindow().getDecorView();
                                break;
                            }
                            context = ((ContextWrapper) context).getBaseContext();
                        }
                        if (decorView != null) {
                            view = ViewFinder.findByAccessibilityId(accessibilityId, decorView);
                        }
                    }
                    // Both searches failed, so the id goes into the exception message;
                    // String.valueOf turns a null id into the text null.
                    if (view == null) {
                        String valueOf = String.valueOf(accessibilityId);
                        throw new IllegalArgumentException(valueOf.length() != 0 ? "Unable to locate view with accessibility id: ".concat(valueOf) : new String("Unable to locate view with accessibility id: "));
                    }
                    int[] unused = bej.a;
                    view.performAccessibilityAction(64, null);
                    return;
                }
                if (taskType != 5) {
                    if (taskType == 6) {
                        // A missing logging context or missing event details are replaced with
                        // their DEFAULT_INSTANCE values, so this branch never passes null for
                        // either to the logger.
                        LogVisibilityCommand request = (LogVisibilityCommand) this.argument;
                        LoggingContext loggingContext = request.loggingContext;
                        if (loggingContext == null) {
                            loggingContext = LoggingContext.DEFAULT_INSTANCE;
                        }
                        EventDetails eventDetails = request.eventDetails;
                        if (eventDetails == null) {
                            eventDetails = EventDetails.DEFAULT_INSTANCE;
                        }
                        ajzp logger = FragmentUtils.findLogger((ViewHolder) this.target);
                        // Logs only when logger.h() is true; otherwise the branch returns without
                        // any effect.
                        if (logger.h()) {
                            ((InteractionLogger) logger.c()).logVisibilityUpdate(new TrackingData(eventDetails), loggingContext);
                            return;
                        }
                        return;
                    }
                    // Codes 7 and 8 both reach through the CommandHandler2 in target to its own
                    // target: code 7 reports a cleared listener id there and code 8 cancels an
                    // entry id.
                    if (taskType == 7) {
                        ((ClientInfoHelper) ((CommandHandler2) this.target).target).notifyListenerCleared(((ListenerClearedCommand) this.argument).listenerId);
                        return;
                    } else if (taskType == 8) {
                        ((AccountBridge2) ((CommandHandler2) this.target).target).cancelEntry(((CancelEntryCommand) this.argument).entryId);
                        return;
                    } else if (taskType == 9) {
                        ((SettingsController) ((AccountSettingsReader) this.argument).parent).registry.remove(this.target);
                        return;
                    } else if (taskType == 10) {
                        // Sends the submission payload under the current identity and expects a
                        // SurveyResponse. The success, failure and completion handlers are built
                        // from surveySubmitter with the indices 12, 13 and 3.
                        SurveySubmitter surveySubmitter = (SurveySubmitter) this.target;
                        Identity identity = ((IdentityProvider) surveySubmitter.identityProvider).getIdentity();
                        ((QoeViewCoordinator) surveySubmitter.coordinator).forIdentity(identity).withPayload(((SurveySubmission) this.argument).payload).expecting(SurveyResponse.class).onSuccess(new VideoAdEventHandler(surveySubmitter, 12)).onFailure(new VideoAdEventHandler(surveySubmitter, 13)).onComplete(new IndexedAction(surveySubmitter, 3)).send();
                        return;
                    } else if (taskType == 11) {
                        // A null size sets both dimensions to 0; otherwise width and height are
                        // cast to int, which drops any fraction, so 320.7 by 180.2 becomes 320 by
                        // 180.
                        Decoder decoder = (Decoder) ((bagu) ((CommandHandler2) this.argument).target).a();
                        SizeSpec size = ((ViewHolder) this.target).size;
                        decoder.setDimensions(size == null ? 0 : (int) size.width, size != null ? (int) size.height : 0);
                        return;
                    } else if (taskType == 12) {
                        // Codes 12 and 13 differ only in the text field and formatter they use.
                        // Both set the text and store argument as the selection before calling
                        // refresh(), so refresh() already sees the new selection.
                        PickerFragment fragment = (PickerFragment) this.target;
                        fragment.secondaryText.setText(PickerFragment.SECONDARY_FORMATTER.a((bbgg) this.argument));
                        fragment.selection = (bbfm) this.argument;
                        fragment.refresh();
                        return;
                    } else if (taskType == 13) {
                        PickerFragment fragment2 = (PickerFragment) this.target;
                        fragment2.primaryText.setText(PickerFragment.PRIMARY_FORMATTER.a((bbgg) this.argument));
                        fragment2.selection = (bbfm) this.argument;
                        fragment2.refresh();
                        return;
                    } else if (taskType == 14) {
                        ((CommandFragment) this.target).commandExecutor.execute(((ActionItem) this.argument).command == null ? Endpoint.DEFAULT_INSTANCE : ((ActionItem) this.argument).command);
                        return;
                    } else if (taskType == 15) {
                        // Launches the Intent held in target through the parent of the
                        // IntentRequest in argument.
                        IntentLauncher.launch(((IntentRequest) this.argument).parent, (Intent) this.target);
                        return;
                    } else if (taskType != 16) {
                        if (taskType == 17) {
                            Object context = this.target;
                            // Does not act directly: it hands argument and target to a new
                            // IndexedRunnable with index 10 and passes that to
                            // LifecycleOwner2.post.
                            LifecycleOwner2.post(new IndexedRunnable(this.argument, context, 10));
                            return;
                        } else if (taskType == 18) {
                            // Passes the AtomicReference to azfb.c first. It then sets four long
                            // flags to 0 through one editor and writes them with a single commit()
                            // after all four puts.
                            azfb.c((AtomicReference) this.argument);
                            FlagEditor editor = ((FlagStore) this.target).edit();
                            int defaultValue = ExperimentConfig.DEFAULT_VALUE;
                            editor.putLong(268501096, 0L);
                            editor.putLong(268501097, 0L);
                            editor.putLong(268763231, 0L);
                            editor.putLong(268697700, 0L);
                            editor.commit();
                            // Code 19 detaches the FlagRegistry in target from the factory in
                            // argument, passing null as the second argument. Every code not
                            // matched by any earlier test reaches the else below and removes
                            // target as a window layout listener.
                            return;
                        } else if (taskType != 19) {
                            ((WindowInfoTrackerCallbackAdapter) this.argument).removeWindowLayoutInfoListener((bbu) this.target);
                            return;
                        } else {
                            Object registry = this.target;
                            ((FlagRegistryFactory) this.argument).detach((FlagRegistry) registry, null);
                            return;
                        }
                    } else {
                        ((Activity) this.target).unregisterComponentCallbacks((ComponentCallbacks) this.argument);
                        return;
                    }
                }
                // Code 5 passes every test above and ends up here. The interaction type is
                // resolved from the command, and a resolved 0 is treated as 1.
                LogInteractionCommand command = (LogInteractionCommand) this.argument;
                int interactionType = Checks.resolveEnum(command.interactionType);
                if (interactionType == 0) {
                    interactionType = 1;
                }
                Object holder = this.target;
                amdg trackingParams = command.trackingParams;
                ajzp logger = FragmentUtils.findLogger((ViewHolder) holder);
                if (logger.h()) {
                    // Translate the interaction type into the logger's event flags
                    int i = 3;
                    // The pre-decrement shifts the type down by one before matching. Type 2
                    // reaches case 1 and keeps flags 3, type 3 gives 1025 and type 10 gives 257.
                    // Type 1, and any type above 10, lands in default with 1.
                    switch (--interactionType) {
                        case 1:
                            break;
                        case 2: 
                            i = 1025;
                            break;
                        case 3: 
                            i = 9;
                            break;
                        case 4: 
                            i = 65;
                            break;
                        case 5: 
                            i = 4097;
                            break;
                        case 6: 
                            i = 8193;
                            break;
                        case 7: 
                            i = 262145;
                            break;
                        case 8: 
                            i = 131073;
                            break;
                        case 9: 
                            i = 257;
                            break;
                        default: 
                            i = 1;
                            break;
                    }
                    // A flag value of 1 means no mapping was found, so those interaction types are
                    // dropped without being logged.
                    if (i != 1) {
                        ((InteractionLogger) logger.c()).logInteraction(i, new TrackingData(trackingParams), null);
                    }
                }
            } else {
                ((Context) this.target).unregisterReceiver((BroadcastReceiver) this.argument);
            }
        } else {
            ((Presenter3) this.argument).unregister((ConfigurationListener) this.target);
        }
    }
}
