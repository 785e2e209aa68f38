/*
 * Part of the stand-in server (not a real service): small request and response helpers shared by
 * the stand-in services (query and form decoding, cookies, JSON/text/byte answers, errors).
 */
package standin;

import com.sun.net.httpserver.HttpExchange;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.text.Normalizer;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public final class StandInHttp {

    private StandInHttp() {
    }

    /**
     * The request path below a mount point: "/podcasts/podcast/12" under "/podcasts" gives
     * "/podcast/12"; a path outside the mount point is returned whole.
     */
    public static String relativePath(HttpExchange exchange, String mount) {
        String path = exchange.getRequestURI().getPath();
        if (path.equals(mount)) {
            return "/";
        }
        if (path.startsWith(mount + "/")) {
            return path.substring(mount.length());
        }
        return path;
    }

    /** The base URL this request reached the server on, e.g. "http://127.0.0.1:8765". */
    public static String origin(HttpExchange exchange) {
        String host = exchange.getRequestHeaders().getFirst("Host");
        if (host == null || host.isEmpty()) {
            host = "127.0.0.1:" + exchange.getLocalAddress().getPort();
        }
        return "http://" + host;
    }

    /** Decoded query parameters (the last value wins). */
    public static Map<String, String> query(HttpExchange exchange) {
        return decodeForm(exchange.getRequestURI().getRawQuery());
    }

    /** Decodes "a=1&b=x+y" into a map. */
    public static Map<String, String> decodeForm(String raw) {
        Map<String, String> map = new LinkedHashMap<>();
        if (raw == null || raw.isEmpty()) {
            return map;
        }
        for (String pair : raw.split("&")) {
            if (pair.isEmpty()) {
                continue;
            }
            int eq = pair.indexOf('=');
            String key = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            map.put(URLDecoder.decode(key, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
        }
        return map;
    }

    public static String body(HttpExchange exchange) throws IOException {
        try (InputStream in = exchange.getRequestBody()) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            in.transferTo(out);
            return out.toString(StandardCharsets.UTF_8);
        }
    }

    /** Form fields of an application/x-www-form-urlencoded body. */
    public static Map<String, String> form(HttpExchange exchange) throws IOException {
        return decodeForm(body(exchange));
    }

    /** The value of one cookie of the request, or null. */
    public static String cookie(HttpExchange exchange, String name) {
        for (String header : exchange.getRequestHeaders().getOrDefault("Cookie", java.util.List.of())) {
            for (String part : header.split(";")) {
                int eq = part.indexOf('=');
                if (eq > 0 && part.substring(0, eq).trim().equals(name)) {
                    return part.substring(eq + 1).trim();
                }
            }
        }
        return null;
    }

    /** The token of an "Authorization: Bearer ..." header, or null. */
    public static String bearer(HttpExchange exchange) {
        String header = exchange.getRequestHeaders().getFirst("Authorization");
        if (header != null && header.regionMatches(true, 0, "Bearer ", 0, 7)) {
            return header.substring(7).trim();
        }
        return null;
    }

    public static void sendJson(HttpExchange exchange, int status, Object value) throws IOException {
        send(exchange, status, "application/json; charset=utf-8", StandInJson.write(value).getBytes(StandardCharsets.UTF_8));
    }

    public static void sendText(HttpExchange exchange, int status, String contentType, String text) throws IOException {
        send(exchange, status, contentType, text.getBytes(StandardCharsets.UTF_8));
    }

    /** A JSON error body {"code": ..., "message": ...} with the given status. */
    public static void sendError(HttpExchange exchange, int status, String code, String message) throws IOException {
        sendJson(exchange, status, StandInJson.object("code", code, "message", message, "status", status));
    }

    public static void sendNoContent(HttpExchange exchange) throws IOException {
        exchange.sendResponseHeaders(204, -1);
        exchange.close();
    }

    /**
     * Sends the bytes; a 200 answer to a request with a single "Range: bytes=a-b" header becomes
     * 206 with that part (416 when it lies outside), so players and downloads can seek and resume.
     */
    public static void send(HttpExchange exchange, int status, String contentType, byte[] bytes) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", contentType);
        String range = exchange.getRequestHeaders().getFirst("Range");
        if (status == 200 && bytes.length > 0 && range != null) {
            exchange.getResponseHeaders().set("Accept-Ranges", "bytes");
            java.util.regex.Matcher m = java.util.regex.Pattern.compile("bytes=(\\d*)-(\\d*)").matcher(range.trim());
            if (m.matches() && !(m.group(1).isEmpty() && m.group(2).isEmpty())) {
                long start;
                long end;
                if (m.group(1).isEmpty()) {
                    start = Math.max(0, bytes.length - Long.parseLong(m.group(2)));
                    end = bytes.length - 1;
                } else {
                    start = Long.parseLong(m.group(1));
                    end = m.group(2).isEmpty() ? bytes.length - 1 : Math.min(bytes.length - 1, Long.parseLong(m.group(2)));
                }
                if (start >= bytes.length || start > end) {
                    exchange.getResponseHeaders().set("Content-Range", "bytes */" + bytes.length);
                    exchange.sendResponseHeaders(416, -1);
                    exchange.close();
                    return;
                }
                exchange.getResponseHeaders().set("Content-Range", "bytes " + start + "-" + end + "/" + bytes.length);
                bytes = java.util.Arrays.copyOfRange(bytes, (int) start, (int) end + 1);
                status = 206;
            }
        }
        if ("HEAD".equals(exchange.getRequestMethod())) {
            exchange.getResponseHeaders().set("Content-Length", String.valueOf(bytes.length));
            exchange.sendResponseHeaders(status, -1);
            exchange.close();
            return;
        }
        exchange.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    /** Lower case without accents, for searching French text. */
    public static String fold(String text) {
        if (text == null) {
            return "";
        }
        String decomposed = Normalizer.normalize(text, Normalizer.Form.NFD);
        return decomposed.replaceAll("\\p{M}", "").toLowerCase(Locale.ROOT);
    }

    /** How many of the words of [query] occur in [text] (both folded); 0 when none. */
    public static int score(String query, String text) {
        String haystack = fold(text);
        int score = 0;
        for (String word : fold(query).split("[^\\p{L}\\p{N}]+")) {
            if (!word.isEmpty() && haystack.contains(word)) {
                score++;
            }
        }
        return score;
    }
}
