/*
 * A single Supplier class whose behaviour is chosen by an integer index fixed at construction; the
 * static block makes one shared instance for each index from 0 to 20. get() switches on that
 * index. Index 0 builds a TimingMap that maps ten latency tick names to the instances at indexes 1
 * to 10, and each of those creates a new tick object on every get(). Indexes 11 to 20 return a
 * zero Long, library probe results, null, an empty Optional, a default value, a build
 * configuration or a freshly configured DefaultConfigurable. Because the map holds suppliers
 * rather than ticks, each lookup followed by get() yields a new tick.
 */
package unnamed;

import androidx.media3.decoder.opus.OpusLibrary;
import androidx.media3.decoder.vp9.VpxLibrary;

import j$.util.Optional;

public final class IndexedFactory implements com.google.common.base.Supplier {
    public static final IndexedFactory FACTORY_20;
    public static final IndexedFactory FACTORY_19;
    public static final IndexedFactory FACTORY_18;
    public static final IndexedFactory FACTORY_17;
    public static final IndexedFactory FACTORY_16;
    public static final IndexedFactory FACTORY_15;
    public static final IndexedFactory FACTORY_14;
    public static final IndexedFactory FACTORY_13;
    public static final IndexedFactory FACTORY_12;
    public static final IndexedFactory FACTORY_11;
    public static final IndexedFactory FACTORY_10;
    public static final IndexedFactory FACTORY_9;
    public static final IndexedFactory FACTORY_8;
    public static final IndexedFactory FACTORY_7;
    public static final IndexedFactory FACTORY_6;
    public static final IndexedFactory FACTORY_5;
    public static final IndexedFactory FACTORY_4;
    public static final IndexedFactory FACTORY_3;
    public static final IndexedFactory FACTORY_2;
    public static final IndexedFactory FACTORY_1;
    public static final IndexedFactory FACTORY_0;
    /**
     * Selects the branch in get(); it never changes after construction.
     */
    private final int index;

    IndexedFactory(int index) {
        this.index = index;
    }

    @Override
    public final Object get() {
        // A new object is created on each call for the branches that construct one; nothing is
        // cached here.
        switch (index) {
            // The map is filled in the order shown; the keys are the tick names that
            // OnesieLatencyLogger looks up.
            case 0:
                TimingMapBuilder builder = TimingMap.builder();
                builder.put("plt_cpc", FACTORY_1);
                builder.put("plt_qvc", FACTORY_2);
                builder.put("plt_spi", FACTORY_3);
                builder.put("plt_spr", FACTORY_4);
                builder.put("nrrps", FACTORY_5);
                builder.put("fab_r", FACTORY_6);
                builder.put("fvb_r", FACTORY_7);
                builder.put("ais_r", FACTORY_8);
                builder.put("vis_r", FACTORY_9);
                builder.put("mb_s", FACTORY_10);
                return builder.build();
            case 1:
                return new PltCpcTick();
            case 2:
                return new PltQvcTick();
            case 3:
                return new PltSpiTick();
            case 4:
                return new PltSprTick();
            case 5:
                return new NrrpsTick();
            case 6:
                return new FabRTick();
            case 7:
                return new FvbRTick();
            case 8:
                return new AisRTick();
            case 9:
                return new VisRTick();
            case 10:
                return new MbSTick();
            case 11:
                // Autoboxed to a Long with value 0.
                return 0L;
            case 12:
                // Returns whatever VpxLibrary.a() returns, computed anew on each call.
                return VpxLibrary.a();
            case 13:
                return DecoderLibrary.isAvailable();
            case 14:
                return OpusLibrary.a();
            case 15:
                // Callers of this instance receive null, not an empty Optional; index 16 supplies
                // the Optional form.
                return null;
            case 16:
                return Optional.empty();
            case 17:
                return DefaultValue.INSTANCE;
            case 18:
                return BuildConfiguration.create();
            case 19:
                // The object is configured with ConfigOptions.DEFAULT before it is returned, so
                // callers get it ready to use.
                Configurable configurable = new DefaultConfigurable();
                configurable.configure(ConfigOptions.DEFAULT);
                return configurable;
            // Reached for index 20 and for any index not listed above, including negative ones.
            default:
                Configurable configurable2 = new DefaultConfigurable();
                // Same as index 19 but configured with IndexedOption(1) instead of the default
                // options.
                configurable2.configure(new IndexedOption(1));
                return configurable2;
        }
    }

    static {
        // Creation order does not matter: FACTORY_1 to FACTORY_10 are read only when index 0's
        // get() runs, which is after this block has finished.
        IndexedFactory indexedFactory = new IndexedFactory(20);
        FACTORY_20 = indexedFactory;
        IndexedFactory indexedFactory2 = new IndexedFactory(19);
        FACTORY_19 = indexedFactory2;
        IndexedFactory indexedFactory3 = new IndexedFactory(18);
        FACTORY_18 = indexedFactory3;
        IndexedFactory indexedFactory4 = new IndexedFactory(17);
        FACTORY_17 = indexedFactory4;
        IndexedFactory indexedFactory5 = new IndexedFactory(16);
        FACTORY_16 = indexedFactory5;
        IndexedFactory indexedFactory6 = new IndexedFactory(15);
        FACTORY_15 = indexedFactory6;
        IndexedFactory indexedFactory7 = new IndexedFactory(14);
        FACTORY_14 = indexedFactory7;
        IndexedFactory indexedFactory8 = new IndexedFactory(13);
        FACTORY_13 = indexedFactory8;
        IndexedFactory indexedFactory9 = new IndexedFactory(12);
        FACTORY_12 = indexedFactory9;
        IndexedFactory indexedFactory10 = new IndexedFactory(11);
        FACTORY_11 = indexedFactory10;
        IndexedFactory indexedFactory11 = new IndexedFactory(10);
        FACTORY_10 = indexedFactory11;
        IndexedFactory indexedFactory12 = new IndexedFactory(9);
        FACTORY_9 = indexedFactory12;
        IndexedFactory indexedFactory13 = new IndexedFactory(8);
        FACTORY_8 = indexedFactory13;
        IndexedFactory indexedFactory14 = new IndexedFactory(7);
        FACTORY_7 = indexedFactory14;
        IndexedFactory indexedFactory15 = new IndexedFactory(6);
        FACTORY_6 = indexedFactory15;
        IndexedFactory indexedFactory16 = new IndexedFactory(5);
        FACTORY_5 = indexedFactory16;
        IndexedFactory indexedFactory17 = new IndexedFactory(4);
        FACTORY_4 = indexedFactory17;
        IndexedFactory indexedFactory18 = new IndexedFactory(3);
        FACTORY_3 = indexedFactory18;
        IndexedFactory indexedFactory19 = new IndexedFactory(2);
        FACTORY_2 = indexedFactory19;
        IndexedFactory indexedFactory20 = new IndexedFactory(1);
        FACTORY_1 = indexedFactory20;
        IndexedFactory indexedFactory21 = new IndexedFactory(0);
        FACTORY_0 = indexedFactory21;
    }
}
