/*
 * Plain data holder with one public string field, app_version, and no logic.
 */
package belrerio.com.salesmanager.Interface;

import static org.junit.Assert.assertEquals;

import okhttp3.mockwebserver.*;
import org.junit.*;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

import belrerio.com.salesmanager.constant.Constants;
import belrerio.com.salesmanager.constant.URL_Mapping;

public class RequestInterfaceTest {

    /**
     * As a class rule, one server starts before all the tests and stops after them, so every test
     * shares its port and request queue.
     */
    @ClassRule
    public static MockWebServer server = new MockWebServer();
    RequestInterface api;

    @Before
    public void build() {
        Constants.T4A_IP = "http://localhost:" + server.getPort();
        api = new Retrofit.Builder().baseUrl(URL_Mapping.userpath)
                .addConverterFactory(GsonConverterFactory.create()).build().create(RequestInterface.class);
        // One reply is queued per test, matching the single takeRequest in check. The reply is a
        // one-element array carrying status, user_id and app_version together, so whichever result
        // type an endpoint parses finds its field.
        server.enqueue(new MockResponse().setBody("[{\"status\":\"ok\",\"user_id\":\"7\",\"app_version\":\"1.4\"}]"));
    }

    private static void check(String answer, String read, String request) throws Exception {
        RecordedRequest sent = server.takeRequest();
        // The path and body are joined with a space and compared as one string. For
        // checkappversion, the path ends in "?" and the body is empty, so the expected string is
        // "checkAppUpdateStatusGSON? ".
        assertEquals("/TrackYourTravel/" + request, sent.getPath() + " " + sent.getBody().readUtf8());
        assertEquals(answer, read);
    }

    @Test
    public void reg_user() throws Exception {
        check("7", api.reg_user("Al", "K", "Rao", "a@b", "9845", "pw", "E1").execute().body().get(0).user_id,
                "registerTravelUser user_first_name=Al&user_middle_name=K&user_last_name=Rao"
                + "&user_email=a%40b&user_mobile=9845&user_password=pw&user_emp_id=E1");
    }

    @Test
    public void reg_user_expense() throws Exception {
        check("ok", api.reg_user_expense("7", "Pune", "Goa", "Bus", "25").execute().body().get(0).status,
                "registerTravelUserExpense user_id=7&travel_from_location=Pune"
                + "&travel_to_location=Goa&travel_mode=Bus&travel_exp_amount=25");
    }

    @Test
    public void checkappversion() throws Exception {
        check("1.4", api.checkappversion().execute().body().get(0).app_version, "checkAppUpdateStatusGSON? ");
    }

    @Test
    public void location_of_user() throws Exception {
        // The form body is URL-encoded, so the space in "MG Road" is expected as %20, just as
        // "a@b" is expected as a%40b in reg_user.
        check("ok", api.location_of_user("MG Road", "7", "18", "73").execute().body().get(0).status,
                "MarkedTravelUserLocation user_marked_location=MG%20Road&user_id=7"
                + "&user_marked_location_latitude=18&user_marked_location_longitude=73");
    }
}
