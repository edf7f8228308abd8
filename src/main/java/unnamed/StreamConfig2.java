package unnamed;

import com.google.protobuf.Internal.IntList;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.Parser;

public final class StreamConfig2 extends GeneratedMessageLite implements MessageLiteOrBuilder {

    private static volatile Parser dynamicInstance;
    public static final StreamConfig2 DEFAULT_INSTANCE;
    public static final EnumConverter2 modeEnumDefault;
    static {
        AnimationDecision mode = AnimationDecision.ANIMATION_DECISION_UNKNOWN;
        modeEnumDefault = new EnumConverter2(mode);
        StreamConfig2 instance = new StreamConfig2();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(StreamConfig2.class, instance);
    }

    public boolean A;
    public boolean B;
    public boolean C;
    public int D;
    public int E;
    public float F;
    public boolean G;
    public int H;
    public boolean I;
    public boolean J;
    public boolean K;
    public boolean M;
    public boolean N;
    public int O;
    public int P;
    public boolean Q;
    public boolean R;
    public int S;
    public boolean T;
    public boolean U;
    public int V;
    public boolean W;
    public int X;
    public int Y;
    public boolean Z;
    public boolean aB;
    public boolean aE;
    public boolean aF;
    public int aG;
    public boolean aH;
    public boolean aI;
    public boolean aJ;
    public boolean aK;
    public boolean aL;
    public boolean aM;
    public boolean aN;
    public boolean aO;
    public boolean aP;
    public int aQ;
    public boolean aR;
    public boolean aS;
    public float aU;
    public boolean aV;
    public boolean aW;
    private int aZ;
    public boolean aa;
    public boolean ab;
    public boolean ac;
    public boolean ah;
    public boolean ai;
    public boolean aj;
    public boolean ak;
    public int al;
    public int am;
    public boolean an;
    public boolean ao;
    public int ap;
    public boolean aq;
    public boolean ar;
    public boolean as;
    public boolean at;
    public boolean au;
    public boolean av;
    public boolean aw;
    public boolean ax;
    public boolean az;
    public int b;
    private int ba;
    public int c;
    public int d;
    public int e;
    public int f;
    public int g;
    public int h;
    public int i;
    public int j;
    public int k;
    public boolean l;
    public boolean p;
    public boolean q;
    public int r;
    public int s;
    public boolean t;
    public StreamSettings u;
    public boolean v;
    public int w;
    public boolean x;
    public boolean y;
    public boolean z;
    public MapFieldLite aT = MapFieldLite.EMPTY_MAP_FIELD;
    public String m = "";
    public ProtobufList n = GeneratedMessageLite.emptyProtobufList();
    public ProtobufList o = GeneratedMessageLite.emptyProtobufList();
    public String L;
    public String ad;
    public ProtobufList ae;
    public ProtobufList af;
    public String ag;
    public String ay;
    public String aA;
    public String aC;
    public IntList aD;

    private StreamConfig2() {
        GeneratedMessageLite.emptyProtobufList();
        GeneratedMessageLite.emptyProtobufList();
        this.L = "";
        this.ad = "";
        this.ae = GeneratedMessageLite.emptyProtobufList();
        this.af = GeneratedMessageLite.emptyProtobufList();
        this.ag = "";
        this.ay = "";
        this.aA = "";
        this.aC = "";
        this.aD = emptyIntList();
    }

