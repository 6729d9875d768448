// A plain stand-in for the app's PHP server, not the real one: it answers the paths the app's api
// interface calls, from state kept in memory, so the app's calls can be run and tested locally.
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStreamReader;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

/**
 * Reads each body as JSON by its field names and answers {"result":"success"|"failure","message":...}
 * plus the fields the app's response models read. Amounts are whole numbers sent as strings; the
 * subdomain is ignored. The support WhatsApp number is the system property standin.whatsapp.
 */
public class StandInServer {

    private static final String[] PROFILE = {"gpay", "phonepay", "paytm", "bankname", "accountno", "ifsc",
            "branch", "name", "email", "pass", "result", "extra1", "extra2"};

    static class User {
        final Map<String, String> details = new HashMap<>();
        String token;
        long wallet;
        final JsonArray rows = new JsonArray();
    }

    private final Map<String, User> users = new HashMap<>();
    private final HttpServer server;

    private StandInServer(HttpServer server) {
        this.server = server;
    }

    /**
     * Binds 127.0.0.1 at the port (0 picks a free one) and starts answering.
     */
    public static StandInServer start(int port) throws IOException {
        StandInServer s = new StandInServer(HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0));
        s.server.createContext("/", s::handle);
        s.server.start();
        return s;
    }

    public int port() {
        return server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    public static void main(String[] args) throws IOException {
        StandInServer s = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println("Stand-in server at http://127.0.0.1:" + s.port() + "/");
    }

    // The default executor runs one exchange at a time, so the maps need no locking.
    private void handle(HttpExchange ex) throws IOException {
        String path = ex.getRequestURI().getPath();
        String name = path.substring(path.lastIndexOf('/') + 1);
        JsonObject in = name.equals("index.php") ? query(ex.getRequestURI().getRawQuery())
                : new JsonParser().parse(new InputStreamReader(ex.getRequestBody(), StandardCharsets.UTF_8)).getAsJsonObject();

        JsonObject out;
        switch (name) {
            case "resgiter.php":
                out = register(in);
                break;
            case "login.php":
            case "logins.php":
                out = login(in);
                break;
            case "forgot.php":
                out = forgot(in);
                break;
            default:
                User user = users.get(str(in, "mobile"));
                out = user == null || !str(in, "token").equals(user.token) ? answer(false, "invalid token") : call(name, user, in);
        }

        if (out == null) {
            ex.sendResponseHeaders(404, -1);
        } else {
            byte[] bytes = out.toString().getBytes(StandardCharsets.UTF_8);
            ex.getResponseHeaders().set("Content-Type", "application/json");
            ex.sendResponseHeaders(200, bytes.length);
            ex.getResponseBody().write(bytes);
        }
        ex.close();
    }

    private JsonObject register(JsonObject in) {
        String mobile = str(in, "mobile");
        if (mobile.isEmpty() || str(in, "pass").isEmpty()) return answer(false, "mobile and pass are required");
        if (users.containsKey(mobile)) return answer(false, "mobile already registered");
        User user = new User();
        user.details.put("name", str(in, "name"));
        user.details.put("email", str(in, "email"));
        user.details.put("pass", str(in, "pass"));
        users.put(mobile, user);
        return answer(true, "registered");
    }

    private JsonObject login(JsonObject in) {
        User user = users.get(str(in, "mobile"));
        if (user == null || !str(in, "pass").equals(user.details.get("pass"))) return answer(false, "wrong mobile or pass");
        user.token = UUID.randomUUID().toString();
        JsonObject out = answer(true, "logged in");
        out.addProperty("token", user.token);
        return out;
    }

    private JsonObject forgot(JsonObject in) {
        User user = users.get(str(in, "mobile"));
        if (user == null) return answer(false, "unknown mobile");
        user.details.put("pass", str(in, "pass"));
        return answer(true, "pass changed");
    }

    /**
     * The calls that need a signed-in user; null for a path the stand-in does not know.
     */
    private JsonObject call(String name, User user, JsonObject in) {
        JsonObject out;
        long amount;
        switch (name) {
            case "dashboard.php":
                out = answer(true, "dashboard");
                out.addProperty("wallet", String.valueOf(user.wallet));
                return out;
            case "dashboards.php":
                return answer(true, System.getProperty("standin.whatsapp", "910000000000"));
            case "update-profile.php":
                for (String k : PROFILE) {
                    if (in.has(k)) user.details.put(k, str(in, k));
                }
                return answer(true, "profile updated");
            case "index.php":
                amount = number(str(in, "amount"));
                if (amount <= 0) return answer(false, "invalid amount");
                user.wallet += amount;
                user.rows.add(row("Add fund", amount, "success", str(in, "orderid")));
                return answer(true, "fund added");
            case "transfer.php":
                User to = users.get(str(in, "number"));
                amount = number(str(in, "amount"));
                if (to == null) return answer(false, "unknown receiver");
                if (amount <= 0 || amount > user.wallet) return answer(false, "amount not covered by wallet");
                user.wallet -= amount;
                to.wallet += amount;
                return answer(true, "transferred");
            case "payment.php":
                if (in.has("amount")) {
                    amount = number(str(in, "amount"));
                    if (amount <= 0 || amount > user.wallet) return answer(false, "amount not covered by wallet");
                    user.wallet -= amount;
                    user.rows.add(row("Withdraw", amount, "pending", str(in, "mode")));
                }
                out = answer(true, "payments");
                out.add("data", user.rows);
                return out;
            case "game.php":
            case "games.php":
            case "gamess.php":
            case "games2.php":
                amount = number(str(in, "points"));
                if (amount <= 0 || amount > user.wallet) return answer(false, "points not covered by wallet");
                user.wallet -= amount;
                user.rows.add(row(str(in, "game") + " " + str(in, "session") + " " + str(in, "digit"), amount, "success", "bid"));
                return answer(true, "bid placed");
            default:
                return null;
        }
    }

    private static JsonObject answer(boolean ok, String message) {
        JsonObject out = new JsonObject();
        out.addProperty("result", ok ? "success" : "failure");
        out.addProperty("message", message);
        return out;
    }

    private static JsonObject row(String remark, long amount, String status, String mode) {
        JsonObject row = new JsonObject();
        row.addProperty("remark", remark);
        row.addProperty("date", LocalDate.now().toString());
        row.addProperty("time", LocalTime.now().format(DateTimeFormatter.ofPattern("HH:mm:ss")));
        row.addProperty("amount", String.valueOf(amount));
        row.addProperty("status", status);
        row.addProperty("mode", mode);
        return row;
    }

    private static JsonObject query(String raw) {
        JsonObject in = new JsonObject();
        if (raw == null) return in;
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                in.addProperty(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
                        URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
        return in;
    }

    private static String str(JsonObject in, String key) {
        JsonElement e = in.get(key);
        return e == null || e.isJsonNull() ? "" : e.getAsString();
    }

    // A missing or non-numeric amount counts as 0, which every caller refuses.
    private static long number(String s) {
        try {
            return Long.parseLong(s.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
