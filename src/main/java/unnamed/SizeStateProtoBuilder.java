package unnamed;

// Holds the panel size state stream and builds the panel size logging proto
public final class SizeStateProtoBuilder {
	static final LoggingKey KEY = new IdLoggingKey(LoggingIds.of(96494));
	
	// Set in the static block, so reading it initializes this class
	public static final int FLAG_NONE;
	
	static {
		FLAG_NONE = 0;
	}
	
	public final PanelStateSource panelStateSource;
	
	public final Observable2 sizeStateStream;
	
	public StateHandle currentState;
	
	public final LifecycleOwner2 lifecycleOwner;
	
	public SizeStateProtoBuilder(ClientDataHelper clientDataHelper, PanelStateSource source, LifecycleOwner2 lifecycleOwner2) {
		panelStateSource = source;
		// Only present values pass the filter, so the unwrap after it never sees an absent value.
		sizeStateStream = ((Observable2) clientDataHelper.source).filter(ConditionPredicate2.OBJECT_CHECK_1).map(OptionalMappers.UNWRAP);
		currentState = StateHandles.NONE;
		lifecycleOwner = lifecycleOwner2;
	}
	
	// Builds a LoggingContext carrying the given panel size
	public static LoggingContext toProto(PanelSize panelSize) {
		MessageBuilder loggingBuilder = LoggingContext.DEFAULT_INSTANCE.createBuilder();
		MessageBuilder sizeBuilder = PanelSizeProto.DEFAULT_INSTANCE.createBuilder();
		PanelSize defaultSize = PanelSize.FULL_BLEED;
		TouchReleaseType defaultFling = TouchReleaseType.NO_FLING;
		// Depends on the declaration order of PanelSize, so reordering the enum changes the logged
		// value.
		int ordinal = panelSize.ordinal();
		// FULL_BLEED -> 5, EXPANDED -> 2, HIDDEN -> 4, stored minus one
		int state;
		// Any ordinal outside 0 to 2 maps to 1 and is stored as 0.
		if (ordinal != 0) {
			if (ordinal != 1) {
				if (ordinal != 2) {
					state = 1;
				} else {
					state = 4;
				}
			} else {
				state = 2;
			}
		} else {
			state = 5;
		}
		sizeBuilder.copyOnWrite();
		PanelSizeProto sizeState = (PanelSizeProto) sizeBuilder.instance;
		sizeState.bitField |= 1;
		// HIDDEN, for example, is stored as 4 - 1 = 3.
		sizeState.state = state - 1;
		loggingBuilder.copyOnWrite();
		LoggingContext logging = (LoggingContext) loggingBuilder.instance;
		PanelSizeProto sizeStateProto = (PanelSizeProto) sizeBuilder.build();
		sizeStateProto.getClass();
		logging.panelSize = sizeStateProto;
		// Marks the panel size field as set on the logging message.
		logging.bitField |= 0x10000;
		return (LoggingContext) loggingBuilder.build();
	}
}
