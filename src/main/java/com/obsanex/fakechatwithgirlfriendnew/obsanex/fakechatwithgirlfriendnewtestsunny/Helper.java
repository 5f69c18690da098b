/*
 * Holds shared static timing and count values; NEXT_CLICK_TIME gives the reply delay in
 * milliseconds used by the chat screen, the others are mutable.
 */
package com.obsanex.fakechatwithgirlfriendnew.obsanex.fakechatwithgirlfriendnewtestsunny;

public class Helper {

    public static final int    NEXT_CLICK_TIME               = 1000;
    public static long     oneMinAds_TimeGap             = 60 * 1000;
    public static long     oneMinAds_TimeLeft            = 0;
    public static long     ads_CountGap                  = 15;
    public static long     ads_CountLeft                 = 0;
}
