/*
 * Static app-wide settings; until assigned, the strings stay null and isPortrait stays false.
 */
package com.zenmedor.game;

public class Config {
    public static String channel, gameCallback, companyCode, companyStr;
    public static boolean isPortrait;
}
