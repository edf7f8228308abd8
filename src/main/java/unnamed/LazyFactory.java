/*
 * Supplier with 21 shared instances, FACTORY_0 to FACTORY_20, each returning a fixed kind of value
 * from get, chosen by the id passed to the private constructor. Fourteen ids return
 * ProtoEnums.newInstance(). The others return a new TreeSet, a new HashSet,
 * DefaultStateFactory.create(), the boxed Integer 1, or exception objects that get returns rather
 * than throws.
 */
package unnamed;

import java.util.HashSet;
import java.util.TreeSet;
import java.util.function.Supplier;

public final class LazyFactory implements Supplier {
    public static final LazyFactory FACTORY_20;
    public static final LazyFactory FACTORY_19;
    public static final LazyFactory FACTORY_18;
    public static final LazyFactory FACTORY_17;
    public static final LazyFactory FACTORY_16;
    public static final LazyFactory FACTORY_15;
    public static final LazyFactory FACTORY_14;
    public static final LazyFactory FACTORY_13;
    public static final LazyFactory FACTORY_12;
    public static final LazyFactory FACTORY_11;
    public static final LazyFactory FACTORY_10;
    public static final LazyFactory FACTORY_9;
    public static final LazyFactory FACTORY_8;
    public static final LazyFactory FACTORY_7;
    public static final LazyFactory FACTORY_6;
    public static final LazyFactory FACTORY_5;
    public static final LazyFactory FACTORY_4;
    public static final LazyFactory FACTORY_3;
    public static final LazyFactory FACTORY_2;
    public static final LazyFactory FACTORY_1;
    public static final LazyFactory FACTORY_0;
    /**
     * Selects the branch in get; the static block passes only 0 to 20.
     */
    private final int factoryId;

    static {
        // Instances are created once at class initialization, and FACTORY_20 has no case of its
        // own, so it reaches default.
        FACTORY_20 = new LazyFactory(20);
        FACTORY_19 = new LazyFactory(19);
        FACTORY_18 = new LazyFactory(18);
        FACTORY_17 = new LazyFactory(17);
        FACTORY_16 = new LazyFactory(16);
        FACTORY_15 = new LazyFactory(15);
        FACTORY_14 = new LazyFactory(14);
        FACTORY_13 = new LazyFactory(13);
        FACTORY_12 = new LazyFactory(12);
        FACTORY_11 = new LazyFactory(11);
        FACTORY_10 = new LazyFactory(10);
        FACTORY_9 = new LazyFactory(9);
        FACTORY_8 = new LazyFactory(8);
        FACTORY_7 = new LazyFactory(7);
        FACTORY_6 = new LazyFactory(6);
        FACTORY_5 = new LazyFactory(5);
        FACTORY_4 = new LazyFactory(4);
        FACTORY_3 = new LazyFactory(3);
        FACTORY_2 = new LazyFactory(2);
        FACTORY_1 = new LazyFactory(1);
        FACTORY_0 = new LazyFactory(0);
    }

    private LazyFactory(int i) {

        this.factoryId = i;
    }

    @Override
    public final Object get() {
        switch (this.factoryId) {
            case 0:
                return ProtoEnums.newInstance();
            case 1:
                return ProtoEnums.newInstance();
            case 2:
                return ProtoEnums.newInstance();
            case 3:
                // A new empty set on each call, so no two callers share one.
                return new TreeSet();
            case 4:
                return ProtoEnums.newInstance();
            case 5:
                return ProtoEnums.newInstance();
            case 6:
                return ProtoEnums.newInstance();
            case 7:
                // The exception is returned as a value, not thrown; throwing is left to the
                // caller.
                return new IllegalStateException("ThumbnailEditorStateEntity missing.");
            case 8:
                return ProtoEnums.newInstance();
            case 9:
                return ProtoEnums.newInstance();
            case 10:
                return new HashSet();
            case 11:
                return ProtoEnums.newInstance();
            case 12:
                return ProtoEnums.newInstance();
            case 13:
                return ProtoEnums.newInstance();
            case 14:
                return ProtoEnums.newInstance();
            case 15:
                return DefaultStateFactory.create();
            case 16:
                return ProtoEnums.newInstance();
            case 17:
                return ProtoEnums.newInstance();
            case 18:
                // Autoboxed to Integer 1.
                return 1;
            case 19:
                return new RuntimeException("Could not get Lifecycle owner from context");
            // Reached only by FACTORY_20, giving the same message as FACTORY_19.
            default:
                return new RuntimeException("Could not get Lifecycle owner from context");
        }
    }

    public static LazyValue lazy(Object p0) {
        return null;
    }
}
