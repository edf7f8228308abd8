/*
 * An editable text component whose props EditableTextFactory fills in and whose layout
 * EditableTextSpec.onCreateLayout builds. Its state lives in EditableTextState: a list of text
 * values, two AtomicBoolean flags, a set, and optionally a SoftKeyboardWatcher. createInitialState
 * creates that state, and transferState hands the same objects to each new instance, so they
 * survive re-renders. dispatchEvent picks a branch by handler id for editor actions, focus
 * changes, mounts, errors and text changes. Most branches resolve an optional command through
 * commandResolver, using an interaction context built from the event's view, and execute it.
 */
package unnamed;

import com.facebook.litho.EventHandler;

import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

final class EditableTextComponent extends SpecComponent {
  @Comparison(type = 13)
  @PropResource(type = ResourceType.NONE)
  EditableTextConfig editableTextType;
  @Comparison(type = 13)
  @PropResource(type = ResourceType.NONE)
  ConfigLookup logger;
  @Comparison(type = 13)
  @PropResource(type = ResourceType.NONE)
  FontProvider typefaceProvider;
  @Comparison(type = 13)
  @PropResource(type = ResourceType.NONE)
  Presenter commandResolver;
  @Comparison(type = 13)
  @PropResource(type = ResourceType.NONE)
  TraceContext conversionContext;
  /**
   * Only when both interactive and focusable are true does createInitialState call
   * FocusHelper.enableFocus on the parent context.
   */
  @Comparison(type = 3)
  @PropResource(type = ResourceType.NONE)
  boolean interactive;
  /**
   * The factory fills this from its own multiline flag.
   */
  @Comparison(type = 3)
  @PropResource(type = ResourceType.NONE)
  boolean focusable;
  /**
   * The factory leaves this and the other command futures null when the config lacks the matching
   * command.
   */
  @Comparison(type = 13)
  @PropResource(type = ResourceType.NONE)
  com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ClientInfoHelper onBlurCommandFuture;
  @Comparison(type = 13)
  @PropResource(type = ResourceType.NONE)
  com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ClientInfoHelper onChangeCommandFuture;
  @Comparison(type = 13)
  @PropResource(type = ResourceType.NONE)
  com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ClientInfoHelper dataLayerSelector;
  @Comparison(type = 13)
  @PropResource(type = ResourceType.NONE)
  com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ClientInfoHelper onFocusCommandFuture;
  @Comparison(type = 13)
  @PropResource(type = ResourceType.NONE)
  com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ClientInfoHelper onTextInputActionCommandFuture;
  /**
   * Only passed on to onCreateLayout.
   */
  @Comparison(type = 3)
  @PropResource(type = ResourceType.NONE)
  boolean highlightEnabled;
  @Comparison(type = 13)
  @PropResource(type = ResourceType.NONE)
  Map styleRunExtensionConverters;
  /**
   * When true, focus events copy the focus state into state.enabledFlag.
   */
  @Comparison(type = 3)
  @PropResource(type = ResourceType.NONE)
  boolean multiline;

  public EditableTextComponent() {
    super("EditableText");
  }

  /** Creates the handler for the text input action event. */
  public static EventHandler create(ComponentContext hostEntityContainer,
                                    com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ClientInfoHelper watch) {
    // The id 378376578 is the same one dispatchEvent switches on for text input actions. params
    // hold the context at index 0 and the command at index 1, and that branch reads them back in
    // this order.
    return newEventHandler(EditableTextComponent.class, "EditableText", hostEntityContainer, 378376578, new Object[] { hostEntityContainer, watch });
  }

  @Override
  protected BindableView render(ComponentContext hostEntityContainer) {
    final EditableTextState state = getState(hostEntityContainer);
    // The state's buffer, flag and set are passed by reference, so the layout and the event
    // branches below work on the same objects.
    return EditableTextSpec.onCreateLayout(hostEntityContainer, this.editableTextType, this.onChangeCommandFuture, this.onFocusCommandFuture, this.onBlurCommandFuture, this.onTextInputActionCommandFuture, this.typefaceProvider, this.logger, this.dataLayerSelector, this.interactive, this.highlightEnabled, this.multiline, this.commandResolver, this.conversionContext, this.styleRunExtensionConverters, state.listBuffer, state.enabledFlag, state.pendingSet);
  }

