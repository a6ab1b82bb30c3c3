/*
 * Joins the server root from Constants with the travel service folder.
 */
package belrerio.com.salesmanager.constant;

public interface URL_Mapping {

    public static final String userpath = Constants.T4A_IP+"/TrackYourTravel/";
}
