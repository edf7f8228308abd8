package unnamed;

import com.google.protobuf.Parser;

public final class FrameSize extends GeneratedMessageLite implements MessageLiteOrBuilder {

    private static volatile Parser dynamicInstance;
    public static final FrameSize DEFAULT_INSTANCE;
    static {
        FrameSize instance = new FrameSize();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(FrameSize.class, instance);
    }

    public int b;
    public int c;
    public TransformBounds d;

    private FrameSize() {}

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED: return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED: return null;
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {"b", "c", EnumVerifiers.frameSizeVerifier, "d"};
                String info =
                    "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000" +
                    "\u0001\u180c\u0000" +
                    "\u0002\u1009\u0001";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: return DEFAULT_INSTANCE;
            case NEW_MUTABLE_INSTANCE: return new FrameSize();
            case NEW_BUILDER: return new MessageBuilder(DEFAULT_INSTANCE);
            case GET_PARSER: {
                Parser parser = dynamicInstance;
                if (parser == null) {
                    synchronized (FrameSize.class) {
                        parser = dynamicInstance;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            dynamicInstance = parser;
                        }
                    }
                }
                return parser;
            }
            default: break;
        }
        throw new UnsupportedOperationException();
    }
}
