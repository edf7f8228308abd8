package unnamed;

// Interface for the panel gesture source
public interface PanelGestureSource {
	PanelDismissMode getDismissMode();
	
	Observable2 draggingStream();
	
	Observable2 flingStream();
	
	Observable2 primaryDeltaStream();
	
	Observable2 secondaryDeltaStream();
}
