/*
 * Holds one public, static, non-final game identifier string, reassignable at runtime.
 */
package com.bz.updatedomestic.pluginloader;

public class ExtraParams {

    public static String gameId = "YOUR_GAME_ID";

}
