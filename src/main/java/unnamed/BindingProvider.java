/*
 * Builds one of many bound values from a single ValueSource, and an integer mode fixed at
 * construction picks how. The static forModeN helpers create instances for modes 0 to 14. In most
 * modes provide() calls source.provide() and casts the result to the type that mode expects; some
 * modes instead read the source as an InstanceHolder, SetProvider or ContextProvider2, or hand
 * over the source itself. Modes 0 to 19 each have a branch, and any other value, including a
 * negative one, takes the default branch, which looks up a local testing directory in the
 * application's metadata.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;

import java.io.File;
import java.util.Set;
import java.util.concurrent.ScheduledExecutorService;

public final class BindingProvider implements Provider, ValueSource {
    /**
     * Selects the branch of provide(). It is never validated, so any int is accepted and an
     * unknown value reaches the default branch.
     */
    private final int mode;
    /**
     * Upstream input. Each mode casts either this object or the value it provides, so a mismatched
     * source fails with ClassCastException only when provide() runs, not at construction.
     */
    private final ValueSource source;

    public BindingProvider(ValueSource source, int mode) {
        this.mode = mode;
        this.source = source;
    }

    public static BindingProvider forMode0(ValueSource source) {
        return new BindingProvider(source, 0);
    }

    /**
     * Hands the source itself to Locale2 rather than its current value, so mode 4 never calls
     * source.provide() here.
     */
    public static Locale2 createLocale(ValueSource source) {
        return new Locale2(source);
    }

    public static ObservableAdapter wrapObservable(Observable2 source) {
        return new ObservableAdapter(source, 0);
    }

    public static SourceAdapter wrapSource(ValueSource source) {
        return new SourceAdapter(source, 0);
    }

    public static BindingProvider forMode1(ValueSource source) {
        return new BindingProvider(source, 1);
    }

    public static BindingProvider forMode2(ValueSource source) {
        return new BindingProvider(source, 2);
    }

    public static BindingProvider forMode3(ValueSource source) {
        return new BindingProvider(source, 3);
    }

    public static BindingProvider forMode4(ValueSource source) {
        return new BindingProvider(source, 4);
    }

    public static BindingProvider forMode5(ValueSource source) {
        return new BindingProvider(source, 5);
    }

    public static BindingProvider forMode6(ValueSource source) {
        return new BindingProvider(source, 6);
    }

    public static BindingProvider forMode7(ValueSource source) {
        return new BindingProvider(source, 7);
    }

    public static BindingProvider forMode8(ValueSource source) {
        return new BindingProvider(source, 8);
    }

    public static BindingProvider forMode9(ValueSource source) {
        return new BindingProvider(source, 9);
    }

    public static BindingProvider forMode10(ValueSource source) {
        return new BindingProvider(source, 10);
    }

    public static BindingProvider forMode11(ValueSource source) {
        return new BindingProvider(source, 11);
    }

    public static BindingProvider forMode12(ValueSource source) {
        return new BindingProvider(source, 12);
    }

    public static BindingProvider forMode13(ValueSource source) {
        return new BindingProvider(source, 13);
    }

    public static BindingProvider forMode14(ValueSource source) {
        return new BindingProvider(source, 14);
    }

    /**
     * Returns null whatever the mode.
     */
    @Override
    public <R> R getContext() {
        return null;
    }

    // Callers read a binding through get(); it is the value that provide() builds.
    @Override
    public final <R> R get() {
        // The cast to R is unchecked, so a wrong type at the call site shows up as
        // ClassCastException where the result is used, not here.
        return (R) provide();
    }

    @Override
    public final Object provide() {
        int mode = this.mode;
        // Stays null unless mode 8 or 10 finds a non-null holder, so those modes return null when
        // the holder's instance is null.
        AdContextResult result = null;
        switch (mode) {
            // Modes 0, 2 and 3 share this recipe: the source must provide a PrimaryStream, and a
            // null value throws NullPointerException at toObservable().
            case 0:
                return ((PrimaryStream) this.source.provide()).toObservable();
            case 1:
                return ((AlternateStream) this.source.provide()).toObservable();
            case 2:
                return ((PrimaryStream) this.source.provide()).toObservable();
            case 3:
                return ((PrimaryStream) this.source.provide()).toObservable();
            case 4:
                return createLocale(this.source);
            case 5:
                return wrapObservable((Observable2) this.source.provide());
            case 6:
                return ProgressBindings.trackerState((ProgressTracker) this.source.provide());
            case 7:
                return ProgressBindings.trackerView((ProgressTracker) this.source.provide());
            case 8:
                // Reads the holder's instance field directly instead of calling provide(). A null
                // instance yields null, and a holder whose primaryResult is null yields
                // DefaultPrimaryResult.INSTANCE.
                AdContextHolder container = (AdContextHolder) ((InstanceHolder)this.source).instance;
                if (container != null) {
                    result = container.primaryResult;
                    if (result == null) {
                        return DefaultPrimaryResult.INSTANCE;
                    }
                }
                return result;
            case 9:
                return ProgressBindings.fromPlaybackState((PlaybackState) this.source.provide());
            case 10:
                // Same steps as mode 8, but reads secondaryResult and falls back to
                // DefaultSecondaryResult.INSTANCE.
                AdContextHolder container2 = (AdContextHolder) ((InstanceHolder)this.source).instance;
                if (container2 != null) {
                    result = container2.secondaryResult;
                    if (result == null) {
                        return DefaultSecondaryResult.INSTANCE;
                    }
                }
                return result;
            case 11:
                return ProgressBindings.fromPlaybackCallback((PlaybackCallback) ((InstanceHolder)this.source).instance);
            case 12:
                // The source must be a SetProvider. Its set goes to AccountSettingsReader with
                // null as the second argument, just as mode 17 passes a Context.
                Set langSet = ((SetProvider)this.source).provide();
                return new AccountSettingsReader(langSet, null);
            case 13:
                ScheduledExecutorService scheduler = (ScheduledExecutorService) this.source.provide();
                return new ScheduledTaskRunner(scheduler);
            case 14:
                return wrapSource(this.source);
            case 15:
                Context serviceContext = ((ContextProvider2)this.source).getContext();
                return new ContextHelper(serviceContext);
            case 16:
                AnnotationConfig filter = (AnnotationConfig) this.source.provide();
                // getClass() throws NullPointerException on a null config, so mode 16 never
                // returns null.
                filter.getClass();
                return filter;
            case 17:
                Context ctx = ((ContextProvider2)this.source).getContext();
                return new AccountSettingsReader(ctx, null);
            case 18:
                Context storeContext = ((ContextProvider2)this.source).getContext();
                return new ContextStore(storeContext);
            case 19:
                File folder = (File) this.source.provide();
                // A null folder gives null rather than a config, so whoever reads mode 19 must
                // handle null.
                if (folder == null) {
                    return null;
                }
                return LocalTestingConfig.fromDirectory(folder);
            default:
                // Default branch: the source must be a ContextProvider2. It returns null when the
                // metadata bundle is absent, when the bundle has no local_testing_dir entry, or
                // when the package lookup throws NameNotFoundException. Otherwise the entry names
                // a child of the app's external files directory; for example, the value tests
                // gives a File named tests under that directory.
                Context appContext = ((ContextProvider2)this.source).getContext();
                try {
                    Bundle meta = appContext.getPackageManager().getApplicationInfo(appContext.getPackageName(), 128).metaData;
                    if (meta == null) {
                        return null;
                    }
                    String localDir = meta.getString("local_testing_dir");
                    if (localDir != null) {
                        return new File(appContext.getExternalFilesDir(null), localDir);
                    }
                } catch (PackageManager.NameNotFoundException e) {
                    return null;
                }
                return null;
        }
    }
}
