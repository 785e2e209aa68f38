/*
 * Stand-in for the editorial service (the news site's editorial REST API), which cannot be had
 * here. It answers the requests of the app's editorial library (be.misafen.library.editorial)
 * from the JSON data files of stubs/standin/data/editorial/, doing the real work: sections' pages
 * built from the articles and paged, text search over the articles, 404 for unknown content.
 *
 * Mounted by standin.StandInServer at /editorial/. All answers are JSON (UTF-8); only GET.
 *   GET sections                       -> sections.json: {defcon, sections, regions, ads}
 *   GET sections/{id}?page=N           -> a page of the section: {title, description, totalResults,
 *                                         pageCount, page, context, articles, widgets}; La Une (the
 *                                         main section) holds every article, a section its own and
 *                                         its sub-sections'; 404 for an unknown section
 *   GET sections/{id}/topics           -> the section's sub-sections (La Une: the top sections)
 *   GET sections/{id}/videos           -> videos.json[id] (empty list when none)
 *   GET articles/{id}[?url=...]        -> the whole article; 404 when unknown
 *   GET archives?query=Q&page=N        -> the articles holding every word of Q (case and accents
 *                                         ignored) in title, foretitle, summary or body, newest
 *                                         first, as a page like a section's
 *   GET archives/{id}                  -> the whole article; 404 when unknown
 *   GET weather?city=C, stock?index=I  -> weather.json[C], stock.json[I]; 404 when unknown
 *   GET pushlists                      -> pushlists.json
 *   GET wallytag?page=&position=&index=&context=&script=
 *                                      -> the ad tag of the slot (wallytag.json[position]) with its
 *                                         targeting; 404 for an unknown slot
 * In lists (sections' pages, search results) articles are teasers: without body.
 */
package standin;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;

import java.io.IOException;
import java.io.OutputStream;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.text.Normalizer;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

public class EditorialService implements HttpHandler {

    /** Articles per page of a section. */
    static final int SECTION_PAGE_SIZE = 5;
    /** Articles per page of search results. */
    static final int SEARCH_PAGE_SIZE = 10;

    private final Path dataDir;
    private final Gson gson = new GsonBuilder().disableHtmlEscaping().create();

    public EditorialService(Path dataDir) {
        this.dataDir = dataDir;
    }

    @Override
    public void handle(HttpExchange exchange) throws IOException {
        try {
            if (!"GET".equalsIgnoreCase(exchange.getRequestMethod())) {
                send(exchange, 405, error("Only GET"));
                return;
            }
            String base = exchange.getHttpContext().getPath();
            String path = exchange.getRequestURI().getRawPath();
            path = path.startsWith(base) ? path.substring(base.length()) : path;
            path = path.replaceAll("^/+|/+$", "");
            List<String> segments = new ArrayList<>();
            for (String s : path.split("/")) {
                if (!s.isEmpty()) segments.add(URLDecoder.decode(s, StandardCharsets.UTF_8));
            }
            Map<String, String> query = parseQuery(exchange.getRequestURI().getRawQuery());
            JsonElement answer = route(segments, query);
            if (answer == null) {
                send(exchange, 404, error("Not found: /" + path));
            } else {
                send(exchange, 200, answer);
            }
        } catch (NumberFormatException e) {
            send(exchange, 400, error("Bad number: " + e.getMessage()));
        } catch (RuntimeException e) {
            send(exchange, 500, error(String.valueOf(e)));
        }
    }

    private JsonElement route(List<String> s, Map<String, String> q) throws IOException {
        if (s.isEmpty()) return null;
        String head = s.get(0);
        int n = s.size();
        switch (head) {
            case "sections":
                if (n == 1) return read("sections.json");
                if (n == 2) return sectionPage(s.get(1), intParam(q, "page"));
                if (n == 3 && s.get(2).equals("topics")) return topics(s.get(1));
                if (n == 3 && s.get(2).equals("videos")) {
                    JsonElement videos = read("videos.json").getAsJsonObject().get(s.get(1));
                    return videos != null ? videos : new JsonArray();
                }
                return null;
            case "articles":
            case "archives":
                if (n == 2) return findArticle(s.get(1));
                if (n == 1 && head.equals("archives")) return search(q.getOrDefault("query", ""), intParam(q, "page"));
                return null;
            case "weather":
                return n == 1 ? read("weather.json").getAsJsonObject().get(q.getOrDefault("city", "")) : null;
            case "stock":
                return n == 1 ? read("stock.json").getAsJsonObject().get(q.getOrDefault("index", "")) : null;
            case "pushlists":
                return n == 1 ? read("pushlists.json") : null;
            case "wallytag":
                return n == 1 ? wallyTag(q) : null;
            default:
                return null;
        }
    }

    // Sections

    private JsonArray allSections() throws IOException {
        return read("sections.json").getAsJsonObject().getAsJsonArray("sections");
    }

    /** The section of that id, top level or sub-section, or null. */
    private JsonObject findSection(String id) throws IOException {
        for (JsonElement e : allSections()) {
            JsonObject section = e.getAsJsonObject();
            if (id.equals(str(section, "id"))) return section;
            for (JsonElement sub : array(section, "subsections")) {
                if (id.equals(str(sub.getAsJsonObject(), "id"))) return sub.getAsJsonObject();
            }
        }
        return null;
    }

    private static boolean isMain(JsonObject section) {
        JsonObject options = section.getAsJsonObject("options");
        return options != null && options.has("isMainSection") && options.get("isMainSection").getAsBoolean();
    }

