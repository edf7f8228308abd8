/*
 * Holds the shared aggregator and the three property appliers that onBind chooses from, all
 * created once when the class loads.
 */
package unnamed;

import com.google.android.libraries.elements.interfaces.AccessibilityAggregator;

public final class AccessibilityStrategies {
    public static final AccessibilityAggregator aggregator;
    public static final AccessibilityPropertyApplier labelAndTextApplier;
    public static final AccessibilityPropertyApplier labelApplier;
    public static final AccessibilityPropertyApplier defaultApplier;

    static {
        AccessibilityAggregator create = AccessibilityAggregator.create();
        // A null aggregator aborts class initialization, so none of the appliers becomes available
        // either.
        if (create == null) {
            throw new PlayerException("Failed to get `AccessibilityAggregator` instance for applying accessibility properties.");
        }
        aggregator = create;
        labelAndTextApplier = new TextAndLabelPropertyApplier();
        // labelApplier writes nothing, while defaultApplier sets the content description from the
        // aggregated label.
        labelApplier = new NoOpPropertyApplier();
        defaultApplier = new LabelPropertyApplier();
    }
}
