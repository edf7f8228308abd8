/*
 * Runnable whose behavior is chosen by an integer code fixed at construction, with shared
 * instances for several codes. Most codes force class initialization by reading a static field.
 * Code 6 creates an MD5 digest in DigestHolder and counts down its latch on every path, and codes
 * 7 and 8 try to load a class by name. Codes without a case do nothing.
 */
package unnamed;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public final class DelayedTask implements Runnable {
  public static final DelayedTask TASK_20 = new DelayedTask(20);
  public static final DelayedTask TASK_19 = new DelayedTask(19);
  public static final DelayedTask TASK_18 = new DelayedTask(18);
  public static final DelayedTask TASK_17 = new DelayedTask(17);
  public static final DelayedTask TASK_16 = new DelayedTask(16);
  public static final DelayedTask TASK_15 = new DelayedTask(15);
  public static final DelayedTask TASK_14 = new DelayedTask(14);
  public static final DelayedTask TASK_13 = new DelayedTask(13);
  public static final DelayedTask TASK_12 = new DelayedTask(12);
  public static final DelayedTask TASK_11 = new DelayedTask(11);
  public static final DelayedTask TASK_3 = new DelayedTask(3);
  public static final DelayedTask TASK_2 = new DelayedTask(2);
  public static final DelayedTask TASK_1 = new DelayedTask(1);
  public static final DelayedTask TASK_0 = new DelayedTask(0);
  /**
   * Selects the branch taken in run and never changes after construction.
   */
  private final int code;

  public DelayedTask(int code) {
    this.code = code;
  }

  // Most cases only read a static field so that its class is loaded and initialized.
  @Override
  public final void run() {
    switch (this.code) {
      case 2:
        {
          long startTime = StartupClock.startTime;
          return;
        }
      case 3:
        {
          int value = StartupConstants.value;
          return;
        }
      // The finally block counts the latch down even when MD5 is unavailable, so anything waiting
      // on the latch is released in both outcomes; on failure DigestHolder.md5 is left as it was.
      case 6:
        try {
          DigestHolder.md5 = MessageDigest.getInstance("MD5");
        } catch (NoSuchAlgorithmException e) {
          return;
        } finally {
          DigestHolder.latch.countDown();
        }
        return;
      case 7:
        try {
          // Class.forName both loads and initializes the named class; a ClassNotFoundException is
          // swallowed.
          Class.forName("nip");
        } catch (ClassNotFoundException e) {
          // The class is optional.
        }
        return;
      case 8:
        try {
          Class.forName("nip");
        } catch (ClassNotFoundException e) {
          // The class is optional.
        }
        return;
      case 9:
        {
          int number = ActionType.ACCEPT_FRIEND_INVITE.number;
          return;
        }
      case 12:
        {
          int value = WarmupConfig.value;
          return;
        }
      case 13:
        {
          Long timestamp = PanelController.timestamp;
          return;
        }
      default:
        return;
    }
  }

}
