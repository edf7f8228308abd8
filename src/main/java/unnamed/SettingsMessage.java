package unnamed;

public final class SettingsMessage extends LiteMessage implements LiteMessageView {
	private static volatile MessageParser parser;
	public static final SettingsMessage defaultInstance;
	public int b;
	public boolean c;
	public ByteSequence d;
	public ByteSequence e;
	public boolean f;
	static {
		SettingsMessage instance = new SettingsMessage();
		defaultInstance = instance;
		SettingsMessage.registerDefaultInstance(SettingsMessage.class, instance);
	}
	private SettingsMessage() {}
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
					Object[] objs = new Object[] {"b", "c", "d", "e", "f"};
					return newMessageInfo(defaultInstance, "\0\u0004\0\u0001\u0002\n\u0004\0\0\0\u0002\u0007\u0004\u1009\0\t\u1009\u0001\n\u0007", objs);
				}
			case 3:
				return new SettingsMessage();
			case 4:
				return new MessageBuilder(defaultInstance);
			case 5:
				return defaultInstance;
			case 6:
				{
					MessageParser current = parser;
					if (current == null) {
						synchronized (SettingsMessage.class) {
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
