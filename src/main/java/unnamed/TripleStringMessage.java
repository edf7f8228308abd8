package unnamed;

public final class TripleStringMessage extends LiteMessage implements LiteMessageView {
	private static volatile MessageParser parser;
	public static final TripleStringMessage defaultInstance;
	public String b;
	public String c;
	public String d;
	static {
		TripleStringMessage instance = new TripleStringMessage();
		defaultInstance = instance;
		TripleStringMessage.registerDefaultInstance(TripleStringMessage.class, instance);
	}
	private TripleStringMessage() {
		b = "";
		c = "";
		d = "";
	}
	@Override
	protected final Object dynamicMethod(MessageMethod method, Object obj0, Object obj1) {
		MessageMethod initializedCheck = MessageMethod.GET_MEMOIZED_IS_INITIALIZED;
		byte initialized = 1;
		switch (method.ordinal()) {
			case 0:
				return Byte.valueOf(initialized);
			case 1:
				return null;
			case 2:
				{
					Object[] objs = new Object[] {"b", "c", "d"};
					return newMessageInfo(defaultInstance, "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208", objs);
				}
			case 3:
				return new TripleStringMessage();
			case 4:
				return new MessageBuilder(defaultInstance);
			case 5:
				return defaultInstance;
			case 6:
				{
					MessageParser current = parser;
					if (current == null) {
						synchronized (TripleStringMessage.class) {
							current = parser;
							if (current == null) {
								current = new DefaultMessageParser(defaultInstance);
								parser = current;
							}
						}
					}
					return current;
				}
			default:
				throw new UnsupportedOperationException();
		}
	}
}
