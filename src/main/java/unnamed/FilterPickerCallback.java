/*
 * Marker interface for filter picker callbacks; it adds nothing to Consumer2.
 */
package unnamed;

public interface FilterPickerCallback extends Consumer2 {
}
