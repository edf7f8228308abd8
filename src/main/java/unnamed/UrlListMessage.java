package unnamed;

public final class UrlListMessage extends LiteMessage implements LiteMessageView {
	private static volatile MessageParser parser;
	public static final UrlListMessage defaultInstance;
	public MessageList b;
	static {
		UrlListMessage instance = new UrlListMessage();
		defaultInstance = instance;
		UrlListMessage.registerDefaultInstance(UrlListMessage.class, instance);
	}
	private UrlListMessage() {
		b = emptyProtobufList();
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
					return newMessageInfo(defaultInstance, "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001c", objs);
				}
			case 3:
				return new UrlListMessage();
			case 4:
				return new MessageBuilder(defaultInstance);
			case 5:
				return defaultInstance;
			case 6:
				{
					MessageParser current = parser;
					if (current == null) {
						synchronized (UrlListMessage.class) {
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
