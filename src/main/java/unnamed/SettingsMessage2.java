package unnamed;

public final class SettingsMessage2 extends ProtoMessage2 implements ProtoMessageOrBuilder {
    // Referenced by name in the message schema.
    public int b;


    public static final SettingsMessage2 DEFAULT_INSTANCE =
            new SettingsMessage2();
    private static volatile ProtoParser factory;

    private SettingsMessage2() {
    }

    @Override
    protected final Object dynamicMethod(
            ProtoMethod method, Object arg1, Object arg2) {
        ProtoMethod m = ProtoMethod.GET_MEMOIZED_IS_INITIALIZED;
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(
                        DEFAULT_INSTANCE,
                        "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0004",
                        new Object[]{"b"});
            case 3:
                return new SettingsMessage2();
            case 4:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                ProtoParser parser = factory;
                if (parser == null) {
                    synchronized (SettingsMessage2.class) {
                        parser = factory;
                        if (parser == null) {
                            parser = new DefaultProtoParser(DEFAULT_INSTANCE);
                            factory = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }



    static {
        registerDefaultInstance(SettingsMessage2.class, DEFAULT_INSTANCE);
    }
}
