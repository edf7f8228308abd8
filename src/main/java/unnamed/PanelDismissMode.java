package unnamed;

// Ways in which a panel can be dismissed
public enum PanelDismissMode {
	NONE,
	DOWN_ONLY;
}
