// Stand-in for the TrackYourTravel server, not the real one.
// Start: java stubs/TrackYourTravelServer.java PORT APP_VERSION
import com.sun.net.httpserver.*;
import java.net.*;
import java.util.*;

public class TrackYourTravelServer {

    public static void main(String[] args) throws Exception {
        var users = new HashSet<String>();
        var server = HttpServer.create(new InetSocketAddress("127.0.0.1", Integer.parseInt(args[0])), 0);
        server.createContext("/TrackYourTravel/", exchange -> {
            String form = new String(exchange.getRequestBody().readAllBytes());
            String endpoint = exchange.getRequestURI().getPath().substring(17);
            String answer = switch (endpoint) {
                case "registerTravelUser" -> {
                    users.add("user_id=" + (users.size() + 1));
                    yield "{\"status\":\"success\",\"user_id\":\"" + users.size() + "\"}";
                }
                case "registerTravelUserExpense", "MarkedTravelUserLocation" -> "{\"status\":\""
                        + (Collections.disjoint(users, List.of(form.split("&"))) ? "failure" : "success") + "\"}";
                case "checkAppUpdateStatusGSON" -> "{\"app_version\":\"" + args[1] + "\"}";
                default -> null;
            };
            System.out.println(endpoint + " " + form + " -> " + answer);
            exchange.sendResponseHeaders(answer == null ? 404 : 200, 0);
            exchange.getResponseBody().write(("[" + answer + "]").getBytes("UTF-8"));
            exchange.close();
        });
        server.start();
    }
}
