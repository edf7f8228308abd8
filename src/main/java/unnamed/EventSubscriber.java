/*
 * Pauses or resumes the owning reminder controller in response to readiness and player-state
 * events, which reach it through indexed dispatch.
 */
package unnamed;

public final class EventSubscriber
  implements SubscriberTarget
{
  public final ReminderController owner;
  public final Clock4 helper;
  public final MediaSessionHolder session;
  public final Scheduler2 check;
  public azdz descriptor;
  public boolean paused;
  /**
   * Set by ActionConsumer3 kind 0 after a session refresh, and cleared here when the reminder
   * resumes.
   */
  public boolean pending;
  
  public EventSubscriber(ReminderController paramReminderController, Clock4 paramClock4, Scheduler2 paramScheduler2, MediaSessionHolder paramMediaSessionHolder)
  {
    this.owner = paramReminderController;
    this.helper = paramClock4;
    this.check = paramScheduler2;
    this.session = paramMediaSessionHolder;
  }
  
  @Override
  public final Class[] dispatchIndexed(Class paramClass, Object paramObject, int paramInt)
  {
    switch (paramInt)
    {
    default: 
      throw new IllegalStateException(Checks.concat(paramInt, "unsupported op code: "));
    // Op code -1 lists the handled event types, in the same order as op codes 0 and 1; any other
    // code throws.
    case -1: 
      return new Class[] { ReadinessEvent.class, PlayerState.class };
    case 0: 
      if (!((ReadinessEvent)paramObject).ready)
      {
        this.owner.pause();
        return null;
      }
      // When ready, the reminder resumes only if the session is playing; otherwise nothing
      // changes.
      if (this.session.isPlaying())
      {
        this.owner.resume();
        return null;
      }
      return null;
    case 1: 
      // Resumes only for state 2 with the check enabled; every other combination pauses.
      if ((((PlayerState)paramObject).state == 2) && (this.check.isEnabled()))
      {
        this.owner.resume();
        this.pending = false;
        return null;
      }
      this.owner.pause();
      return null;
    }
  }
}
