/*
 * Holds the server root address that endpoint paths are built from.
 */
package belrerio.com.salesmanager.constant;

public class Constants {
    public static String T4A_IP = "https://trackapp.example";
}
