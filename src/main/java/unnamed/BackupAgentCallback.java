package unnamed;

import com.google.android.apps.youtube.app.application.backup.YouTubeBackupAgent;

/**
 * Called with the {@link YouTubeBackupAgent} once it is available.
 */
public interface BackupAgentCallback {

  /**
   * Invoked once the backup agent exists; implementations receive that agent instance.
   */
  public void onBackupAgentAttached(YouTubeBackupAgent backupAgent);
}
