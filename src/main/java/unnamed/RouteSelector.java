package unnamed;

/** Holds the dependencies used to select and unselect MDX routes. */
public final class RouteSelector {
  /**
   * Log tag shared by route selection logging.
   */
  public static final String TAG = Logger2.tag("MDX.RouteSelector");

  public final SchedulerSource scheduler;
  public final RouteSelectorConfig config;

  public RouteSelector(SchedulerSource scheduler, RouteSelectorConfig config) {
    this.scheduler = scheduler;
    this.config = config;
  }
}
