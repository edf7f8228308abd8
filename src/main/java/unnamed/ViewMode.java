/*
 * Whether a web view shows the normal browser or a fullscreen custom view; MappingFunction2 case 1
 * relies on this declaration order.
 */
package unnamed;

enum ViewMode {
    BROWSER,
    FULLSCREEN_MEDIA;
}
