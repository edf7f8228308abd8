/*
 * Sends a right-to-left flag to rtlSetter on each configuration change, reading the direction from
 * the holder's view when one is cached and from the new Configuration otherwise.
 */
package unnamed;

import android.content.res.Configuration;
import android.view.View;

public final class ConfigurationLayoutDirectionListener implements ConfigurationObserver {
    public final bafl rtlSetter;
    public final LifecycleOwner2 contextHolder;

    public ConfigurationLayoutDirectionListener(bafl rtlSetter, LifecycleOwner2 contextHolder) {
        this.rtlSetter = rtlSetter;
        this.contextHolder = contextHolder;
    }

    @Override
    public void onConfigurationChanged(Configuration config) {
        // The parent is cast to both ViewSupplier and aybd below, so its runtime type must satisfy
        // both or a ClassCastException is thrown.
        Object holder = contextHolder.parent;
        // Prefer the view's own direction once it has been created
        if (((ViewSupplier) holder).cached != null) {
            Object view = ((aybd) holder).a();
            int[] unused = bej.a;
            // Only a direction equal to 1 gives true; any other value sends false.
            boolean rtl = ((View) view).getLayoutDirection() == 1;
            rtlSetter.we(rtl);
        } else {
            // With no cached view yet, the direction comes from the incoming Configuration, using
            // the same test against 1.
            boolean rtl = config.getLayoutDirection() == 1;
            rtlSetter.we(rtl);
        }
    }
}
