/*
 * Holds one download's downloader, file Uri, title and video id, which CallbackDispatcher cases 0
 * and 2 read to log, clean up and notify.
 */
package unnamed;

import android.net.Uri;

public final class DownloadRequest {
    public final MyVideoDownloader downloader;
    public final Uri uri;
    public final String title;
    final String videoId;
    public String key;
    public Repository repository;

    public DownloadRequest(MyVideoDownloader downloader, Uri uri, String title, String videoId) {
        this.downloader = downloader;
        this.uri = uri;
        this.title = title;
        this.videoId = videoId;
    }
}
