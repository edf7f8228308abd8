/*
 * Collects name/value string pairs from elements nested under element 26568 and passes each
 * finished pair to the TagListener. The start of a 26568 element pushes an empty AdEventBuilder.
 * Strings 17827 and 17543 then fill the name and value of the innermost open builder. The end of
 * the element pops that builder and reports it only if both parts were set. Every override does
 * its own work before calling the base class.
 */
package unnamed;

import java.util.ArrayDeque;

/**
 * Matroska reader that collects tag name/value pairs and passes them to a {@link TagListener}.
 */
final class MatroskaElementReader extends MkvExtractorBase {


	public MatroskaElementReader(TagListener segment) {
		super(null);
		this.segment = segment;
	}
	private final ArrayDeque pendingElements = new ArrayDeque();

	@Override
	public final int getElementType(int elementId) {
		// Tag elements 26568, 29555 and 307544935 are read as masters (1),
		// 17543 and 17827 as strings (3).

		switch (elementId) {
			case 26568:
			case 29555:
			case 307544935:
				return 1;
			case 17543:
			case 17827:
				return 3;
			default:
				return super.getElementType(elementId);
		}
	}

	@Override
	public final void seek(long position, long limit) {
		// Pending builders belong to the old read position, so they are dropped; otherwise a later
		// element end could pop a stale or mismatched builder.
		pendingElements.clear();
		super.seek(position, limit);
	}


	@Override
	protected final void endMasterElement(int id) throws ParseError {
		if (id == 26568) {
			// addFirst and removeFirst use the deque as a stack, so nested 26568 elements finish
			// innermost first.
			final AdEventBuilder current = (AdEventBuilder) pendingElements.removeFirst();
			if (current.name != null && current.value != null) {
				String containerId = (String) current.name;
				String additionalId = (String) current.value;
				segment.onTag(containerId, additionalId);
			}
		}
		super.endMasterElement(id);
	}


	@Override
	protected final void startMasterElement(int id, long position, long limit) throws ParseError {
		if (id == 26568) {
			pendingElements.addFirst(new AdEventBuilder((byte[]) null));
		}
		super.startMasterElement(id, position, limit);
	}

	private final TagListener segment;

	@Override
	protected final void stringElement(int id, String value) throws ParseError {
		final AdEventBuilder current = (AdEventBuilder) pendingElements.peekFirst();
		if (id == 17827) {
			// A name or value string that arrives with no open 26568 element fails this check.
			NullCheck.checkNotNull(current);
			current.name = value;
		} else if (id == 17543) {
			NullCheck.checkNotNull(current);
			current.value = value;
		}
		super.stringElement(id, value);
	}
}
