/*
 * Declares the Retrofit endpoints for the travel service, which register a user, record a travel
 * expense, check the app version and save a marked location. Each method only builds a Call.
 * Nothing is sent until the caller executes or enqueues it, and each response body is parsed as a
 * list of the given pojo type.
 */
package belrerio.com.salesmanager.Interface;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;

import belrerio.com.salesmanager.pojo.CheckAppUpdate;
import belrerio.com.salesmanager.pojo.ExpenseSuccess;
import belrerio.com.salesmanager.pojo.SuccessStatus;

public interface RequestInterface {

    /**
     * Each parameter is sent as a form field named by its annotation, so the server-side names
     * must match these strings exactly.
     */
    @FormUrlEncoded
    @POST("registerTravelUser")
    Call<List<SuccessStatus>> reg_user(@Field("user_first_name") String user_first_name,
                                       @Field("user_middle_name") String user_middle_name,
                                       @Field("user_last_name") String user_last_name,
                                       @Field("user_email") String user_email,
                                       @Field("user_mobile") String user_mobile,
                                       @Field("user_password") String user_password,
                                       @Field("user_emp_id") String user_emp_id);

    /**
     * The amount is passed as a String, so any number formatting must happen before this call.
     */
    @FormUrlEncoded
    @POST("registerTravelUserExpense")
    Call<List<ExpenseSuccess>> reg_user_expense(@Field("user_id") String user_id,
                                                @Field("travel_from_location") String travel_from_location,
                                                @Field("travel_to_location") String travel_to_location,
                                                @Field("travel_mode") String travel_mode,
                                                @Field("travel_exp_amount") String travel_exp_amount);


    /**
     * This takes no parameters and sends a GET with no query values.
     */
    @GET("checkAppUpdateStatusGSON?")
    Call<List<CheckAppUpdate>> checkappversion();

    /**
     * Latitude and longitude travel as strings, and the reply reuses the expense response type.
     */
    @FormUrlEncoded
    @POST("MarkedTravelUserLocation")
    Call<List<ExpenseSuccess>>location_of_user(@Field("user_marked_location") String user_marked_location,
                                               @Field("user_id") String user_id,
                                               @Field("user_marked_location_latitude") String user_marked_location_latitude,
                                               @Field("user_marked_location_longitude") String user_marked_location_longitude);


}
