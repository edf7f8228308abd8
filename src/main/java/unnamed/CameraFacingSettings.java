package unnamed;

public final class CameraFacingSettings extends ProtoMessage2 implements ProtoMessageOrBuilder {
    // Referenced by name in the message schema.
    public int b;


    public static final CameraFacingSettings DEFAULT_INSTANCE =
            new CameraFacingSettings();
    private static volatile ProtoParser factory;

    private CameraFacingSettings() {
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
                return new CameraFacingSettings();
            case 4:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                ProtoParser parser = factory;
                if (parser == null) {
                    synchronized (CameraFacingSettings.class) {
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
        registerDefaultInstance(CameraFacingSettings.class, DEFAULT_INSTANCE);
    }
}
