/*
 * Packs many small actions into one Consumer. Each instance holds a kind number, and accept
 * switches on that number to cast its argument to the type the kind expects and run a short action
 * on it. Examples are dismissing a presenter, pausing or stopping playback, showing or hiding a
 * panel, or telling a RecyclerView's children about attach changes. The shared constants hold
 * nothing but that number, so they can be passed wherever a Consumer is needed.
 */
package unnamed;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;

import j$.util.Optional;
import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

public final class ActionConsumer5 implements Consumer {
    /**
     * The number given to each constant is the kind that accept dispatches on. Kinds 8, 18 and 19
     * have no constant here and are reached only through the public constructor.
     */
    public static final ActionConsumer5 EMPTY_RESULT_READER = new ActionConsumer5(0);
    public static final ActionConsumer5 NOTIFY_STATE_CHANGED = new ActionConsumer5(1);
    public static final ActionConsumer5 IGNORE_OPTIONAL_FIRST = new ActionConsumer5(2);
    public static final ActionConsumer5 IGNORE_OPTIONAL_SECOND = new ActionConsumer5(3);
    public static final ActionConsumer5 CLEAR_SELECTION = new ActionConsumer5(4);
    public static final ActionConsumer5 DISMISS_PRESENTER = new ActionConsumer5(5);
    public static final ActionConsumer5 FOCUS_EDIT_TEXT = new ActionConsumer5(6);
    public static final ActionConsumer5 DISMISS_PRESENTER_SECONDARY = new ActionConsumer5(7);
    public static final ActionConsumer5 PAUSE_PREVIEW = new ActionConsumer5(9);
    public static final ActionConsumer5 SEEK_TO_START = new ActionConsumer5(10);
    public static final ActionConsumer5 STOP_PLAYBACK = new ActionConsumer5(11);
    public static final ActionConsumer5 SELECT_ELEMENT = new ActionConsumer5(12);
    public static final ActionConsumer5 CLEAR_CHILDREN = new ActionConsumer5(13);
    public static final ActionConsumer5 REFRESH_ELEMENT = new ActionConsumer5(14);
    public static final ActionConsumer5 SHOW_ENGAGEMENT_PANEL = new ActionConsumer5(15);
    public static final ActionConsumer5 DESELECT_ELEMENT = new ActionConsumer5(16);
    public static final ActionConsumer5 HIDE_ENGAGEMENT_PANEL = new ActionConsumer5(17);
    /**
     * Picks the branch in both accept and andThen; any value outside 0 to 19 makes both methods
     * throw.
     */
    private final int kind;

    public ActionConsumer5(int kind) {
        this.kind = kind;
    }

    @Override
    public final void accept(Object target) {
        // Each branch casts the target to its own type, so an object of another type throws
        // ClassCastException before any action runs.
        switch (this.kind) {
            case 0:
                Optional result = (Optional) target;
                EffectLoadResult emptyResult = EffectsController.EMPTY_RESULT;
                return;
            case 1:
                ((StateListener2) target).onStateChanged();
                return;
            case 2:
                Optional firstOptional = (Optional) target;
                return;
            case 3:
                Optional secondOptional = (Optional) target;
                return;
            case 4:
                ((SelectionModel) target).setSelection(null);
                return;
            case 5:
                ((EndScreenElementPresenter) target).dismiss();
                return;
            case 6:
                EditText editText = (EditText) target;
                // requestFocus returns false when the view cannot take focus, and the keyboard
                // then stays closed.
                if (editText.requestFocus()) {
                    GeneralUtils.showKeyboard(editText);
                    return;
                }
                return;
            case 7:
                ((EndScreenElementPresenter) target).dismiss();
                return;
            case 8:
                EffectEvent event = (EffectEvent) target;
                return;
            case 9:
                ((PreviewPlayer) target).pause();
                return;
            case 10:
                ((PlaybackTimeline) target).seekTo(0L, 0L);
                return;
            case 11:
                ((PlaybackTimeline) target).stop();
                return;
            case 12:
                ((ElementModel) target).select();
                return;
            case 13:
                ElementModel element = (ElementModel) target;
                // Acts only when the model is a ProtoElementModel with a non-null proto that has
                // at least one child; any other model, or one already without children, is left
                // unchanged.
                if ((element instanceof ProtoElementModel) && ((ProtoElementModel) element).proto != null && ((ElementProto) ((ProtoElementModel) element).proto).children.size() > 0) {
                    amed builder = ((ElementProto) ((ProtoElementModel) element).proto).toBuilder();
                    // copyOnWrite comes before the write to builder.instance so the change lands
                    // in the builder's own message, not in the proto the model still holds.
                    builder.copyOnWrite();
                    ((ElementProto) builder.instance).children = ElementProto.emptyProtobufList();
                    ((ProtoElementModel) element).proto = builder.build();
                }
                return;
            case 14:
                ((ElementModel) target).refresh();
                return;
            case 15:
                ((PanelController) target).show(PanelType.ENGAGEMENT_PANEL);
                return;
            case 16:
                ((ElementModel) target).deselect();
                return;
            case 17:
                ((PanelController) target).hide(PanelType.ENGAGEMENT_PANEL);
                return;
            case 18:
                // A RecyclerView with no layout manager has no children to notify, so nothing
                // happens.
                RecyclerView.LayoutManager layoutManager = ((RecyclerView) target).getLayoutManager();
                if (layoutManager != null) {
                    // Only the child views the layout manager currently holds are visited, and
                    // only those implementing AttachAwareView are told the parent attached; kind
                    // 19 walks them the same way for detach.
                    for (int index = 0; index < layoutManager.getChildCount(); index++) {
                        View child = layoutManager.getChildAt(index);
                        if (child instanceof AttachAwareView) {
                            ((AttachAwareView) child).onParentAttached();
                        }
                    }
                    return;
                }
                return;
            case 19:
                RecyclerView.LayoutManager layoutManager2 = ((RecyclerView) target).getLayoutManager();
                if (layoutManager2 != null) {
                    for (int index2 = 0; index2 < layoutManager2.getChildCount(); index2++) {
                        View child2 = layoutManager2.getChildAt(index2);
                        if (child2 instanceof AttachAwareView) {
                            ((AttachAwareView) child2).onParentDetached();
                        }
                    }
                    return;
                }
                return;
            default:
                // throw null raises a NullPointerException, so an unknown kind fails on its first
                // accept call.
                throw null;
        }
    }

    @Override
    public final Consumer andThen(Consumer consumer) {
        switch (this.kind) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
            case 17:
            case 18:
            case 19:
                // Returns a Consumer that runs this action and then the given one, using the
                // default Consumer.andThen behaviour.
                return Consumer$_CC.$default$andThen(this, consumer);
            default:
                throw null;
        }
    }
}
