/*
 * Stand-in for the editorial service (the news site's editorial REST API), which cannot be had
 * here. It answers the requests of the app's editorial library (be.misafen.library.editorial)
 * from the JSON data files of stubs/standin/data/editorial/, doing the real work: sections' pages
 * built from the articles and paged, text search over the articles, 404 for unknown content.
 *
 * Mounted by standin.StandInServer at /editorial/. All answers are JSON (UTF-8); only GET; errors
 * are the server's error form {code, message, status}. Plain Java (StandInJson, StandInHttp).
 *   GET sections                       -> sections.json: {defcon, sections, regions, ads}
 *   GET sections/{id}?page=N           -> a page of the section: {title, description, totalResults,
 *                                         pageCount, page, context, articles, widgets}; La Une (the
 *                                         main section) holds every article, a section its own and
 *                                         its sub-sections'; 404 for an unknown section
 *   GET sections/{id}/topics           -> the section's sub-sections (La Une: itself first, the
 *                                         place the horizontal menu gives the current section, then
 *                                         the top sections it has a block for: a widget of their id)
 *   GET sections/{id}/videos           -> videos.json[id] (empty list when none)
 *   GET articles/{id}[?url=...]        -> the whole article; 404 when unknown
 *   GET archives?query=Q&page=N        -> the articles holding every word of Q (case and accents
 *                                         ignored) in title, foretitle, summary or body, newest
 *                                         first, as a page like a section's; pages from 1 here
 *   GET archives/{id}                  -> the whole article; 404 when unknown
 *   GET weather?city=C, stock?index=I  -> weather.json[C], stock.json[I]; 404 when unknown
 *   GET pushlists                      -> pushlists.json
 *   GET wallytag?page=&position=&index=&context=&script=
 *                                      -> the ad tag of the slot (wallytag.json[position]) with its
 *                                         targeting; 404 for an unknown slot
 *   GET images/{name}.png              -> the picture file images/{name}.png; 404 when unknown
 * In lists (sections' pages, search results) articles are teasers: without body. The data give
 * the articles' pictures (images: [{caption, credit, smallUrl, mediumUrl, largeUrl…}]) relative to
 * the service; answers give them absolute, on the address the request reached the server at.
 */
package standin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;

