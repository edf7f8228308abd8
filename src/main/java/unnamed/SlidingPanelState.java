/*
 * Contract for reading a sliding panel's bounds and offset, either as current values or as
 * streams, once bind has attached the views.
 */
package unnamed;

import android.graphics.Rect;
import android.view.View;

public interface SlidingPanelState {
	int getPanelOffset();
	
	// <Rect>
	Observable2 boundsStream();
	
	Observable2 mappedBoundsStream();
	
	// <Integer>
	Observable2 offsetStream();
	
    Observable2 layoutStream();
    
    void bind(View parent, View top, View bottom);
    
    Rect getPanelBounds();
}
