/*
 * A single Consumer class whose behaviour depends on the kind given at construction: accept casts
 * the incoming value and the stored target to the types that kind expects and applies one side
 * effect, such as adding a command to a host, setting a proto field, styling a view or dispatching
 * a message. andThen gives the same default composition for every kind. A value or target of the
 * wrong type for the kind fails with ClassCastException.
 */
package unnamed;

import android.app.AlertDialog;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.drawable.GradientDrawable;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.android.libraries.youtube.rendering.ui.pivotbar.PivotBar;
import com.google.android.libraries.youtube.rendering.ui.spec.typography.YouTubeAppCompatTextView;

import j$.util.function.Consumer$_CC;

import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Consumer;

public final class SwitchingConsumer2 implements Consumer {
    /**
     * Values 0 to 19 select their own case; any other value, negatives included, reaches the
     * default case, which sets a boolean field.
     */
    private final int kind;
    /**
     * Fixed for the instance's life; its runtime type must match what the chosen kind casts it to.
     */
    public final Object target;

    public SwitchingConsumer2(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Every branch returns the same default composition, which runs this consumer and then the
     * given one.
     */
    public final Consumer andThen(Consumer consumer) {
        switch (this.kind) {
            case 0:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 1:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 2:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 3:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 4:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 5:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 6:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 7:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 8:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 9:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 10:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 11:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 12:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 13:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 14:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 15:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 16:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 17:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 18:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 19:
                return Consumer$_CC.$default$andThen(this, consumer);
            default:
                return Consumer$_CC.$default$andThen(this, consumer);
        }
    }

    /**
     * Casts value and target to the types expected by this kind, then applies one side effect.
     */
    public final void accept(Object value) {
        switch (this.kind) {
            // Kinds 0, 2 and 3 add a TriggeredCommand to the target host as a visibility, click or
            // plain command; ElementRenderer chooses among them by event mask.
            case 0:
                TriggeredCommand command = (TriggeredCommand) value;
                CommandHost host = (CommandHost) this.target;
                host.addVisibilityCommand(command);
                return;
            // Expects a Throwable value and passes the target AtomicReference to
            // ReferenceDisposer.dispose.
            case 1:
                Throwable error = (Throwable) value;
                ReferenceDisposer.dispose((AtomicReference) this.target);
                return;
            case 2:
                TriggeredCommand command2 = (TriggeredCommand) value;
                CommandHost host2 = (CommandHost) this.target;
                host2.addClickCommand(command2);
                return;
            case 3:
                TriggeredCommand command3 = (TriggeredCommand) value;
                CommandHost host3 = (CommandHost) this.target;
                host3.addCommand(command3);
                return;
            // Kinds 4 and 5 assign payload and label straight onto the holder, with no builder
            // involved.
            case 4:
                ProtoPayload payload = (ProtoPayload) value;
                PayloadHolder holder = (PayloadHolder) this.target;
                holder.payload = payload;
                return;
            case 5:
                String label = (String) value;
                PayloadHolder holder2 = (PayloadHolder) this.target;
                holder2.label = label;
                return;
            // Dispatches the message on the target delegate.
            case 6:
                CommandMessage message = (CommandMessage) value;
                ActivityDelegate2 activityDelegate2 = (ActivityDelegate2) this.target;
                activityDelegate2.dispatch(message);
                return;
            // Hands the target view to the callback's show.
            case 7:
                SheetViewCallback callback = (SheetViewCallback) value;
                SheetType sheetType = SheetType.BOTTOM_SHEET;
                callback.show((View) this.target);
                return;
            // Styles a pivot tab from the target typed array: text colours come from the pivot bar
            // built from indices 11 and 10, and the text size from index 6.
            case 8:
                PivotTabViews tabViews = (PivotTabViews) value;
                int[] attrs = PivotBarAttributes.attrs;
                TypedArray typedArray = (TypedArray) this.target;
                // Both indices must be present; if only one is, neither colour is applied.
                if (typedArray.hasValue(11) && typedArray.hasValue(10)) {
                    Object textView = tabViews.textView;
                    Object pivotBar = tabViews.pivotBar;
                    int color = typedArray.getColor(11, 0);
                    int color2 = typedArray.getColor(10, 0);
                    ColorStateList colors = ((PivotBar) pivotBar).a(color, color2);
                    ((TextView) textView).setTextColor(colors);
                }
                if (typedArray.hasValue(6)) {
                    int dimensionPixelSize = typedArray.getDimensionPixelSize(6, 0);
                    // Size unit 0 is TypedValue.COMPLEX_UNIT_PX; a zero or negative size leaves
                    // the text size unchanged.
                    if (dimensionPixelSize > 0) {
                        ((TextView) tabViews.textView).setTextSize(0, (float) dimensionPixelSize);
                    }
                }
                return;
            case 9:
                GradientDrawable gradientDrawable = (GradientDrawable) value;
                // mutate keeps the radius change off other drawables that share this drawable's
                // state; the radius is set to half the target's b.
                gradientDrawable.mutate();
                gradientDrawable.setCornerRadius(((YouTubeAppCompatTextView) this.target).b / 2.0f);
                return;
            // Sets the dialog builder's title to the given text.
            case 10:
                CharSequence charSequence = (CharSequence) value;
                ((AlertDialog.Builder) this.target).setTitle(charSequence);
                return;
            case 11:
                ItemAdapter adapter = (SectionAdapter) value;
                SectionMessage section = ((SectionController) this.target).state.section;
                // Notifies from position 0 over the section's item count; a null section notifies
                // a range of 0 items.
                adapter.notifyRangeChanged(0, section == null ? 0 : section.items.size());
                return;
            // The delegate is fetched from the router's services on every call, then the message
            // is dispatched on it.
            case 12:
                DelegateBundle bundle = ((CommandRouter) this.target).services;
                CommandMessage message2 = (CommandMessage) value;
                ((ActivityDelegate2) ((LazyInstance) bundle.delegateProvider).get()).dispatch(message2);
                return;
            // Appends the value view as the target group's last child.
            case 13:
                View view = (View) value;
                ViewGroup viewGroup = (ViewGroup) this.target;
                viewGroup.addView(view);
                return;
            // Sets the connector's state first, then either registers the connector's callback on
            // the provided registry right away when the experiment is enabled, or posts a
            // DispatchRunnable to the connector's executor.
            case 14:
                LazyInstance provider = (LazyInstance) value;
                Object rawConnector = ((ValueHolder) ((NavigationDependencies) ((NavigationBarController) this.target).dependencies).serviceHolder).value;
                int defaultState = ServiceConnector.defaultState;
                ServiceConnector connector = (ServiceConnector) rawConnector;
                connector.updateState(defaultState, 2);
                ExperimentConfig experimentConfig = (ExperimentConfig) connector.experimentConfigProvider.get();
                int defaultFlag = ExperimentConfig.defaultFlag;
                if (experimentConfig.isEnabled(268501978)) {
                    ((CallbackRegistry) provider.get()).register(connector.callback);
                    return;
                } else {
                    ((Executor) connector.executorProvider.get()).execute(new DispatchRunnable(rawConnector, provider, 17, null));
                    return;
                }
            case 15:
                String text = (String) value;
                ProtoBuilder builder = (ProtoBuilder) this.target;
                // copyOnWrite is called before each write to the builder's instance; the text then
                // gets a null check and presence bit 24 (16777216).
                builder.copyOnWrite();
                RequestContext requestContext = (RequestContext) builder.instance;
                RequestContext defaultInstance = RequestContext.defaultInstance;
                text.getClass();
                requestContext.presenceBits |= 16777216;
                requestContext.text = text;
                return;
            case 16:
                // Registers the target RecyclerView with the registry as a generic scroll.
                ScrollListenerRegistry registry = (ScrollListenerRegistry) value;
                Object scrollTarget = this.target;
                ScrollType scrollType = ScrollType.GENERIC_SCROLL;
                registry.register((RecyclerView) scrollTarget, scrollType);
                return;
            // Copies one map entry into the target proto builder; the key must be a String and the
            // value an AttributeValue.
            case 17:
                Map.Entry entry = (Map.Entry) value;
                String key = (String) entry.getKey();
                AttributeValue attributeValue = (AttributeValue) entry.getValue();
                ((ProtoBuilder) this.target).putEntry(key, attributeValue);
                return;
            case 18:
                String flagName = (String) value;
                ((FlagStore) this.target).set(flagName, true);
                return;
            case 19:
                // A null value fails when unboxed; the number is stored with presence bit 14
                // (16384).
                long longValue = ((Long) value).longValue();
                ProtoBuilder builder2 = (ProtoBuilder) this.target;
                builder2.copyOnWrite();
                EventRecord record = (EventRecord) builder2.instance;
                EventRecord defaultInstance2 = EventRecord.defaultInstance;
                record.presenceBits |= 16384;
                record.numericValue = longValue;
                return;
            default:
                // The default case unboxes a Boolean and stores it with presence bit 15 (32768); a
                // null value fails when unboxed.
                boolean booleanValue = ((Boolean) value).booleanValue();
                ProtoBuilder builder3 = (ProtoBuilder) this.target;
                builder3.copyOnWrite();
                EventRecord record2 = (EventRecord) builder3.instance;
                EventRecord defaultInstance3 = EventRecord.defaultInstance;
                record2.presenceBits |= 32768;
                record2.flagValue = booleanValue;
                return;
        }
    }
}
