package unnamed;

public final class ResultMessage extends LiteMessage implements LiteMessageView {
	private static volatile MessageParser parser;
	public static final ResultMessage defaultInstance;
	public String b;
	public String c;
	public int d;
	public ResultDetailsMessage e;
	private int g;
	static {
		ResultMessage instance = new ResultMessage();
		defaultInstance = instance;
		ResultMessage.registerDefaultInstance(ResultMessage.class, instance);
	}
	private ResultMessage() {
		b = "";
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
					Object[] objs = new Object[] {"g", "b", "c", "d", "e"};
					return newMessageInfo(defaultInstance, "\0\u0004\0\u0001\u0001\u0006\u0004\0\0\0\u0001\u0208\u0002\u0208\u0003\f\u0006\u1009\0", objs);
				}
			case 3:
				return new ResultMessage();
			case 4:
				return new MessageBuilder(defaultInstance);
			case 5:
				return defaultInstance;
			case 6:
				{
					MessageParser current = parser;
					if (current == null) {
						synchronized (ResultMessage.class) {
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
