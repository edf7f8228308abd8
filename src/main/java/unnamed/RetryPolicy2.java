package unnamed;

import com.google.protobuf.Parser;

public final class RetryPolicy2 extends GeneratedMessageLite implements MessageLiteOrBuilder {

    private static volatile Parser dynamicInstance;
    public static final RetryPolicy2 DEFAULT_INSTANCE;
    static {
        RetryPolicy2 instance = new RetryPolicy2();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(RetryPolicy2.class, instance);
    }

    public int b = 1;
    private int d;

    private RetryPolicy2() {}

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED: return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED: return null;
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {"d", "b", EnumVerifiers.retryPolicyVerifier};
                String info =
                    "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000" +
                    "\u0001\u180c\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: return DEFAULT_INSTANCE;
            case NEW_MUTABLE_INSTANCE: return new RetryPolicy2();
            case NEW_BUILDER: return new MessageBuilder(DEFAULT_INSTANCE);
            case GET_PARSER: {
                Parser parser = dynamicInstance;
                if (parser == null) {
                    synchronized (RetryPolicy2.class) {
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
