/*
 * Abstract Trigger base that requires every subclass to supply getLayoutId and reset.
 */
package unnamed;

@TriggerConverted(value = TriggerConverter.class)
public abstract class BaseTrigger implements Trigger {
    public abstract String getLayoutId();

    public abstract void reset();
}