  @Override
  protected StateContainer createStateContainer() {
    return new EditableTextState();
  }

  @Override
  protected boolean isPureRender() {
    return true;
  }

  @Override
  protected boolean hasState() {
    return true;
  }

  @Override
  protected void createInitialState(ComponentContext hostEntityContainer) {
    EditableTextState state = getState(hostEntityContainer);
    EditableTextConfig textConfig = this.editableTextType;
    boolean interactive = this.interactive;
    boolean focusable = this.focusable;

    // enabledFlag starts false. pendingFlag starts true so that the mount branch can post its
    // action once.
    ReelVisibilityController listBuffer = new ReelVisibilityController((char[]) null);
    AtomicBoolean enabledFlag = new AtomicBoolean(false);
    AtomicBoolean pendingFlag = new AtomicBoolean(true);
    // A watcher exists only when the config watches the soft keyboard. Otherwise state.listenerRef
    // keeps whatever the new container already holds.
    final AtomicReference listenerRef = textConfig.watchesSoftKeyboard() ? new AtomicReference(new SoftKeyboardWatcher()) : null;
    // Runs during state creation, as a side effect on the parent context.
    if (interactive && focusable) {
      FocusHelper.enableFocus(hostEntityContainer.parent);
    }
    HashSet pendingSet = new HashSet();

    state.listBuffer = listBuffer;
    if (listenerRef != null) {
      state.listenerRef = listenerRef;
    }
    state.pendingFlag = pendingFlag;
    state.enabledFlag = enabledFlag;
    state.pendingSet = pendingSet;
  }

  @Override
  public void onUnbind(ComponentContext hostEntityContainer) {
    // Stops the watcher and clears the shared reference. Later focus events then find null and
    // skip the keyboard handling until a new watcher is stored in that reference.
    EditableTextState state = getState(hostEntityContainer);
    EditableTextConfig textConfig = this.editableTextType;
    AtomicReference listenerRef = state.listenerRef;
    String tag = EditableTextSpec.TAG;
    if (textConfig.watchesSoftKeyboard()) {
      SoftKeyboardWatcher softKeyboardWatcher = (SoftKeyboardWatcher) listenerRef.get();
      if (softKeyboardWatcher != null) {
        softKeyboardWatcher.stop();
        listenerRef.set(null);
      }
    }
  }

  @Override
  protected void transferState(StateContainer existingState, StateContainer newState) {
    EditableTextState oldState = (EditableTextState) existingState;
    EditableTextState migratedState = (EditableTextState) newState;
    // Every field is copied by reference, so the old and new instances share the same mutable
    // objects. For example, text recorded before a re-render is still in listBuffer afterwards.
    migratedState.listenerRef = oldState.listenerRef;
    migratedState.pendingSet = oldState.pendingSet;
    migratedState.enabledFlag = oldState.enabledFlag;
    migratedState.pendingFlag = oldState.pendingFlag;
    migratedState.listBuffer = oldState.listBuffer;
  }

  private static EditableTextState getState(ComponentContext hostEntityContainer) {
    return (EditableTextState) hostEntityContainer.getScope().stateContainer;
  }

