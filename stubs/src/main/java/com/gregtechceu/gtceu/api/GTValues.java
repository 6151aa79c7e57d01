// Stand-in for GTCEu 1.6's GTValues: voltage tier indices and the EU/t of each tier from ULV to LuV.
package com.gregtechceu.gtceu.api;

public class GTValues {
    public static final int LV = 1;
    public static final int EV = 4;
    public static final int IV = 5;
    public static final int LuV = 6;

    /**
     * Stops at LuV here; GTCEu's VA goes on to higher tiers.
     */
    public static final long[] VA = {7, 30, 120, 480, 1920, 7680, 30720};
}
