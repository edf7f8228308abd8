package unnamed;

public final class TimedEventMessage extends LiteMessage implements LiteMessageView {
	private static volatile MessageParser parser;
	public static final TimedEventMessage defaultInstance;
	public int b;
	public String c;
	public long d;
	public boolean e;
	static {
		TimedEventMessage instance = new TimedEventMessage();
		defaultInstance = instance;
		TimedEventMessage.registerDefaultInstance(TimedEventMessage.class, instance);
	}
	private TimedEventMessage() {
		emptyIntList();
		c = "";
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
					Object[] objs = new Object[] {"b", "c", "d", "e"};
					return newMessageInfo(defaultInstance, "\0\u0004\0\0\u0003\u0006\u0004\0\0\0\u0003\f\u0004\u0208\u0005\u0003\u0006\u0007", objs);
				}
			case 3:
				return new TimedEventMessage();
			case 4:
				return new MessageBuilder(defaultInstance);
			case 5:
				return defaultInstance;
			case 6:
				{
					MessageParser current = parser;
					if (current == null) {
						synchronized (TimedEventMessage.class) {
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