  @Override
  protected Object dispatchEvent(EventHandler eventHandler, Object payload) {
    // Each case casts payload and eventHandler.params to the types that handler was created with.
    // An unknown id falls through and returns null.
    switch (eventHandler.id) {
      case 378376578: {
        // Text input action
        EditorActionEvent event = (EditorActionEvent) payload;
        ComponentContext hostEntityContainer = (ComponentContext) eventHandler.params[0];
        com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ClientInfoHelper watch = (com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ClientInfoHelper) eventHandler.params[1];
        EditableTextComponent component = (EditableTextComponent) eventHandler.dispatcher;
        TextView textView = event.view;
        Presenter commandResolver = component.commandResolver;
        TraceContext conversionContext = component.conversionContext;
        String tag = EditableTextSpec.TAG;
        // Returns true, meaning the action was handled, only when a command exists and the event
        // carries a view. Otherwise it returns false and nothing runs.
        if (watch != null && textView != null) {
          commandResolver.resolve(watch.awaitCommand(), EditableTextSpec.interactionContext(textView, conversionContext.logger)).execute();
          return true;
        }
        return false;
      }

      case -1974694341: {
        // Focus change
        FocusChangedEvent event = (FocusChangedEvent) payload;
        ComponentContext hostEntityContainer = (ComponentContext) eventHandler.params[0];
        // This handler expects params in the order context, focus command, blur command.
        com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ClientInfoHelper watch = (com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ClientInfoHelper) eventHandler.params[1];
        com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ClientInfoHelper blurCommand = (com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ClientInfoHelper) eventHandler.params[2];
        EditableTextComponent component = (EditableTextComponent) eventHandler.dispatcher;
        View view = event.view;
        boolean focus = event.hasFocus;
        Presenter commandResolver = component.commandResolver;
        TraceContext conversionContext = component.conversionContext;
        EditableTextState state = getState(hostEntityContainer);
        boolean multiline = component.multiline;
        EditableTextConfig textConfig = component.editableTextType;
        AtomicReference softKeyboardWatcherRef = state.listenerRef;
        AtomicBoolean enabledFlag = state.enabledFlag;
        String tag = EditableTextSpec.TAG;
        // This writes the same enabledFlag object that render passes to the layout.
        if (multiline) {
          enabledFlag.set(focus);
        }
        if (textConfig.watchesSoftKeyboard()) {
          SoftKeyboardWatcher softKeyboardWatcher = (SoftKeyboardWatcher) softKeyboardWatcherRef
              .get();
          if (softKeyboardWatcher != null) {
            // On gaining focus, the view's ancestors are scrolled to show it before the watcher
            // starts tracking layout changes; on losing focus, watching stops.
            if (focus) {
              ClientInfoFactory.scrollIntoViewAncestors(view);
              softKeyboardWatcher.watch(view);
            } else {
              softKeyboardWatcher.stop();
            }
          }
        }
        // At most one command runs per event: the focus command on gaining focus, the blur command
        // on losing it. Either one may be null, in which case nothing runs.
        if (focus && watch != null) {
          commandResolver.resolve(watch.awaitCommand(), EditableTextSpec.interactionContext(view, conversionContext.logger)).execute();
        } else if (!focus && blurCommand != null) {
          commandResolver.resolve(blurCommand.awaitCommand(), EditableTextSpec.interactionContext(view, conversionContext.logger)).execute();
        }
        return null;
      }

      case 1803022739: {
        // Content mounted
        MountEvent event = (MountEvent) payload;
        ComponentContext hostEntityContainer = (ComponentContext) eventHandler.params[0];
        EditableTextComponent component = (EditableTextComponent) eventHandler.dispatcher;
        Object content = event.content;
        EditableTextState state = getState(hostEntityContainer);
        EditableTextConfig textConfig = component.editableTextType;
        AtomicBoolean pendingFlag = state.pendingFlag;
        String tag = EditableTextSpec.TAG;
        // Content that is not an EditText is ignored completely, including the mount action.
        if (content instanceof EditText) {
          if (textConfig.hasHandleColor()) {
            EditText editText = (EditText) content;
            int color = textConfig.getHandleColor();
            PorterDuff.Mode mode = PorterDuff.Mode.SRC_IN;
            PorterDuffColorFilter filter = new PorterDuffColorFilter(color, mode);
            editText.setHighlightColor(ColorMath.withAlpha(color, 128));
            // From API 29 (Q), TextView exposes the handle drawables through public getters. Older
            // releases reach them through private fields by reflection.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
              Drawable handle = editText.getTextSelectHandle();
              Drawable leftPointer = editText.getTextSelectHandleLeft();
              Drawable rightPointer = editText.getTextSelectHandleRight();
              if (handle != null) {
                handle.setColorFilter(filter);
              }
              // The left and right handles are tinted only together, when both exist.
              if (leftPointer != null && rightPointer != null) {
                leftPointer.setColorFilter(filter);
                rightPointer.setColorFilter(filter);
              }
            } else {
              // Any failing lookup or access throws, is caught below, and stops the loop. For
              // example, if mSelectHandleRight is missing, the left handle is already tinted and
              // the center one is skipped.
              try {
                Field privateEditorField = TextView.class.getDeclaredField("mEditor");
                if (!privateEditorField.isAccessible()) {
                  privateEditorField.setAccessible(true);
                }
                Object editor = privateEditorField.get(editText);
                if (editor != null) {
                  Class editorClass = editor.getClass();
                  String[] handleFieldNames = new String[] { "mSelectHandleLeft",
                      "mSelectHandleRight", "mSelectHandleCenter" };
                  String[] resourceFieldNames = new String[] { "mTextSelectHandleLeftRes",
                      "mTextSelectHandleRightRes", "mTextSelectHandleRes" };

                  // Index j pairs an editor field with its resource field: 0 is left, 1 is right,
                  // 2 is center.
                  for (int j = 0; j < 3; j++) {
                    Field handleField = editorClass.getDeclaredField(handleFieldNames[j]);
                    if (!handleField.isAccessible()) {
                      handleField.setAccessible(true);
                    }
                    Drawable handleDrawable = (Drawable) handleField.get(editor);
                    // When the editor has not created the drawable yet, it is loaded from the
                    // TextView's resource id so that a tinted copy can be stored in the editor.
                    if (handleDrawable == null) {
                      Field resField = TextView.class.getDeclaredField(resourceFieldNames[j]);
                      if (!resField.isAccessible()) {
                        resField.setAccessible(true);
                      }
                      int resId = resField.getInt(editText);
                      handleDrawable = DrawableLoader.load(editText.getContext(),
                          resId);
                    }
                    if (handleDrawable != null) {
                      // mutate gives this drawable its own state, so the color filter does not
                      // spread to other drawables that share the same constant state.
                      handleDrawable = handleDrawable.mutate();
                      handleDrawable.setColorFilter(filter);
                      handleField.set(editor, handleDrawable);
                    }
                  }
                }
              } catch (Exception e) {
                // Tinting the handles through reflection is best effort.
              }
            }
          }
          // getAndSet(false) lets the action be posted at most once per state object, and
          // transferState keeps the flag across instances. Because of short-circuiting, the flag
          // stays true when the config has no mount action.
          if (textConfig.hasMountAction() && pendingFlag.getAndSet(false)) {
            View viewToAttach = (View) content;
            Runnable attachRunnable = new IndexedTask(content, 3);
            viewToAttach.post(attachRunnable);
          }
        }
        return null;
      }

      case -1048037474:
        // The error payload is forwarded to ErrorEvents with the context stored at params[0].
        ErrorEvents.dispatch((ComponentContext) eventHandler.params[0], (ErrorEvent) payload);
        return null;

      case 378110312: {
        // Text changed
        TextChangedEvent event = (TextChangedEvent) payload;
        ComponentContext hostEntityContainer = (ComponentContext) eventHandler.params[0];
        com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ClientInfoHelper watch = (com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ClientInfoHelper) eventHandler.params[1];
        EditText editText = event.editText;
        String text = event.text;
        EditableTextComponent component = (EditableTextComponent) eventHandler.dispatcher;
        EditableTextState state = getState(hostEntityContainer);
        Presenter commandResolver = component.commandResolver;
        TraceContext conversionContext = component.conversionContext;
        ReelVisibilityController listBuffer = state.listBuffer;
        String tag = EditableTextSpec.TAG;
        // Inserting at index 0 keeps the newest text first. For example, typing "a" and then "ab"
        // gives ["ab", "a"]. The list is changed while holding the buffer's lock.
        synchronized (listBuffer) {
          ((List) listBuffer.items).add(0, text);
        }
        // The change command runs only after the new text has been recorded.
        if (watch != null) {
          commandResolver.resolve(watch.awaitCommand(), EditableTextSpec.interactionContext(editText, conversionContext.logger)).execute();
        }
        return null;
      }

      default:
        break;
    }
    return null;
  }
}
