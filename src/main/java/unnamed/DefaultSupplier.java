/*
 * Provides shared Supplier singletons, each producing one fixed kind of default value: an empty
 * container, a prebuilt exception, the boxed integer 2, a ready-made camera future, an empty
 * result or a ProtoEnums.create() value. The private constructor means the static fields are the
 * only instances, each built once in the static block. Branches that use new hand back a fresh
 * object on every get call, so callers may mutate the Bundle, HashSet, HashMap, SparseArray or
 * cache they receive.
 */
package unnamed;

import android.os.Bundle;
import android.util.SparseArray;

import java.util.HashMap;
import java.util.HashSet;
import java.util.function.Supplier;

public final class DefaultSupplier implements Supplier {

    public static final DefaultSupplier BUNDLE_SUPPLIER;
    public static final DefaultSupplier EXCEPTION_SUPPLIER;
    public static final DefaultSupplier SEARCH_RESULT_CACHE_SUPPLIER;
    public static final DefaultSupplier TWO_SUPPLIER_11;
    public static final DefaultSupplier FALSE_FUTURE_SUPPLIER;
    public static final DefaultSupplier CAMERA_ERROR_SUPPLIER;
    public static final DefaultSupplier HASH_MAP_SUPPLIER;
    public static final DefaultSupplier CREATE_SUPPLIER_15;
    public static final DefaultSupplier EMPTY_RESULT_SUPPLIER_16;
    public static final DefaultSupplier CREATE_SUPPLIER_17;
    public static final DefaultSupplier EMPTY_RESULT_SUPPLIER_18;
    public static final DefaultSupplier TWO_SUPPLIER_19;
    public static final DefaultSupplier DEFAULT_BUNDLE_SUPPLIER;
    public static final DefaultSupplier CREATE_SUPPLIER_3;
    public static final DefaultSupplier CREATE_SUPPLIER_4;
    public static final DefaultSupplier HASH_SET_SUPPLIER;
    public static final DefaultSupplier MODEL_ERROR_SUPPLIER;
    public static final DefaultSupplier SPARSE_ARRAY_SUPPLIER;
    public static final DefaultSupplier CREATE_SUPPLIER_8;
    public static final DefaultSupplier CREATE_SUPPLIER_9;
    public static final DefaultSupplier TWO_SUPPLIER_10;
    /**
     * Selects the branch in get; the static block assigns 0 through 20, so the default branch is
     * reached only by DEFAULT_BUNDLE_SUPPLIER with 20.
     */
    private final int kind;

    static {
        EXCEPTION_SUPPLIER = new DefaultSupplier(0);
        BUNDLE_SUPPLIER = new DefaultSupplier(1);
        SEARCH_RESULT_CACHE_SUPPLIER = new DefaultSupplier(2);
        CREATE_SUPPLIER_3 = new DefaultSupplier(3);
        CREATE_SUPPLIER_4 = new DefaultSupplier(4);
        HASH_SET_SUPPLIER = new DefaultSupplier(5);
        MODEL_ERROR_SUPPLIER = new DefaultSupplier(6);
        SPARSE_ARRAY_SUPPLIER = new DefaultSupplier(7);
        CREATE_SUPPLIER_8 = new DefaultSupplier(8);
        CREATE_SUPPLIER_9 = new DefaultSupplier(9);
        TWO_SUPPLIER_10 = new DefaultSupplier(10);
        TWO_SUPPLIER_11 = new DefaultSupplier(11);
        FALSE_FUTURE_SUPPLIER = new DefaultSupplier(12);
        CAMERA_ERROR_SUPPLIER = new DefaultSupplier(13);
        HASH_MAP_SUPPLIER = new DefaultSupplier(14);
        CREATE_SUPPLIER_15 = new DefaultSupplier(15);
        EMPTY_RESULT_SUPPLIER_16 = new DefaultSupplier(16);
        CREATE_SUPPLIER_17 = new DefaultSupplier(17);
        EMPTY_RESULT_SUPPLIER_18 = new DefaultSupplier(18);
        TWO_SUPPLIER_19 = new DefaultSupplier(19);
        DEFAULT_BUNDLE_SUPPLIER = new DefaultSupplier(20);
    }

    private DefaultSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                // Exceptions are returned as values, not thrown; throwing is left to the caller.
                return new RuntimeException("Could not get Downloaded Video from entity");
            case 1:
                return new Bundle();
            case 2:
                return new SearchResultCache();
            case 3:
            case 4:
                // Kinds 3, 4, 8, 9, 15 and 17 all give whatever ProtoEnums.create() returns,
                // though they sit in separate case groups.
                return ProtoEnums.create();
            case 5:
                return new HashSet();
            case 6:
                return new IllegalStateException("Active model not set on the server.");
            case 7:
                return new SparseArray();
            case 8:
            case 9:
                return ProtoEnums.create();
            case 10:
            case 11:
            case 19:
                // Autoboxed to an Integer with value 2 for kinds 10, 11 and 19.
                return 2;
            case 12:
                // Camera kinds return already-completed futures: 12 succeeds with false, 13 fails
                // with an IllegalStateException.
                return CameraFutureUtils.immediateFuture(false);
            case 13:
                return CameraFutureUtils.immediateFailedFuture(new IllegalStateException("CameraController was not set yet."));
            case 14:
                return new HashMap();
            case 15:
            case 17:
                return ProtoEnums.create();
            case 16:
                // Kinds 16 and 18 both return ResultUtils.empty().
                return ResultUtils.empty();
            case 18:
                return ResultUtils.empty();
            default:
                // Same result as kind 1: a fresh empty Bundle.
                return new Bundle();
        }
    }
}
