// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class DownloadsSectionType {
    public static DownloadsSectionType BANNER_SECTION;
    public static DownloadsSectionType DISCLAIMER_SECTION;
    public static DownloadsSectionType DOWNLOADS_SECTION;
    public static DownloadsSectionType EXPAND_BUTTON;
    public static DownloadsSectionType HORIZONTAL_VIDEO_SHELF;
    public static DownloadsSectionType LOADING_SPINNER;
    public static DownloadsSectionType PLAYLIST;
    public static DownloadsSectionType RECOMMENDATIONS_SECTION;
    public static DownloadsSectionType SECTION_HEADER;
    public static DownloadsSectionType SMART_DOWNLOADS_ERROR_MESSAGE;
    public static DownloadsSectionType SMART_DOWNLOADS_OPT_IN_BANNER;
    public static DownloadsSectionType SMART_DOWNLOADS_SECTION;
    public static DownloadsSectionType VIDEO;
    public static DownloadsSectionType ZERO_STATE;
}
