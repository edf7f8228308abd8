package unnamed;

// Set of possible fling actions
public enum TouchReleaseType {
	NO_FLING,
	FLING_UP,
	FLING_DOWN;
}
