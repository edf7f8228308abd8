/*
 * Mutable holder for one data URL, null until a caller assigns it.
 */
package unnamed;

public final class AutoCropDataUrlHolder {
    public String dataUrl;

    public AutoCropDataUrlHolder() {
    }
}
