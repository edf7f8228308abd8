// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class PageType {
    public static PageType ACTIVE_CREATION_PAGE_AUDIO_PICKER_SEARCH;
}
