package unnamed;

public final class SessionMessage extends LiteMessage implements LiteMessageView {
	private static volatile MessageParser parser;
	public static final SessionMessage defaultInstance;
	public int b;
	public String d;
	public String e;
	public IntValueList f;
	public long g;
	public boolean h;
	public UrlMessage c;
	static {
		SessionMessage instance = new SessionMessage();
		defaultInstance = instance;
		SessionMessage.registerDefaultInstance(SessionMessage.class, instance);
	}
	private SessionMessage() {
		d = "";
		e = "";
		f = emptyIntList();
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
					Object[] objs = new Object[] {"b", "c", "d", "e", "f", "g", "h"};
					return newMessageInfo(defaultInstance, "\0\u0006\0\u0001\u0002\u0007\u0006\0\u0001\0\u0002\u1009\u0001\u0003\u0208\u0004\u0208\u0005,\u0006\u0003\u0007\u0007", objs);
				}
			case 3:
				return new SessionMessage();
			case 4:
				return new MessageBuilder(defaultInstance);
			case 5:
				return defaultInstance;
			case 6:
				{
					MessageParser current = parser;
					if (current == null) {
						synchronized (SessionMessage.class) {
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
