/*
 * Twenty-one stateless mapping functions are shared as constants, each choosing its conversion by
 * a kind number fixed at construction. apply casts the input to the type that kind expects. It
 * then boxes integers into Optionals or layout requests, reads fields from holders, events and
 * renderers, returns instanceof results as Boolean, or unwraps or maps an Optional. Kinds 15 and
 * 16 together turn renderer content into an int: first the style or its default, then the style's
 * value or a default constant.
 */
package unnamed;

import com.google.protos.youtube.api.innertube.CinematicContainerRendererOuterClass$CinematicContainerRenderer;

import j$.util.Optional;

public final class ValueMapper2 implements ObjectFunction {

	public static final ValueMapper2 OPTIONAL_MAP;

	public static final ValueMapper2 OPTIONAL_OF_INT;

	public static final ValueMapper2 REQUEST_FROM_SNAPSHOT;

	public static final ValueMapper2 REQUEST_FROM_INT;

	public static final ValueMapper2 INT_FROM_STYLE;

	public static final ValueMapper2 SUB_MESSAGE;

	public static final ValueMapper2 CINEMATIC_RENDERER_FIELD;

	public static final ValueMapper2 OPTIONAL_GET_CINEMATIC;

	public static final ValueMapper2 OPTIONAL_OF_CONFIG;

	public static final ValueMapper2 FROM_OBJECT;

	public static final ValueMapper2 IS_TERMINAL_2;

	public static final ValueMapper2 LOOKUP_INT_2;

	public static final ValueMapper2 IS_TERMINAL;

	public static final ValueMapper2 EVENT_DETAILS;

	public static final ValueMapper2 LOOKUP_INT;

	public static final ValueMapper2 SUPPLIER_VALUE;

	public static final ValueMapper2 RESPONSE;

	public static final ValueMapper2 HOLDER_VALUE_2;

	public static final ValueMapper2 FROM_INT;

	public static final ValueMapper2 HOLDER_VALUE;

	public static final ValueMapper2 LAYOUT_VALUE;

	/**
	 * Fixed per instance; picks the branch in apply.
	 */
	private final int kind;

	static {
		// The first declared constant gets kind 20 and the last gets 0, so a constant's kind
		// follows the order of these lines.
		OPTIONAL_MAP = new ValueMapper2(20);
		OPTIONAL_OF_INT = new ValueMapper2(19);
		REQUEST_FROM_SNAPSHOT = new ValueMapper2(18);
		REQUEST_FROM_INT = new ValueMapper2(17);
		INT_FROM_STYLE = new ValueMapper2(16);
		SUB_MESSAGE = new ValueMapper2(15);
		CINEMATIC_RENDERER_FIELD = new ValueMapper2(14);
		OPTIONAL_GET_CINEMATIC = new ValueMapper2(13);
		OPTIONAL_OF_CONFIG = new ValueMapper2(12);

		FROM_OBJECT = new ValueMapper2(11);
		IS_TERMINAL_2 = new ValueMapper2(10);
		LOOKUP_INT_2 = new ValueMapper2(9);
		IS_TERMINAL = new ValueMapper2(8);
		EVENT_DETAILS = new ValueMapper2(7);
		LOOKUP_INT = new ValueMapper2(6);
		SUPPLIER_VALUE = new ValueMapper2(5);
		RESPONSE = new ValueMapper2(4);
		HOLDER_VALUE_2 = new ValueMapper2(3);
		FROM_INT = new ValueMapper2(2);
		HOLDER_VALUE = new ValueMapper2(1);
		LAYOUT_VALUE = new ValueMapper2(0);
	}

	private ValueMapper2(int kind) {
		this.kind = kind;
	}

	@Override
	public final Object apply(Object input) {
		StyleData style;
		int intValue;
		switch(this.kind) {
		case 0:
			// Unboxing throws NullPointerException on null input, as in the other Integer kinds 2,
			// 6, 9, 17 and 19.
			intValue = ((Integer)input).intValue();
			return LayoutValues.create(intValue, 2);
		case 1:
			// Kinds 1 and 3 read the holder in the same way; likewise 6 and 9 run the same lookup,
			// and 8 and 10 the same test.
			return ((ValueHolder2)input).value;
		case 2:
			intValue = ((Integer)input).intValue();
			return Checks.fromInt(intValue);
		case 3:
			return ((ValueHolder2)input).value;
		case 4:
			return ((ResponseSource)input).getResponse();
		case 5:
			return ((ValueSupplier)input).get();
		case 6:
			intValue = ((Integer)input).intValue();
			return Lookups.lookup(intValue);
		case 7:
			return ((PlayerEvent)input).details.getValue();
		case 8:
			// Returns a boxed Boolean; subclasses of TerminalElement give true and null gives
			// false.
			return ((Element)input) instanceof TerminalElement;
		case 9:
			intValue = ((Integer)input).intValue();
			return Lookups.lookup(intValue);
		case 10:
			return ((Element)input) instanceof TerminalElement;
		case 11:
			return Checks.fromObject(input);
		case 12:
			// Optional.of throws on null, so a null config fails here instead of giving an empty
			// Optional.
			return Optional.of((ContainerConfig)input);
		case 13:
			// get throws NoSuchElementException on an empty Optional, so the input must hold a
			// value.
			return (CinematicContainerRendererOuterClass$CinematicContainerRenderer)((Optional)input).get();
		case 14:
			return ((CinematicContainerRendererOuterClass$CinematicContainerRenderer)input).content;
		case 15:
			style = ((RendererContent)input).style;
			// A missing style falls back to the shared default instance, so kind 16 is never
			// handed null from here.
			if (style == null) {
				style = StyleData.DEFAULT_INSTANCE;
			}

			return style;
		case 16:
			style = (StyleData)input;
			// The stored value is used only when valueCase is 5; for example, valueCase 5 with
			// value 7 gives 7, and any other case gives the default.
			return style.valueCase == 5 ? ((Integer)style.value).intValue() : CinematicDefaults.DEFAULT_VALUE;
		case 17:
			intValue = ((Integer)input).intValue();
			// Only the first field comes from the input; the second stays empty.
			return new LayoutRequest(Optional.of(intValue), Optional.empty());
		case 18:
			return LayoutRequest.from((Snapshot)input);
		case 19:
			intValue = ((Integer)input).intValue();
			return Optional.of(intValue);
		default:
			// Reached by kind 20; an empty Optional stays empty and a present value is transformed
			// by ValueMapper.INNER.
			return ((Optional)input).map(ValueMapper.INNER);
		}
	}
}
