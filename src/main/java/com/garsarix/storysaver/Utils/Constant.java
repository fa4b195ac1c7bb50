/*
 * Holds the app-wide color and the theme resource chosen from it.
 */
package com.garsarix.storysaver.Utils;

public class Constant {

    public static int color;
    public static int theme;
}
