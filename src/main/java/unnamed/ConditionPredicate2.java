/*
 * Twenty-one shared predicate instances each pick one branch of the switch in test. Callers choose
 * a check by passing the matching constant, as PanelLayout does with OBJECT_CHECK_4 and
 * PanelSizeStateController does with OBJECT_CHECK_2. Branches that cast their input throw
 * ClassCastException when a constant is used on a stream of another element type.
 */
package unnamed;

// Predicate whose check is selected by an index
public final class ConditionPredicate2 implements ObjPredicate {
	/**
	 * Branch index fixed at construction, so each instance always runs the same check.
	 */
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
	
	/**
	 * Private, so the constants above are the only instances.
	 */
	private ConditionPredicate2(int type) {
		this.type = type;
	}
	
	@Override
	public final boolean test(Object input) {
		switch (type) {
			case 0: {
				// A null input makes the unboxing on return throw NullPointerException.
				Boolean flag = (Boolean) input;
				int flagNone = SizeStateProtoBuilder.FLAG_NONE;
				return flag;
			}
			case 1:
				return ProtoEnums.isPresent(input);
			case 2:
				return ProtoEnums.isPresent(input);
			case 3:
				return ProtoEnums.isPresent(input);
			case 4:
				return ProtoEnums.isPresent(input);
			case 5:
				return ProtoEnums.isPresent(input);
			case 6:
				// Passes only when the event id equals this fixed constant, and the input must be
				// a MainTrackScrubberEvent.
				return ((MainTrackScrubberEvent)input).eventId == 58174010;
			case 7:
				return ProtoEnums.isValid(input);
			case 8:
				return ProtoEnums.isReady(input);
			case 9:
				// Tests the lowest bit of bitField. For example, bitField 5 (binary 101) passes
				// and 4 (binary 100) fails.
				return (((FlagsMessage)input).bitField & 1) != 0;
			case 10:
			{
				boolean flag = (Boolean)input;
				String tag = HandoffGateCommandResolver.TAG;
				return flag;
			}
			case 11:
			{
				boolean flag = (Boolean)input;
				String tag = HandoffGateCommandResolver.TAG;
				return flag;
			}
			case 12:
			{
				ClientState state = (ClientState)input;
				String tag = ClientStateTags.TAG;
				// Any value other than UNKNOWN passes, including a null input, because null !=
				// UNKNOWN.
				return state != ClientState.UNKNOWN;
			}
			case 13:
				// Unboxes the Integer, so a null input throws. Every value except 2 passes.
				return (Integer) input != 2;
			case 14:
				return ProtoEnums.isValid(input);
			case 15:
				return (Integer)input != 2;
			case 16:
				return ProtoEnums.isPresent(input);
			case 17:
				return ProtoEnums.isPresent(input);
			case 18:
				return ProtoEnums.isPresent(input);
			case 19:
				// Passes when the builder's type field equals 3.
				return ((MutationBuilder)input).type == 3;
			default:
				// Reached only by OBJECT_CHECK_20, the single constant whose index lies outside
				// 0–19.
				return ProtoEnums.isPresent(input);
		}
	}
}
