/*
 * Size, padding, alpha and scale access the tray uses on a sticker view, plus a bind hook and a
 * target id for id filters.
 */
package unnamed;

public interface StickerView {
    void onBind();

    float getAlpha();

    int getHeight();

    int getIndex();

    int getPaddingLeft();

    int getPaddingRight();

    int getTargetId();

    int getWidth();

    void setScaleX(float scaleX);

    void setScaleY(float scaleY);
}
