/*
 * Supplies the Application for a Context held by an InstanceProvider: get unwraps the stored
 * Context and hands it to provideApplication, which looks the Application up through
 * EventBusRegistry.
 */
package unnamed;

import android.app.Application;
import android.content.Context;

public final class ApplicationProvider implements Provider {
    private final Supplier contextProvider;

    public ApplicationProvider(Supplier context) {
        this.contextProvider = context;
    }

    @Override
    public final Application get() {
        return provideApplication((Context) ((InstanceProvider) contextProvider).instance);
    }

    public static Application provideApplication(Context context) {
        Application application = EventBusRegistry.getApplication(context);
        // getClass() throws NullPointerException if the lookup returned null, so a null
        // Application is never returned.
        application.getClass();
        return application;
    }

    public static ApplicationProvider create(Supplier context) {
        return new ApplicationProvider(context);
    }
}
