/*
 * Records activity lifecycle times into the shared StartupTracer and hooks the first draw of the
 * resumed activity's content view. The first created activity fills activityTimings. Any later
 * creation overwrites fallbackTimings, and start and resume times go to fallbackTimings once it
 * has a create time. Each resume attaches a FirstDrawListener and a ViewPreDrawListener to the
 * content view. The draw-end task that runs later unregisters this tracker from the application.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.view.View;
import android.view.ViewTreeObserver;

public final class ActivityLifecycleTracker implements Application.ActivityLifecycleCallbacks {
    final StartupTracer tracer;
    public final Application application;

    public ActivityLifecycleTracker(StartupTracer tracer, Application application) {
        this.tracer = tracer;
        this.application = application;
    }

    @Override
    public final void onActivityCreated(Activity activity, Bundle bundle) {
        StartupTracer tracer = this.tracer;
        ActivityTiming timing;
        // Only the first creation lands in activityTimings; every later one replaces the name and
        // create time in fallbackTimings.
        if (tracer.activityTimings.createTime == null) {
            timing = tracer.activityTimings;
        } else {
            timing = tracer.fallbackTimings;
        }
        timing.activityName = activity.getClass().getSimpleName();
        timing.createTime = Timestamp.now();
    }

    @Override
    public final void onActivityDestroyed(Activity activity) {
    }

    @Override
    public final void onActivityPaused(Activity activity) {
    }

    @Override
    public final void onActivityResumed(Activity activity) {
        StartupTracer tracer = this.tracer;
        ActivityTiming timing = tracer.fallbackTimings.createTime == null ? tracer.activityTimings : tracer.fallbackTimings;
        // Keeps the earliest resume for the chosen slot; later resumes leave it unchanged.
        if (timing.resumeTime == null) {
            timing.resumeTime = Timestamp.now();
        }
        // Any RuntimeException is swallowed, such as the one from a null content view, so the
        // timing hooks do not break the resume.
        try {
            View contentView = activity.findViewById(android.R.id.content);
            ViewTreeObserver observer = contentView.getViewTreeObserver();
            FirstDrawListener listener = new FirstDrawListener(this, contentView);
            observer.addOnDrawListener(listener);
            ViewPreDrawListener listener2 = new ViewPreDrawListener(this, contentView, 1);
            observer.addOnPreDrawListener(listener2);
        } catch (RuntimeException ignored) {
        }
    }

    @Override
    public final void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
    }

    @Override
    public final void onActivityStarted(Activity activity) {
        StartupTracer tracer = this.tracer;
        ActivityTiming timing = tracer.fallbackTimings.createTime == null ? tracer.activityTimings : tracer.fallbackTimings;
        if (timing.startTime == null) {
            timing.startTime = Timestamp.now();
        }
    }

    @Override
    public final void onActivityStopped(Activity activity) {
    }
}
