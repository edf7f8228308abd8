package unnamed;

// Predicate whose check is selected by an index
public final class ConditionPredicate2 implements ObjPredicate {
	private final int type;
	
	public static final ConditionPredicate2 OBJECT_CHECK_0 = new ConditionPredicate2(0);
	public static final ConditionPredicate2 OBJECT_CHECK_1 = new ConditionPredicate2(1);
	public static final ConditionPredicate2 OBJECT_CHECK_2 = new ConditionPredicate2(2);
	public static final ConditionPredicate2 OBJECT_CHECK_3 = new ConditionPredicate2(3);
	public static final ConditionPredicate2 OBJECT_CHECK_4 = new ConditionPredicate2(4);
	public static final ConditionPredicate2 OBJECT_CHECK_5 = new ConditionPredicate2(5);
	public static final ConditionPredicate2 OBJECT_CHECK_6 = new ConditionPredicate2(6);
	public static final ConditionPredicate2 OBJECT_CHECK_7 = new ConditionPredicate2(7);
	public static final ConditionPredicate2 OBJECT_CHECK_8 = new ConditionPredicate2(8);
	public static final ConditionPredicate2 OBJECT_CHECK_9 = new ConditionPredicate2(9);
	public static final ConditionPredicate2 OBJECT_CHECK_10 = new ConditionPredicate2(10);
	public static final ConditionPredicate2 OBJECT_CHECK_11 = new ConditionPredicate2(11);
	public static final ConditionPredicate2 OBJECT_CHECK_12 = new ConditionPredicate2(12);
	public static final ConditionPredicate2 OBJECT_CHECK_13 = new ConditionPredicate2(13);
	public static final ConditionPredicate2 OBJECT_CHECK_14 = new ConditionPredicate2(14);
	public static final ConditionPredicate2 OBJECT_CHECK_15 = new ConditionPredicate2(15);
	public static final ConditionPredicate2 OBJECT_CHECK_16 = new ConditionPredicate2(16);
	public static final ConditionPredicate2 OBJECT_CHECK_17 = new ConditionPredicate2(17);
	public static final ConditionPredicate2 OBJECT_CHECK_18 = new ConditionPredicate2(18);
	public static final ConditionPredicate2 OBJECT_CHECK_19 = new ConditionPredicate2(19);
	public static final ConditionPredicate2 OBJECT_CHECK_20 = new ConditionPredicate2(20);
	
	private ConditionPredicate2(int i) {
		type = i;
	}
	
	@Override
	public final boolean test(Object obj) {
		switch (type) {
			case 0: {
				Boolean b = (Boolean) obj;
				// Reading this constant only forces the builder class to initialize; the value is
				// unused.
				int i = SizeStateProtoBuilder.FLAG_NONE;
				return b;
			}
			case 1:
				return ProtoEnums.isPresent(obj);
			case 2:
				return ProtoEnums.isPresent(obj);
			case 3:
				return ProtoEnums.isPresent(obj);
			case 4:
				return ProtoEnums.isPresent(obj);
			case 5:
				return ProtoEnums.isPresent(obj);
			case 6:
				// Holds only for scrubber events with this one event id.
				return ((MainTrackScrubberEvent)obj).eventId == 58174010;
			case 7:
				return ProtoEnums.isValid(obj);
			case 8:
				return ProtoEnums.isReady(obj);
			case 9:
				// True when the lowest presence bit of the message is set.
				return (((FlagsMessage)obj).bitField & 1) != 0;
			case 10:
			{
				boolean bl = (Boolean)obj;
				String str = HandoffGateCommandResolver.TAG;
				return bl;
			}
			case 11:
			{
				boolean bl = (Boolean)obj;
				String str = HandoffGateCommandResolver.TAG;
				return bl;
			}
			case 12:
			{
				ClientState state = (ClientState)obj;
				String str = ClientStateTags.TAG;
				// Passes every client state except UNKNOWN.
				return state != ClientState.UNKNOWN;
			}
			case 13:
				// Unboxes the input, so a null Integer throws instead of failing the check.
				return (Integer) obj != 2;
			case 14:
				return ProtoEnums.isValid(obj);
			case 15:
				return (Integer)obj != 2;
			case 16:
				return ProtoEnums.isPresent(obj);
			case 17:
				return ProtoEnums.isPresent(obj);
			case 18:
				return ProtoEnums.isPresent(obj);
			case 19:
				return ((MutationBuilder)obj).type == 3;
			// Any index above 19 falls back to the presence check.
			default:
				return ProtoEnums.isPresent(obj);
		}
	}
}
