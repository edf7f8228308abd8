/*
 * Declares named getters for item streams. Most return Observable2, and itemZ is marked
 * deprecated.
 */
package unnamed;

public interface ItemSources {
    Observable2 itemA();

    Observable2 itemB();

    Observable2 itemC();

    Observable2 itemD();

    Observable2 itemG();

    Observable2 itemJ();

    Observable2 itemK();

    Observable2 itemM();

    Observable2 itemN();

    Observable2 itemP();

    Observable2 itemQ();

    Observable2 itemR();

    Observable2 itemS();

    Observable2 itemT();

    Observable2 itemU();

    Observable2 itemV();

    Observable2 itemW();

    Observable2 itemX();

    Observable2 itemY();

    /**
     * Deprecated, so code compiled against this getter gets a warning.
     */
    @Deprecated
    Observable2 itemZ();

    Observable2 itemAa();

    Observable2 itemAb();

    Observable2 itemAc();

    Observable2 itemAd();

    /**
     * The only getter here that returns a ValueStream rather than an Observable2.
     */
    ValueStream itemAe();

    Observable2 itemT2();

    Observable2 itemV2();

    Observable2 itemW2();

    Observable2 itemX2();

    Observable2 itemZ2();
}
