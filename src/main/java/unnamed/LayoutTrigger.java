package unnamed;

/** Defines a trigger bound to a triggering layout. */
public interface LayoutTrigger extends PanelTrigger {

  /** Returns the Id of the layout to which this trigger is bound. */
  String getTriggeringLayoutId();
}
