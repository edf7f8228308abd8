/*
 * Wraps a single PickerComponentDelegate, kept in a public final field.
 */
package unnamed;

public final class EffectPickerHolder implements PickerComponent {
    public final PickerComponentDelegate delegate;

    public EffectPickerHolder(PickerComponentDelegate delegate) {
        this.delegate = delegate;
    }
}
