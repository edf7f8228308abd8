/*
 * Groups consent settings: STORAGE covers ad and analytics storage, DMA covers ad user data.
 */
package unnamed;

public enum ConsentGroup {
    STORAGE(ConsentSetting.AD_STORAGE, ConsentSetting.ANALYTICS_STORAGE),
    DMA(ConsentSetting.AD_USER_DATA);

    public final ConsentSetting[] types;

    ConsentGroup(ConsentSetting... types) {
        this.types = types;
    }
}
