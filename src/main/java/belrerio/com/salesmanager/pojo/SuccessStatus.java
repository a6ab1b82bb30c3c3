/*
 * Plain data holder with two public string fields, status and user_id, and no logic.
 */
package belrerio.com.salesmanager.pojo;

public class SuccessStatus {
    public String status;
    public String user_id;
}
