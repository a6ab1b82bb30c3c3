/*
 * Mutable holder for one public app_version string, which stays null until assigned.
 */
package belrerio.com.salesmanager.pojo;

public class CheckAppUpdate {
    public String app_version;
}
