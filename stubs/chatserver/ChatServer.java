// Stand-in for the app's remote LLM chat service (not rebuilt): a local HTTP server that streams
// an OpenAI-style chat-completion reply built from the posted form.
package chatserver;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicLong;

/**
 * POST /chat with an application/x-www-form-urlencoded body holding version, message, bot_id,
 * user_id, package, time and timestamp. The reply (200, text/event-stream) is a sequence of
 * "data: {chunk}\n\n" events: a role-only chunk, one chunk per word of
 * "You said: MESSAGE. Character BOT_ID is listening." (each word after the first keeps its
 * leading space), a chunk with finish_reason "stop", then "data: [DONE]\n\n".
 * A missing message or bot_id gives 400 (the other fields may be left out, as the app does when
 * the device has no ANDROID_ID), another path 404, another method 405.
 *
 * The chunks never hold a "text" field: the app reads the reply differently when the body has
 * one.
 */
public final class ChatServer {

    private static final String[] REQUIRED_FIELDS = {"message", "bot_id"};

    private static final Gson GSON = new GsonBuilder().serializeNulls().disableHtmlEscaping().create();
    private static final AtomicLong NEXT_ID = new AtomicLong(1);

    private ChatServer() {
    }

    /** Starts the server on 127.0.0.1:port (0 picks a free port) and returns it. */
    public static HttpServer start(int port) {
        HttpServer server;
        try {
            server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        server.createContext("/", ChatServer::handle);
        server.start();
        return server;
    }

    /** Runs the server on the port given as the first argument, or 8765, until killed. */
    public static void main(String[] args) {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8765;
        HttpServer server = start(port);
        System.out.println("Chat stand-in listening on http://127.0.0.1:"
                + server.getAddress().getPort() + "/chat");
    }

    private static void handle(HttpExchange exchange) throws IOException {
        try {
            if (!"/chat".equals(exchange.getRequestURI().getPath())) {
                send(exchange, 404, "application/json", "{\"error\":\"not found\"}");
                return;
            }
            if (!"POST".equals(exchange.getRequestMethod())) {
                exchange.getResponseHeaders().set("Allow", "POST");
                send(exchange, 405, "application/json", "{\"error\":\"method not allowed\"}");
                return;
            }
            Map<String, String> form = decodeForm(readBody(exchange));
            for (String field : REQUIRED_FIELDS) {
                if (!form.containsKey(field)) {
                    JsonObject error = new JsonObject();
                    error.addProperty("error", "missing field: " + field);
                    send(exchange, 400, "application/json", GSON.toJson(error));
                    return;
                }
            }
            String answer = "You said: " + form.get("message") + ". Character "
                    + form.get("bot_id") + " is listening.";
            send(exchange, 200, "text/event-stream", stream(answer));
        } finally {
            exchange.close();
        }
    }

    /** Builds the whole event stream for one answer. */
    private static String stream(String answer) {
        String id = "chatcmpl-" + NEXT_ID.getAndIncrement();
        long created = System.currentTimeMillis() / 1000;
        StringBuilder out = new StringBuilder();

        JsonObject roleDelta = new JsonObject();
        roleDelta.addProperty("role", "assistant");
        roleDelta.add("content", JsonNull.INSTANCE);
        appendEvent(out, chunk(id, created, roleDelta, null));

        // Splitting before each space keeps every piece's leading space, so the pieces join back
        // into the exact answer.
        for (String piece : answer.split("(?= )")) {
            JsonObject delta = new JsonObject();
            delta.addProperty("content", piece);
            appendEvent(out, chunk(id, created, delta, null));
        }

        appendEvent(out, chunk(id, created, new JsonObject(), "stop"));
        out.append("data: [DONE]\n\n");
        return out.toString();
    }

    private static JsonObject chunk(String id, long created, JsonObject delta, String finishReason) {
        JsonObject choice = new JsonObject();
        choice.addProperty("index", 0);
        choice.add("delta", delta);
        choice.add("logprobs", JsonNull.INSTANCE);
        if (finishReason == null) {
            choice.add("finish_reason", JsonNull.INSTANCE);
        } else {
            choice.addProperty("finish_reason", finishReason);
        }
        JsonArray choices = new JsonArray();
        choices.add(choice);

        JsonObject chunk = new JsonObject();
        chunk.addProperty("id", id);
        chunk.addProperty("object", "chat.completion.chunk");
        chunk.addProperty("created", created);
        chunk.addProperty("model", "stand-in");
        chunk.addProperty("system_fingerprint", "fp_stand_in");
        chunk.add("choices", choices);
        return chunk;
    }

    private static void appendEvent(StringBuilder out, JsonObject chunk) {
        out.append("data: ").append(GSON.toJson(chunk)).append("\n\n");
    }

    private static String readBody(HttpExchange exchange) throws IOException {
        try (InputStream in = exchange.getRequestBody()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    /** Decodes an application/x-www-form-urlencoded body; the first value of a name wins. */
    private static Map<String, String> decodeForm(String body) {
        Map<String, String> form = new HashMap<>();
        for (String pair : body.split("&")) {
            if (pair.isEmpty()) {
                continue;
            }
            int eq = pair.indexOf('=');
            String name = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            form.putIfAbsent(URLDecoder.decode(name, StandardCharsets.UTF_8),
                    URLDecoder.decode(value, StandardCharsets.UTF_8));
        }
        return form;
    }

    private static void send(HttpExchange exchange, int status, String contentType, String body)
            throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", contentType);
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
