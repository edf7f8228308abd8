/*
 * Declares getters that each return a BitmapSource; none of them has a default implementation.
 */
package unnamed;

public interface BitmapSources {
    BitmapSource bitmapB();

    BitmapSource bitmapI();

    BitmapSource bitmapR();

    BitmapSource bitmapS();

    BitmapSource bitmapU();

    BitmapSource bitmapV();

    BitmapSource bitmapY();
}
