package unnamed;

public final class AccountSyncState extends amel implements amfz {


  public long c;
  public int b;
  public long d;

  public static final AccountSyncState DEFAULT_INSTANCE = new AccountSyncState();
  private static volatile amgf PARSER;

  private AccountSyncState() { }

  @Override
  protected final Object dynamicMethod(amek method, Object arg1, Object arg2) {
    switch (method.ordinal()) {
      case 0: return (byte) 1;
      case 1: return null;
      case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1002\u0000\u0002\u1002\u0001", new Object[] {"b", "c", "d"});
      case 3: return new AccountSyncState();
      case 4: return new amed(DEFAULT_INSTANCE);
      case 5: return DEFAULT_INSTANCE;
      case 6:
        amgf parser = PARSER;
        if (parser == null) {
          synchronized (AccountSyncState.class) {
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

  static {
    amel.registerDefaultInstance(AccountSyncState.class, DEFAULT_INSTANCE);
  }
}
