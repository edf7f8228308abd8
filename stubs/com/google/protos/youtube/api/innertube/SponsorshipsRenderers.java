// Stand-in for a class this repository lacks; it holds only what its callers use.
package com.google.protos.youtube.api.innertube;

public class SponsorshipsRenderers {
    public static Object sponsorshipsExpandableMessageRenderer;
    public static Object sponsorshipsLoyaltyBadgesRenderer;
    public static Object sponsorshipsPerkRenderer;
    public static Object sponsorshipsPerksRenderer;
}
