package unnamed;

import com.google.protobuf.Parser;

public final class DynamicCreationAssetParams extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    public static final DynamicCreationAssetParams DEFAULT_INSTANCE;

    // Field names are looked up by name through the message info below.
    public int b;
    public DynamicCreationAssetConfig c;
    public long e;
    public ByteString d;

    private DynamicCreationAssetParams() {
        this.d = ByteString.b;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        MethodToInvoke initializedMethod = MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED;
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objArr = {"b", "c", "d", "e"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u1009\0\u0002\u100a\u0001\u0003\u1002\u0002", objArr);
            case 3:
                return new DynamicCreationAssetParams();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (DynamicCreationAssetParams.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        DynamicCreationAssetParams defaultInstance = new DynamicCreationAssetParams();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(DynamicCreationAssetParams.class, defaultInstance);
    }
}