    private JsonElement topics(String id) throws IOException {
        JsonObject section = findSection(id);
        if (section == null) return null;
        if (!isMain(section)) return array(section, "subsections");
        JsonArray tops = new JsonArray();
        for (JsonElement e : allSections()) {
            if (!isMain(e.getAsJsonObject())) tops.add(e);
        }
        return tops;
    }

    private JsonElement sectionPage(String id, int page) throws IOException {
        JsonObject section = findSection(id);
        if (section == null) return null;
        Set<String> ids = new HashSet<>();
        ids.add(id);
        for (JsonElement sub : array(section, "subsections")) ids.add(str(sub.getAsJsonObject(), "id"));
        boolean main = isMain(section);
        List<JsonObject> articles = new ArrayList<>();
        for (JsonElement e : read("articles.json").getAsJsonArray()) {
            JsonObject article = e.getAsJsonObject();
            if (main || ids.contains(str(article, "sectionId"))) articles.add(article);
        }
        articles.sort(NEWEST_FIRST);
        JsonObject result = page(articles, page, SECTION_PAGE_SIZE);
        result.addProperty("title", str(section, "name"));
        result.addProperty("context", id);
        JsonElement widgets = read("widgets.json").getAsJsonObject().get(id);
        result.add("widgets", page == 0 && widgets != null ? widgets : new JsonArray());
        return result;
    }

    // Articles and search

    private JsonElement findArticle(String id) throws IOException {
        for (JsonElement e : read("articles.json").getAsJsonArray()) {
            if (id.equals(str(e.getAsJsonObject(), "id"))) return e;
        }
        return null;
    }

    private JsonElement search(String query, int page) throws IOException {
        List<String> words = new ArrayList<>();
        for (String w : fold(query).split("[^\\p{L}\\p{N}]+")) {
            if (!w.isEmpty()) words.add(w);
        }
        List<JsonObject> found = new ArrayList<>();
        if (!words.isEmpty()) {
            for (JsonElement e : read("articles.json").getAsJsonArray()) {
                JsonObject article = e.getAsJsonObject();
                String text = fold(str(article, "title") + " " + str(article, "foretitle") + " "
                        + str(article, "summary") + " " + str(article, "body").replaceAll("<[^>]*>", " "));
                boolean all = true;
                for (String w : words) {
                    if (!text.contains(w)) {
                        all = false;
                        break;
                    }
                }
                if (all) found.add(article);
            }
        }
        found.sort(NEWEST_FIRST);
        JsonObject result = page(found, page, SEARCH_PAGE_SIZE);
        result.addProperty("title", query);
        return result;
    }

    private static final Comparator<JsonObject> NEWEST_FIRST =
            Comparator.comparingDouble((JsonObject a) -> a.has("pubDate") ? a.get("pubDate").getAsDouble() : 0).reversed();

    /** Page [page] (from 0) of [items], as teasers, with the counts. */
    private static JsonObject page(List<JsonObject> items, int page, int size) {
        JsonObject result = new JsonObject();
        JsonArray articles = new JsonArray();
        int from = Math.max(0, page) * size;
        for (int i = from; i < Math.min(items.size(), from + size); i++) {
            JsonObject teaser = items.get(i).deepCopy();
            teaser.remove("body");
            articles.add(teaser);
        }
        result.addProperty("totalResults", items.size());
        result.addProperty("pageCount", (items.size() + size - 1) / size);
        result.addProperty("page", page);
        result.add("articles", articles);
        return result;
    }

    // Ads

    private JsonElement wallyTag(Map<String, String> q) throws IOException {
        String position = q.getOrDefault("position", "");
        JsonElement slot = read("wallytag.json").getAsJsonObject().get(position);
        if (slot == null) return null;
        JsonObject tag = slot.getAsJsonObject().deepCopy();
        String page = q.getOrDefault("page", "");
        tag.addProperty("pageId", page.isEmpty() ? position : page + "/" + position);
        JsonObject targets = new JsonObject();
        targets.addProperty("position", position);
        targets.addProperty("index", q.getOrDefault("index", "0"));
        if (!q.getOrDefault("context", "").isEmpty()) targets.addProperty("context", q.get("context"));
        tag.add("targets", targets);
        JsonObject google = new JsonObject();
        if (tag.has("unitId")) google.add("unitId", tag.get("unitId"));
        google.add("targets", targets);
        tag.add("google", google);
        return tag;
    }

    // Helpers

    private JsonElement read(String name) throws IOException {
        return JsonParser.parseString(Files.readString(dataDir.resolve(name), StandardCharsets.UTF_8));
    }

    private static String str(JsonObject o, String key) {
        JsonElement e = o.get(key);
        return e == null || e.isJsonNull() ? "" : e.getAsString();
    }

    private static JsonArray array(JsonObject o, String key) {
        JsonElement e = o.get(key);
        return e != null && e.isJsonArray() ? e.getAsJsonArray() : new JsonArray();
    }

    /** Lower case, without accents. */
    static String fold(String s) {
        return Normalizer.normalize(s, Normalizer.Form.NFD).replaceAll("\\p{M}+", "").toLowerCase(Locale.ROOT);
    }

    private static int intParam(Map<String, String> q, String name) {
        String v = q.get(name);
        return v == null || v.isEmpty() ? 0 : Integer.parseInt(v);
    }

    private static Map<String, String> parseQuery(String raw) {
        Map<String, String> map = new LinkedHashMap<>();
        if (raw == null || raw.isEmpty()) return map;
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            String key = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
            String value = eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8);
            map.put(key, value);
        }
        return map;
    }

    private static JsonObject error(String message) {
        JsonObject o = new JsonObject();
        o.addProperty("error", message);
        return o;
    }

    private void send(HttpExchange exchange, int code, JsonElement body) throws IOException {
        byte[] bytes = gson.toJson(body).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(code, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
