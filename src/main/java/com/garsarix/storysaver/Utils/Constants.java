/*
 * Holds a preferences name and two slash-wrapped folder path fragments as static strings.
 */
package com.garsarix.storysaver.Utils;

public class Constants {

    public static String MyPREFERENCES = "PREFS" ;
    public static final String FOLDER_NAME = "/WhatsApp/";
    public static final String SAVE_FOLDER_NAME = "/Story Saver/";
}
