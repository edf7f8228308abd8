/*
 * Produces a LifecycleOwner2 from the Optional and the Context held by two InstanceProviders,
 * using the Optional's value when present and otherwise one built from the Context.
 */
package unnamed;

import android.content.Context;

import j$.util.Optional;

public final class LifecycleComponentProvider implements Provider {
    private final Supplier optionalProvider;
    private final Supplier contextProvider;

    public LifecycleComponentProvider(Supplier optional, Supplier context) {
        this.optionalProvider = optional;
        this.contextProvider = context;
    }

    @Override
    public final LifecycleOwner2 get() {
        return provideComponent(
            (Optional) ((InstanceProvider) optionalProvider).instance,
            (Context) ((InstanceProvider) contextProvider).instance
        );
    }

    public static LifecycleOwner2 provideComponent(Optional optional, Context context) {
        // orElseGet runs the ContextCallable only when the Optional is empty, and getClass then
        // throws NullPointerException on a null result.
        LifecycleOwner2 component = (LifecycleOwner2) optional.orElseGet(new ContextCallable(context, 20));
        component.getClass();
        return component;
    }
}
