/*
 * Layout params that add a gravity and a layout mode to the base params; each constructor passes
 * its arguments to the matching base constructor.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;

public class WidgetLayoutParams extends ItemLayoutParams {
	public int gravity;

	public int layoutMode;
	{
		gravity = -1;
		layoutMode = 0;
	}

	public WidgetLayoutParams(int w, int h) {
		super(w, h);
	}

	public WidgetLayoutParams(Context c, AttributeSet attrs) {
		super(c,attrs);
	}

	public WidgetLayoutParams(android.view.ViewGroup.LayoutParams source) {
		super(source);
	}

	public WidgetLayoutParams(android.view.ViewGroup.MarginLayoutParams source) {
		super(source);
	}

	public WidgetLayoutParams(ItemLayoutParams source) {
		super(source);
	}
}
