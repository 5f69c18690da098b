/*
 * Holds fifteen pairs of public static strings: id values in the id_ fields and display names in
 * the model_ fields, matched by letter suffix from a to o. Each id's trailing comment repeats the
 * model_ value with the same letter.
 */
package com.obsanex.fakechatwithgirlfriendnew.obsanex.fakechatwithgirlfriendnewtestsunny.utils;

public class ChatUtil {
    /**
     * These fields are not final, so any code can reassign one and every later reader sees the new
     * value. Change an id and the model_ field of the same letter together to keep the pair
     * matched.
     */
    public static String id_a = "653b5fd5003600001b00576c";//Violet
    public static String id_b = "653b5fd4003600001b00576b";//Scarlett
    public static String id_c = "653b5fda003600001b005770";//Grace
    public static String id_d = "653b5fd3003600001b00576a";//Lola
    public static String id_e = "653b5fd1003600001b005769";//Audrey
    public static String id_f = "653b5fcf003600001b005768";//Amelia
    public static String id_g = "653b5fce003600001b005767";//Lyric
    public static String id_h = "653b5fd6003600001b00576d";//Daisy
    public static String id_i = "653b5fe4003600001b005773";//Lila
    public static String id_j = "653b5fd9003600001b00576f";//Hannah
    public static String id_k = "653b5fcc003600001b005766";//Ellie
    public static String id_l = "653b5fe2003600001b005772";//Clara
    public static String id_m = "653b5fca003600001b005765";//Ava
    public static String id_n = "653b5fd7003600001b00576e";//Faye
    public static String id_o = "653b5fdd003600001b005771";//Ruby

    /**
     * The names are plain strings with no link to the ids other than the shared letter, so callers
     * must pick matching letters themselves.
     */
    public static String model_a = "Violet";
    public static String model_b = "Scarlett";
    public static String model_c = "Grace";
    public static String model_d = "Lola";
    public static String model_e = "Audrey";
    public static String model_f = "Amelia";
    public static String model_g = "Lyric";
    public static String model_h = "Daisy";
    public static String model_i = "Lila";
    public static String model_j = "Hannah";
    public static String model_k = "Ellie";
    public static String model_l = "Clara";
    public static String model_m = "Ava";
    public static String model_n = "Faye";
    public static String model_o = "Ruby";

}
