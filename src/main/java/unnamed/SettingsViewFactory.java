/*
 * Creates a SettingsViewHolder for a parent view group, pulling each collaborator from its
 * provider at creation time. The constructor null-checks most providers with getClass().
 * createView null-checks every provided value and the parent ViewGroup before constructing the
 * holder. A missing dependency therefore fails with NullPointerException here rather than inside
 * the holder.
 */
package unnamed;

import android.app.Activity;
import android.view.ViewGroup;

public final class SettingsViewFactory implements ViewHolderFactory {
    private final bagu activityProvider;
    private final bagu settingsStoreProvider;
    private final bagu timeRangeProvider;
    private final bagu accountProvider;
    private final bagu dialogHelperProvider;
    private final bagu viewHolderProvider;
    private final bagu accessibilityProvider;
    private final bagu scheduleProvider;
    private final bagu accessHelperProvider;

    public SettingsViewFactory(bagu activityProvider, bagu settingsStoreProvider, bagu timeRangeProvider,
                               bagu accountProvider, bagu dialogHelperProvider, bagu viewHolderProvider,
                               bagu accessibilityProvider, bagu scheduleProvider, bagu accessHelperProvider) {
        // getClass() serves only as a null check; settingsStoreProvider, accountProvider and
        // dialogHelperProvider are stored without one.
        activityProvider.getClass();
        this.activityProvider = activityProvider;
        this.settingsStoreProvider = settingsStoreProvider;
        timeRangeProvider.getClass();
        this.timeRangeProvider = timeRangeProvider;
        this.accountProvider = accountProvider;
        this.dialogHelperProvider = dialogHelperProvider;
        viewHolderProvider.getClass();
        this.viewHolderProvider = viewHolderProvider;
        accessibilityProvider.getClass();
        this.accessibilityProvider = accessibilityProvider;
        scheduleProvider.getClass();
        this.scheduleProvider = scheduleProvider;
        accessHelperProvider.getClass();
        this.accessHelperProvider = accessHelperProvider;
    }

    @Override
    public final ViewHolder create(ViewGroup viewGroup) {
        // Delegates so that callers holding the concrete type can call createView directly and get
        // a SettingsViewHolder.
        return this.createView(viewGroup);
    }

    /**
     * Each call queries every provider again and builds a new holder. The holder's constructor
     * inflates its layout against viewGroup without attaching it and sets up its subscriptions
     * immediately.
     */
    public final SettingsViewHolder createView(ViewGroup viewGroup) {
        Activity activity = (Activity) this.activityProvider.a();
        activity.getClass();
        SettingsStore settingsStore1 = (SettingsStore) this.settingsStoreProvider.a();
        settingsStore1.getClass();
        AppConfig appConfig1 = (AppConfig) this.timeRangeProvider.a();
        appConfig1.getClass();
        AccountSettingsStore accountStore1 = (AccountSettingsStore) this.accountProvider.a();
        accountStore1.getClass();
        ((AdScheduler) this.dialogHelperProvider.a()).getClass();
        ViewBinderImpl viewHolder1 = (ViewBinderImpl) this.viewHolderProvider.a();
        viewHolder1.getClass();
        AccessibilityHelper accessibilityHelper1 = (AccessibilityHelper) this.accessibilityProvider.a();
        accessibilityHelper1.getClass();
        Scheduler scheduler1 = (Scheduler) this.scheduleProvider.a();
        scheduler1.getClass();
        // The value from accessHelperProvider becomes the holder's AdScheduler, which the dialogs
        // built in showDialog receive.
        AdScheduler accessHelper1 = (AdScheduler) this.accessHelperProvider.a();
        accessHelper1.getClass();
        viewGroup.getClass();
        return new SettingsViewHolder(activity, settingsStore1, appConfig1, accountStore1, viewHolder1, accessibilityHelper1, scheduler1, accessHelper1, viewGroup);
    }
}
