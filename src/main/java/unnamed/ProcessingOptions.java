package unnamed;

import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.Parser;

public final class ProcessingOptions extends GeneratedMessageLite implements MessageLiteOrBuilder {

    private static volatile Parser dynamicInstance;

    public static final ProcessingOptions DEFAULT_INSTANCE;
    static {
        ProcessingOptions instance = new ProcessingOptions();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(ProcessingOptions.class, instance);
    }

    public boolean A;
    public LensConfig B;
    public boolean C;
    public boolean D;
    public int E;
    public int F;
    public int G;
    public boolean H;
    public boolean I;
    public boolean K;
    public long L;
    public int M;
    public boolean N;
    public boolean O;
    public boolean P;
    public boolean Q;
    public boolean R;
    public boolean S;
    public boolean T;
    public boolean U;
    public boolean V;
    public boolean W;
    public boolean X;
    public boolean Y;
    public boolean Z;
    public boolean aA;
    public boolean aB;
    public boolean aC;
    public boolean aD;
    public boolean aE;
    public boolean aF;
    public int aG;
    public boolean aH;
    public boolean aI;
    public boolean aJ;
    public boolean aK;
    public int aN;
    public boolean aO;
    public boolean aP;
    public boolean aQ;
    public boolean aR;
    public boolean aS;
    public boolean aT;
    public boolean aU;
    public boolean aV;
    public boolean aW;
    public boolean aX;
    public boolean aY;
    public boolean aZ;
    public boolean aa;
    public boolean ab;
    public boolean ac;
    public boolean ad;
    public int ae;
    public boolean af;
    public boolean ag;
    public boolean ah;
    public boolean ai;
    public boolean aj;
    public boolean ak;
    public int al;
    public boolean am;
    public boolean an;
    public boolean ao;
    public int ap;
    public boolean aq;
    public boolean ar;
    public boolean as;
    public boolean at;
    public boolean au;
    public int av;
    public boolean aw;
    public boolean ax;
    public boolean ay;
    public boolean az;
    public int b;
    private int bA;
    private int bB;
    private int bC;
    private int bD;
    private int bE;
    private int bF;
    private int bG;
    private int bH;
    private int bI;
    public boolean ba;
    public boolean bb;
    public boolean bc;
    public boolean bd;
    public boolean be;
    public boolean bf;
    public boolean bg;
    public boolean bh;
    public int bi;
    public int bj;
    public boolean bk;
    public int bl;
    public int bm;
    public int bn;
    public ModeConfig bp;
    public boolean bq;
    private int bs;
    private int bt;
    private int bu;
    private int bv;
    private int bw;
    private int bx;
    private int by;
    private int bz;
    public int c;
    public int d;
    public int e;
    public int f;
    public int g;
    public boolean h;
    public boolean i;
    public int j;
    public int k;
    public boolean l;
    public int m;
    public float n;
    public float o;
    public boolean p;
    public boolean q;
    public boolean r;
    public boolean s;
    public TransformConfig t;
    public int u;
    public boolean v;
    public boolean w;
    public boolean x;
    public boolean y;
    public boolean z;
    public String J = "";
    public String aL;
    public String aM;
    public ProtobufList bo;

