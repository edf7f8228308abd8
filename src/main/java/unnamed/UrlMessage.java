package unnamed;

public final class UrlMessage extends LiteMessage implements LiteMessageView {
	private static volatile MessageParser parser;
	public static final UrlMessage defaultInstance;
	public String b;
	static {
		UrlMessage instance = new UrlMessage();
		defaultInstance = instance;
		UrlMessage.registerDefaultInstance(UrlMessage.class, instance);
	}
	private UrlMessage() {
		b = "";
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
					Object[] objs = new Object[] {"b"};
					return newMessageInfo(defaultInstance, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0208", objs);
				}
			case 3:
				return new UrlMessage();
			case 4:
				return new MessageBuilder(defaultInstance);
			case 5:
				return defaultInstance;
			case 6:
				{
					MessageParser current = parser;
					if (current == null) {
						synchronized (UrlMessage.class) {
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
