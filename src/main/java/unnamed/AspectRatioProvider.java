/*
 * Contract for objects that report an integer mode and turn an aspect ratio into an IntRange.
 */
package unnamed;

public interface AspectRatioProvider {
    int getMode();

    IntRange getAspectRatio(float aspectRatio);
}
