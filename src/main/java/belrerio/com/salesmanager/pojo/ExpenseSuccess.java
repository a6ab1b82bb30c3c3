/*
 * Plain data holder with one public string field, status, and no logic.
 */
package belrerio.com.salesmanager.pojo;

public class ExpenseSuccess {
    public String status;
}