import java.io.IOException;
import java.net.URI;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class EditorialService implements HttpHandler {

    /** Articles per page of a section. */
    static final int SECTION_PAGE_SIZE = 5;
    /** Articles per page of search results. */
    static final int SEARCH_PAGE_SIZE = 10;

    private final Path dataDir;

    public EditorialService(Path dataDir) {
        this.dataDir = dataDir;
    }

    @Override
    public void handle(HttpExchange exchange) throws IOException {
        try {
            if (!"GET".equalsIgnoreCase(exchange.getRequestMethod())) {
                StandInHttp.sendError(exchange, 405, "method_not_allowed", "Only GET");
                return;
            }
            String base = exchange.getHttpContext().getPath();
            String path = exchange.getRequestURI().getRawPath();
            path = path.startsWith(base) ? path.substring(base.length()) : path;
            List<String> segments = new ArrayList<>();
            for (String s : path.split("/")) {
                if (!s.isEmpty()) segments.add(URLDecoder.decode(s, StandardCharsets.UTF_8));
            }
            if (segments.size() == 2 && segments.get(0).equals("images")) {
                sendImage(exchange, segments.get(1));
                return;
            }
            Object answer = route(segments, StandInHttp.query(exchange));
            resolveImages(answer, URI.create(StandInHttp.origin(exchange) + base.replaceAll("/*$", "/")));
            if (answer == null) {
                StandInHttp.sendError(exchange, 404, "not_found", "Not found: /" + String.join("/", segments));
            } else {
                StandInHttp.sendJson(exchange, 200, answer);
            }
        } catch (NumberFormatException e) {
            StandInHttp.sendError(exchange, 400, "bad_request", "Bad number: " + e.getMessage());
        } catch (RuntimeException e) {
            StandInHttp.sendError(exchange, 500, "error", String.valueOf(e));
        }
    }

    private Object route(List<String> s, Map<String, String> q) throws IOException {
        if (s.isEmpty()) return null;
        String head = s.get(0);
        int n = s.size();
        switch (head) {
            case "sections":
                if (n == 1) return read("sections.json");
                if (n == 2) return sectionPage(s.get(1), intParam(q, "page"));
                if (n == 3 && s.get(2).equals("topics")) return topics(s.get(1));
                if (n == 3 && s.get(2).equals("videos")) {
                    Object videos = readObject("videos.json").get(s.get(1));
                    return videos != null ? videos : new ArrayList<>();
                }
                return null;
            case "articles":
            case "archives":
                if (n == 2) return findArticle(s.get(1));
                if (n == 1 && head.equals("archives")) return search(q.getOrDefault("query", ""), Math.max(1, intParam(q, "page")));
                return null;
            case "weather":
                return n == 1 ? readObject("weather.json").get(q.getOrDefault("city", "")) : null;
            case "stock":
                return n == 1 ? readObject("stock.json").get(q.getOrDefault("index", "")) : null;
            case "pushlists":
                return n == 1 ? read("pushlists.json") : null;
            case "wallytag":
                return n == 1 ? wallyTag(q) : null;
            default:
                return null;
        }
    }

    // Sections

    private List<Map<String, Object>> allSections() throws IOException {
        return maps(StandInJson.list(readObject("sections.json"), "sections"));
    }

    /** The section of that id, top level or sub-section, or null. */
    private Map<String, Object> findSection(String id) throws IOException {
        for (Map<String, Object> section : allSections()) {
            if (id.equals(StandInJson.str(section, "id"))) return section;
            for (Map<String, Object> sub : maps(StandInJson.list(section, "subsections"))) {
                if (id.equals(StandInJson.str(sub, "id"))) return sub;
            }
        }
        return null;
    }

    private static boolean isMain(Map<String, Object> section) {
        Map<String, Object> options = StandInJson.obj(section, "options");
        return options != null && StandInJson.bool(options, "isMainSection");
    }

    private Object topics(String id) throws IOException {
        Map<String, Object> section = findSection(id);
        if (section == null) return null;
        if (!isMain(section)) return StandInJson.list(section, "subsections");
        Set<String> blocks = new HashSet<>();
        for (Map<String, Object> widget : maps(StandInJson.list(readObject("widgets.json"), id))) blocks.add(StandInJson.str(widget, "id"));
        List<Object> tops = new ArrayList<>(List.of(section));
        for (Map<String, Object> top : allSections()) {
            if (!isMain(top) && blocks.contains(StandInJson.str(top, "id"))) tops.add(top);
        }
        return tops;
    }

    private Object sectionPage(String id, int page) throws IOException {
        Map<String, Object> section = findSection(id);
        if (section == null) return null;
        Set<String> ids = new HashSet<>();
        ids.add(id);
        for (Map<String, Object> sub : maps(StandInJson.list(section, "subsections"))) ids.add(StandInJson.str(sub, "id"));
        boolean main = isMain(section);
        List<Map<String, Object>> articles = new ArrayList<>();
        for (Map<String, Object> article : articles()) {
            if (main || ids.contains(StandInJson.str(article, "sectionId"))) articles.add(article);
        }
        articles.sort(NEWEST_FIRST);
        Map<String, Object> result = page(articles, page, SECTION_PAGE_SIZE);
        result.put("title", StandInJson.str(section, "name"));
        result.put("context", id);
        Object widgets = readObject("widgets.json").get(id);
        result.put("widgets", page == 0 && widgets != null ? widgets : new ArrayList<>());
        return result;
    }

    // Articles and search

    private List<Map<String, Object>> articles() throws IOException {
        return StandInJson.readList(dataDir.resolve("articles.json"));
    }

    private Object findArticle(String id) throws IOException {
        for (Map<String, Object> article : articles()) {
            if (id.equals(StandInJson.str(article, "id"))) return article;
        }
        return null;
    }

    private Object search(String query, int page) throws IOException {
        List<String> words = new ArrayList<>();
        for (String w : StandInHttp.fold(query).split("[^\\p{L}\\p{N}]+")) {
            if (!w.isEmpty()) words.add(w);
        }
        List<Map<String, Object>> found = new ArrayList<>();
        if (!words.isEmpty()) {
            for (Map<String, Object> article : articles()) {
                String text = StandInHttp.fold(text(article, "title") + " " + text(article, "foretitle") + " "
                        + text(article, "summary") + " " + text(article, "body").replaceAll("<[^>]*>", " "));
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
        Map<String, Object> result = page(found, page - 1, SEARCH_PAGE_SIZE);
        result.put("page", page);
        result.put("title", query);
        return result;
    }

    private static final Comparator<Map<String, Object>> NEWEST_FIRST =
            Comparator.comparingDouble((Map<String, Object> a) -> a.get("pubDate") instanceof Number ? ((Number) a.get("pubDate")).doubleValue() : 0).reversed();

    /** Page [page] (from 0) of [items], as teasers (without body), with the counts. */
    private static Map<String, Object> page(List<Map<String, Object>> items, int page, int size) {
        List<Object> articles = new ArrayList<>();
        int from = Math.max(0, page) * size;
        for (int i = from; i < Math.min(items.size(), from + size); i++) {
            Map<String, Object> teaser = new LinkedHashMap<>(items.get(i));
            teaser.remove("body");
            articles.add(teaser);
        }
        return StandInJson.object(
                "totalResults", items.size(),
                "pageCount", (items.size() + size - 1) / size,
                "page", page,
                "articles", articles);
    }

    // Pictures

    private void sendImage(HttpExchange exchange, String name) throws IOException {
        Path folder = dataDir.resolve("images");
        Path file = folder.resolve(name).normalize();
        if (!name.endsWith(".png") || !file.getParent().equals(folder.normalize()) || !Files.isRegularFile(file)) {
            StandInHttp.sendError(exchange, 404, "not_found", "Not found: /images/" + name);
            return;
        }
        StandInHttp.send(exchange, 200, "image/png", Files.readAllBytes(file));
    }

    /** Makes the pictures' addresses in [value] (relative to the service in the data) absolute against [base]. */
    @SuppressWarnings("unchecked")
    private static void resolveImages(Object value, URI base) {
        if (value instanceof List) {
            for (Object item : (List<Object>) value) resolveImages(item, base);
        } else if (value instanceof Map) {
            for (Map.Entry<String, Object> entry : ((Map<String, Object>) value).entrySet()) {
                if (!entry.getKey().equals("images") || !(entry.getValue() instanceof List)) {
                    resolveImages(entry.getValue(), base);
                    continue;
                }
                for (Map<String, Object> image : maps((List<Object>) entry.getValue())) {
                    image.replaceAll((key, url) -> key.contains("Url") && url instanceof String && !((String) url).isEmpty()
                            ? base.resolve((String) url).toString() : url);
                }
            }
        }
    }

    // Ads

    private Object wallyTag(Map<String, String> q) throws IOException {
        String position = q.getOrDefault("position", "");
        Map<String, Object> slot = StandInJson.obj(readObject("wallytag.json"), position);
        if (slot == null) return null;
        Map<String, Object> tag = new LinkedHashMap<>(slot);
        String page = q.getOrDefault("page", "");
        tag.put("pageId", page.isEmpty() ? position : page + "/" + position);
        Map<String, Object> targets = StandInJson.object("position", position, "index", q.getOrDefault("index", "0"));
        if (!q.getOrDefault("context", "").isEmpty()) targets.put("context", q.get("context"));
        tag.put("targets", targets);
        tag.put("google", StandInJson.object("unitId", tag.get("unitId"), "targets", targets));
        return tag;
    }

    // Helpers

    private Object read(String name) throws IOException {
        return StandInJson.read(dataDir.resolve(name));
    }

    @SuppressWarnings("unchecked")
    private Map<String, Object> readObject(String name) throws IOException {
        return (Map<String, Object>) read(name);
    }

    @SuppressWarnings("unchecked")
    private static List<Map<String, Object>> maps(List<Object> list) {
        List<Map<String, Object>> result = new ArrayList<>();
        for (Object o : list) {
            if (o instanceof Map) result.add((Map<String, Object>) o);
        }
        return result;
    }

    private static String text(Map<String, Object> o, String key) {
        String v = StandInJson.str(o, key);
        return v == null ? "" : v;
    }

    private static int intParam(Map<String, String> q, String name) {
        String v = q.get(name);
        return v == null || v.isEmpty() ? 0 : Integer.parseInt(v);
    }
}
