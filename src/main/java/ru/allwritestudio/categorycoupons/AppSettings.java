/*
 * Static settings shared across the process; storesXmlFilename names the classpath resource that
 * MainCategoryActivity parses.
 */
package ru.allwritestudio.categorycoupons;

public class AppSettings {
    public static int categoryId;
    public static String storesXmlFilename;
    public static boolean isDebug;
}