    private ProcessingOptions() {
        GeneratedMessageLite.emptyProtobufList();
        GeneratedMessageLite.emptyProtobufList();
        GeneratedMessageLite.emptyProtobufList();
        this.aL = "";
        this.aM = "";
        this.bo = emptyProtobufList();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED: return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED: return null;
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {
                    "bs", "bt", "bu", "b", "bv", "c", "bw", "d", "bx", "by", "bz", "e", "bA", "bB", "bC",
                    "bD", "f", "bE", "bF", "bG", "bH", "bI", "g", "h", "i", "j", "k", "n", "o", "p", "q", "r",
                    "s", "t", "v", "w", "B", "C", "u", "m", "l", "D", "E", "F", "G", "H", "I", "J", "K", "x",
                    "L", "M", "z", "y", "T", "U", "V", "W", "X", "Y", "aa", "ac", "N", "S", "ad", "ae", "O",
                    "af", "ag", "ah", "ai", "aj", "ak", "al", "am", "P", "Q", "an", "ab", "R", "ao", "Z", "ap",
                    "aq", "at", "au", "aw", "ar", "as", "av", "ax", "ay", "az", "aA", "aB", "aC", "aD", "A",
                    "aE", "aF", "aG", OptionVerifiers.optionKindVerifier, "aH", "aI", "aJ", "aK", "aL", "aM", "aN", "aO", "aP", "aQ", "aR",
                    "aS", "aT", "aU", "aX", "aY", "aV", "aZ", "ba", "bb", "bc", "bd", "be", "bf", "bg", "bh",
                    "aW", "bi", "bj", "bk", "bl", "bm", "bn", "bo", OptionEntry.class, "bp", "bq",
                };
                String info =
                    "\u0001r\u0000\u0017'\u03f2r\u0000\u0001\u0000'\u1007\f/\u1007\u000f0\u100b\u00101\u100b\u0011C\u1001\u0019M\u1001\u001fN\u1007 [\u1007!\\\u1007\"]\u1007#n\u1009,\u0085\u1007<\u00ad\u1007Q\u00cd\u1009m\u00d5\u1007t\u00db\u10043\u00e4\u100b\u0013\u00e5\u1007\u0012\u00e6\u1007}\u00f6\u1004\u0087\u00f7\u1004\u0088\u00f8\u1004\u0089\u0111\u1007\u0093\u0122\u1007\u009f\u0137\u1008\u00ac\u013b\u1007\u00af\u0142\u1007U\u0144\u1002\u00b4\u0145\u100b\u00b5\u0150\u1007Z\u0156\u1007V\u0175\u1007\u00da\u017a\u1007\u00e1\u017e\u1007\u00e4\u017f\u1007\u00e5\u0182\u1007\u00e7\u019a\u1007\u00f8\u01b5\u1007\u00fa\u01d9\u1007\u011c\u01e6\u1007\u00c2\u01f3\u1007\u00ce\u01fb\u1007\u012a\u0206\u1004\u012b\u0214\u1007\u00ca\u0221\u1007\u0145\u0225\u1007\u0148\u0229\u1007\u014a\u022f\u1007\u014e\u023d\u1007\u0153\u023f\u1007\u0155\u0246\u1004\u015c\u024d\u1007\u0160\u024e\u1007\u00cb\u024f\u1007\u00cc\u0251\u1007\u0162\u0255\u1007\u00fb\u025c\u1007\u00cd\u025d\u1007\u0169\u0267\u1007\u00f9\u0269\u1004\u0170\u0282\u1007\u0185\u0295\u1007\u0196\u0296\u1007\u0197\u029e\u1007\u019e\u02a2\u1007\u0186\u02a3\u1007\u0187\u02a5\u1004\u019a\u02ac\u1007\u01a7\u02c8\u1007\u01bd\u02cb\u1007\u01c0\u02cc\u1007\u01c1\u02d0\u1007\u01c4\u02da\u1007\u01ce\u02e0\u1007\u01da\u02fa\u1007\\\u0300\u1007\u01f9\u0305\u1007\u01fc\u030a\u180c\u01fe\u0318\u1007\u0206\u0319\u1007\u0207\u032c\u1007\u0211\u0335\u1007\u021a\u0338\u1008\u021e\u0343\u1008\u0228\u034b\u1004\u022d\u034d\u1007\u022f\u034f\u1007\u0231\u0353\u1007\u0234\u0356\u1007\u0237\u0359\u1007\u023b\u035b\u1007\u023d\u035c\u1007\u023e\u0389\u1007\u026c\u038e\u1007\u0272\u0396\u1007\u0252\u039e\u1007\u027e\u03a5\u1007\u0283\u03a6\u1007\u0284\u03be\u1007\u029b\u03c3\u1007\u029f\u03c5\u1007\u02a1\u03ca\u1007\u02a3\u03d9\u1007\u02b0\u03da\u1007\u02b1\u03e0\u1007\u0257\u03e4\u1004\u02ba\u03e5\u1004\u02bb\u03ea\u1007\u02bf\u03ec\u1004\u02c1\u03ed\u1004\u02c2\u03ee\u1004\u02c3\u03ef\u001b\u03f1\u1009\u02c5\u03f2\u1007\u02c6";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: return DEFAULT_INSTANCE;
            case NEW_MUTABLE_INSTANCE: return new ProcessingOptions();
            case NEW_BUILDER: return new MessageBuilder(DEFAULT_INSTANCE);
            case GET_PARSER: {
                Parser parser = dynamicInstance;
                if (parser == null) {
                    synchronized (ProcessingOptions.class) {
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
