/*
 * Ties an activity's volume handling to lifecycle callbacks. nN subscribes a BoundConsumer bound
 * to this controller to the volume-change stream from PlayerVolumeSource, and points the
 * activity's hardware volume keys at audio stream 3. nY disposes that subscription. onAttach and
 * onDetach register and unregister the controller with EventBusRegistry as a create observer.
 */
package unnamed;

import android.app.Activity;

import java.util.concurrent.atomic.AtomicReference;

public final class ActivityVolumeController implements LifecycleCreateObserver
{
    public final aybd dispatcher;
    private final azcq observable;
    public final Activity activity;
    /**
     * Set by nN and cleared by nY, so a repeated nY, or one with no earlier nN, does nothing.
     */
    private azdz subscription;

    public ActivityVolumeController(aybd provider, PlayerVolumeSource volumeSource, Activity activity1)
    {
        dispatcher = provider;
        observable = volumeSource.volumeChanges;
        activity = activity1;
    }

    @Override
    public final LifecycleEvent observedEvent()
    {
        return LifecycleEvent.ON_CREATE;
    }

    @Override
    public final void nN(bmc lifecycleowner)
    {
        BoundConsumer consumer = new BoundConsumer(this, 19);
        subscription = observable.ap(consumer);
        activity.setVolumeControlStream(3);
    }

    @Override
    public final void nY(bmc lifecycleowner)
    {
        azdz current = subscription;
        if(current != null)
        {
            // The cast requires the subscription object to be an AtomicReference.
            baep.f((AtomicReference)current);
            subscription = null;
        }
    }

    @Override
    public final void nZ(bmc lifecycleowner)
    {
    }

    @Override
    public final void nq(bmc lifecycleowner)
    {
    }

    @Override
    public final void qq(bmc lifecycleowner)
    {
    }

    @Override
    public final void onAttach()
    {
        EventBusRegistry.attachCreateObserver(this);
    }

    @Override
    public final void onDetach()
    {
        EventBusRegistry.detachCreateObserver(this);
    }

    @Override
    public final void qw(bmc lifecycleowner)
    {
    }
}
