package unnamed;

public final class FlagsMessage extends LiteMessage implements LiteMessageOrBuilder {
  public static final FlagsMessage DEFAULT_INSTANCE;
  private static volatile LiteParser parser;
  public int b;
  public boolean c;
  public boolean d;
  public long e;

  private FlagsMessage() {}

  @Override
  protected final Object dynamicMethod(LiteMethod method, Object arg1, Object arg2) {
    LiteMethod type = LiteMethod.GET_MEMOIZED_IS_INITIALIZED;
    switch (method.ordinal()) {
      case 0:
        return (byte) 1;
      case 1:
        return null;
      case 2:
        Object[] data = {"b", "c", "d", "e"};
        return newMessageInfo(
            DEFAULT_INSTANCE,
            "\u0001\u0003\0\u0001\u0001\u0004\u0003\0\0\0\u0001\u1007\0\u0003\u1007\u0001\u0004\u1002\u0002",
            data
        );
      case 3:
        return new FlagsMessage();
      case 4:
        return new LiteBuilder(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        LiteParser parser = FlagsMessage.parser;
        if (parser != null) return parser;
        synchronized (FlagsMessage.class) {
          parser = FlagsMessage.parser;
          if (parser == null) {
            parser = new DefaultLiteParser(DEFAULT_INSTANCE);
            FlagsMessage.parser = parser;
          }
        }
        return parser;
      default:
        throw new UnsupportedOperationException();
    }
  }

  static {
    FlagsMessage instance = new FlagsMessage();
    DEFAULT_INSTANCE = instance;
    LiteMessage.registerDefaultInstance(FlagsMessage.class, instance);
  }
}
