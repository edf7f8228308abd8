/*
 * Holds a result, a done flag and a lock object, starting with an empty result and done false; it
 * also declares a 5 second timeout.
 */
package unnamed;

import j$.time.Duration;

public final class PendingResult {
  public static final Parser LOGGER = Parser.create("urz");
  public static final Duration TIMEOUT = Duration.ofSeconds(5);

  public final Object lock = new Object();
  public RenderResult result = RenderResult.empty();
  public boolean done = false;

}
