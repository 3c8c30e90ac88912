/*
 * Static values shared app-wide: a company string and code, plus a start icon resource.
 */
package com.zenmedor.common;

public class CommonData {
    public static String companyStr, companyCodeStr;
    public static int startIcon;
}
