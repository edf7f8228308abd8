package unnamed;

import com.google.protobuf.Parser;

public final class ColorCorrection extends GeneratedMessageLite implements MessageLiteOrBuilder {

    private static volatile Parser dynamicInstance;
    public static final ColorCorrection DEFAULT_INSTANCE;
    static {
        ColorCorrection instance = new ColorCorrection();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(ColorCorrection.class, instance);
    }

    public int b;
    public float c;
    public float d;
    public MapFieldLite e = MapFieldLite.EMPTY_MAP_FIELD;
    public boolean f;
    public boolean g;

    private ColorCorrection() {}

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED: return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED: return null;
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {"b", "c", "e", StringBoolSchema.SCHEMA, "d", "f", "g"};
                String info =
                    "\u0001\u0005\u0000\u0001\u0001\u0006\u0005\u0001\u0000\u0000" +
                    "\u0001\u1001\u0000" +
                    "\u00022\u0003\u1001\u0001" +
                    "\u0005\u1007\u0003" +
                    "\u0006\u1007\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: return DEFAULT_INSTANCE;
            case NEW_MUTABLE_INSTANCE: return new ColorCorrection();
            case NEW_BUILDER: return new MessageBuilder((boolean[][][]) null, (boolean[][][]) null);
            case GET_PARSER: {
                Parser parser = dynamicInstance;
                if (parser == null) {
                    synchronized (ColorCorrection.class) {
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