    /** Enum number stored in w, with 0 read as 1. */
    public final int getResolvedMode() {
        int mode = Checks.decodeEnum(w);
        return mode == 0 ? 1 : mode;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED: return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED: return null;
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {
                    "aZ",
                    "b",
                    "c",
                    "d",
                    "e",
                    "f",
                    "g",
                    "h",
                    "i",
                    "ba",
                    "j",
                    "k",
                    "l",
                    "o",
                    "p",
                    "q",
                    "w",
                    ModeVerifiers.streamModeVerifier,
                    "r",
                    "A",
                    "s",
                    "B",
                    "y",
                    "C",
                    "D",
                    StreamVerifiers.streamTypeVerifier,
                    "t",
                    "m",
                    "E",
                    StreamVerifiers.streamFormatVerifier,
                    "F",
                    "G",
                    "H",
                    "I",
                    "J",
                    "K",
                    "L",
                    "M",
                    "O",
                    "P",
                    "z",
                    "n",
                    "N",
                    "Q",
                    "x",
                    "R",
                    "S",
                    StateVerifiers.streamStateVerifier,
                    "T",
                    "U",
                    "V",
                    "X",
                    "aa",
                    "W",
                    "ab",
                    "Y",
                    "ac",
                    "ad",
                    "ae",
                    "af",
                    "ag",
                    "ah",
                    "ai",
                    "aj",
                    "ak",
                    "al",
                    "am",
                    "an",
                    "ao",
                    "ap",
                    "at",
                    "aq",
                    "au",
                    "ar",
                    "aw",
                    "ax",
                    "ay",
                    "az",
                    "aA",
                    "Z",
                    "aB",
                    "as",
                    "aC",
                    "aD",
                    "aE",
                    "aF",
                    "aG",
                    "u",
                    "aH",
                    "aI",
                    "aJ",
                    "aK",
                    "aL",
                    "v",
                    "aM",
                    "aN",
                    "aO",
                    "aP",
                    "aQ",
                    "aR",
                    "aS",
                    "aT",
                    StringEnumSchema.SCHEMA,
                    DecisionVerifiers.animationDecisionVerifier,
                    "aU",
                    "aV",
                    "av",
                    "aW",
                };
                String info =
                    "\u0001Z\u0000\f\u0007\u0210Z\u0001\u0005\u0000\u0007\u1007" +
                    "\u00059\u001a" +
                    "<\u1007'[\u1007" +
                    "4h\u180cHk\u1004<s\u1007Vv\u1004=w\u1007Y\u0081\u1007N\u0082\u1007\\\u0095\u180cf\u009c\u1007?\u00ad\u1008\u0013\u00af\u180co\u00b1\u1001q\u00bd\u1007{\u00c0\u1004|\u00cf\u1007\u0083\u00d0\u1007\u0084\u00d1\u1007\u0085\u00de\u1008\u0090\u00e6\u1007\u0096\u00ed\u1004\u0099\u00ee\u1004\u009a\u00f2\u1007O\u00f4\u001a\u0103\u1007\u0097\u0106\u1007\u00a7\u0108\u1007M\u010e\u1007\u00aa\u0112\u180c\u00ae\u0114\u1007\u00af\u0118\u1007\u00b1\u011b\u1004\u00b2\u012f\u1004\u00bc\u0134\u1007\u00c9\u0135\u1007\u00bb\u0138\u1007\u00cc\u0139\u1004\u00bd\u0143\u1007\u00d5\u0144\u1008\u00d6\u0145\u001a\u0146\u001a\u0147\u1008\u00d7\u014a\u1007\u00d8\u0151\u1007\u00dd\u0152\u1007\u00de\u0154\u1007\u00e0\u0158\u1004\u00e1\u015f\u1004\u00e4\u0163\u1007\u00e7\u016c\u1007\u00ec\u016d\u1004\u00ed\u0182\u1007\u00fc\u0184\u1007\u00f6\u0189\u1007\u0106\u018a\u1007\u00f7\u018b\u1007\u0108\u018c\u1007\u0109\u0198\u1008\u0113\u019c\u1007\u0117\u01a1\u1008\u011b\u01a2\u1007\u00c2\u01a3\u1007\u011c\u01a7\u1007\u00f9\u01a9\u1008\u0121\u01aa'\u01bb\u1007\u0130\u01bc\u1007\u0131\u01cc\u1004\u0141\u01ce\u1009A\u01d1\u1007\u0145\u01d2\u1007\u0146\u01d4\u1007\u0148\u01d5\u1007\u0149\u01d9\u1007\u014d\u01db\u1007B\u01dd\u1007\u0150\u01df\u1007\u0152\u01e0\u1007\u0153\u01e1\u1007\u0154\u01e2\u1004\u0155\u01e5\u1007\u0157\u01eb\u1007\u015d\u01fa\u0832\u0200\u1001\u017a\u020e\u1007\u017b\u020f\u1007\u0107\u0210\u1007\u017c";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: return DEFAULT_INSTANCE;
            case NEW_MUTABLE_INSTANCE: return new StreamConfig2();
            case NEW_BUILDER: return new MessageBuilder(DEFAULT_INSTANCE);
            case GET_PARSER: {
                Parser parser = dynamicInstance;
                if (parser == null) {
                    synchronized (StreamConfig2.class) {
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
