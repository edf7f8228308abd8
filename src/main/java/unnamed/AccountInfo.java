package unnamed;

public final class AccountInfo extends ameg implements ameh {

  private byte memoizedIsInitialized = 2;
  @Override
  protected final Object dynamicMethod(amek method, Object o, Object o2) {
    switch (method.ordinal()) {
      case 0: return memoizedIsInitialized;
      case 1: memoizedIsInitialized = o == null ? (byte) 0 : (byte) 1; return null;
      case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0001\u0003\u1008\u0004\u0004\u1008\u0005\u0005\u1007\u0006\u0006\u1008\u0007\u0007\u1008\b", new Object[] {"b", "c", "d", "e", "f", "g", "h", "i"});
      case 3: return new AccountInfo();
      case 4: return new amef(DEFAULT_INSTANCE);
      case 5: return DEFAULT_INSTANCE;
      case 6:
        amgf parser = PARSER;
        if (parser == null) {
          synchronized (AccountInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new amee(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    throw new UnsupportedOperationException();
  }

  public boolean g;
  public int b;
  public String c = "";
  public String d = "";
  public String e = "";
  public String f = "";
  public String h = "";
  public String i = "";

  public static final AccountInfo DEFAULT_INSTANCE = new AccountInfo();
  private static volatile amgf PARSER;

  private AccountInfo() {
  }

  static {
    amel.registerDefaultInstance(AccountInfo.class, DEFAULT_INSTANCE);
  }
}
