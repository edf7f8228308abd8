/*
 * Identifies the source a state store serves; EmptyStateSource reports UNKNOWN.
 */
package unnamed;

public enum CropMode {
    CAMERA,
    RECOMPOSITION,
    UNKNOWN
}
