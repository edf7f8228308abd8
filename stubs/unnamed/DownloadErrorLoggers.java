// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class DownloadErrorLoggers {
    public static DownloadErrorLoggers LOG_SAVE_ERROR;
}
