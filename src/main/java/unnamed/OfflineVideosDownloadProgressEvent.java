/*
 * Immutable value event carrying a DownloadProgress snapshot for offline videos, compared and
 * hashed through that progress value.
 */
package unnamed;

final class OfflineVideosDownloadProgressEvent extends DownloadProgressEventBase {
    private final DownloadProgress progress;

    /**
     * A null progress throws NullPointerException "Null progress", so the methods below can
     * dereference it without checks.
     */
    public OfflineVideosDownloadProgressEvent(DownloadProgress progress) {
        if (progress != null) {
            this.progress = progress;
            return;
        }
        throw new NullPointerException("Null progress");
    }

    @Override
    public final DownloadProgress getProgress() {
        return this.progress;
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Any DownloadProgressEventBase with an equal progress counts as equal, regardless of its
        // concrete class.
        if (obj instanceof DownloadProgressEventBase) {
            return this.progress.equals(((DownloadProgressEventBase) obj).getProgress());
        }
        return false;
    }

    public final int hashCode() {
        // Progress hash XOR 1000003, matching the equals contract above.
        return this.progress.hashCode() ^ 1000003;
    }

    public final String toString() {
        String progressText = this.progress.toString();
        StringBuilder stringBuilder = new StringBuilder("MainOfflineVideosDownloadProgressEvent{progress=");
        stringBuilder.append(progressText);
        stringBuilder.append("}");
        return stringBuilder.toString();
    }
}
