// Stand-in for the game's score server (not part of the app, and not the real one): listens on
// localhost:8080 at the path DialogNick posts to, prints the nick and score of each JSON body
// {"nick": "...", "score": "..."} and answers 200, or 400 to a body without them.
// Start it with: java stubs/ScoreServer.java
import com.sun.net.httpserver.HttpServer;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class ScoreServer {
    public static void main(String[] args) throws Exception {
        HttpServer server = HttpServer.create(new InetSocketAddress("localhost", 8080), 0);
        server.createContext("/memory_game_asysgon/insertar_user.php", exchange -> {
            String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            String nick = field(body, "nick");
            String score = field(body, "score");
            boolean ok = nick != null && score != null;
            System.out.println(ok ? "nick=" + nick + " score=" + score : "rejected: " + body);
            exchange.sendResponseHeaders(ok ? 200 : 400, -1);
            exchange.close();
        });
        server.start();
        System.out.println("Score server on http://localhost:8080/memory_game_asysgon/insertar_user.php");
    }

    /** The string value of a key in a flat JSON object, or null when it has none. */
    private static String field(String json, String key) {
        Matcher m = Pattern.compile("\"" + key + "\"\\s*:\\s*\"((?:[^\"\\\\]|\\\\.)*)\"").matcher(json);
        return m.find() ? m.group(1) : null;
    }
}
