/*
 * Stand-in for the maker's newspapers (replica) service: not the real one. It lists the editions
 * of the newspaper and their supplements from stubs/standin/data/newspapers/newspapers.json, with
 * the addresses of their covers and of their downloadable page zips (the data gives them relative
 * to this service; here they point at the replica library's stand-in, which builds those files).
 * Addresses are answered absolute.
 *
 * Mounted at /newspapers/.
 *   GET newspapers[?edition=]   {count, newspapers:[...]}, newest first
 *   GET newspapers/latest[?edition=]   the newest edition that is not a supplement; 404 when none
 *   GET newspapers/{id}         one edition or supplement; 404 unknown
 *   GET products/{extRef}       the edition or supplement whose product reference (sku) is extRef
 *   newspaper = {id, name, edition, editionId, productId, date, sku, title, subTitle, image,
 *                imageMin, downloadUrl, size, isPurchased, isSupplement, supplementName, supplements}
 */
package standin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;

import java.io.IOException;
import java.net.URI;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import static standin.StandInJson.list;
import static standin.StandInJson.object;
import static standin.StandInJson.str;

public class NewspapersService implements HttpHandler {

    private static final String[] LINKS = {"image", "imageMin", "downloadUrl"};

    private final List<Map<String, Object>> newspapers;

    public NewspapersService(Path dataDir) throws IOException {
        newspapers = new ArrayList<>(StandInJson.readList(dataDir.resolve("newspapers.json")));
        // Newest first; editions of one day keep the file's order.
        newspapers.sort(Comparator.comparing((Map<String, Object> n) -> str(n, "date")).reversed());
    }

    @Override
    public void handle(HttpExchange exchange) throws IOException {
        String mount = exchange.getHttpContext().getPath().replaceAll("/+$", "");
        String path = StandInHttp.relativePath(exchange, mount);
        if (!"GET".equals(exchange.getRequestMethod()) && !"HEAD".equals(exchange.getRequestMethod())) {
            StandInHttp.sendError(exchange, 405, "method_not_allowed", exchange.getRequestMethod() + " " + path);
            return;
        }
        URI base = URI.create(StandInHttp.origin(exchange) + mount + "/");
        String edition = StandInHttp.query(exchange).get("edition");

        if (path.equals("/newspapers")) {
            List<Object> all = new ArrayList<>();
            for (Map<String, Object> n : newspapers) {
                if (edition == null || edition.equals(str(n, "edition"))) {
                    all.add(answer(n, base));
                }
            }
            StandInHttp.sendJson(exchange, 200, object("count", all.size(), "newspapers", all));
            return;
        }
        Map<String, Object> found = null;
        if (path.equals("/newspapers/latest")) {
            for (Map<String, Object> n : newspapers) {
                if (found == null && (edition == null || edition.equals(str(n, "edition")))) {
                    found = n;
                }
            }
        } else if (path.startsWith("/newspapers/")) {
            found = find(path.substring("/newspapers/".length()), "id");
        } else if (path.startsWith("/products/")) {
            found = find(path.substring("/products/".length()), "sku");
        } else {
            StandInHttp.sendError(exchange, 404, "not_found", path);
            return;
        }
        if (found == null) {
            StandInHttp.sendError(exchange, 404, "not_found", "No such newspaper: " + path);
            return;
        }
        StandInHttp.sendJson(exchange, 200, answer(found, base));
    }

    /** The edition or supplement whose [key] is [value]. */
    private Map<String, Object> find(String value, String key) {
        for (Map<String, Object> n : newspapers) {
            if (value.equals(str(n, key))) {
                return n;
            }
            for (Object supplement : list(n, "supplements")) {
                @SuppressWarnings("unchecked")
                Map<String, Object> s = (Map<String, Object>) supplement;
                if (value.equals(str(s, key))) {
                    return s;
                }
            }
        }
        return null;
    }

    /** A copy of [newspaper] with absolute addresses and its supplements likewise. */
    private Map<String, Object> answer(Map<String, Object> newspaper, URI base) {
        Map<String, Object> copy = new LinkedHashMap<>(newspaper);
        for (String link : LINKS) {
            String value = str(newspaper, link);
            if (value != null) {
                copy.put(link, base.resolve(value).toString());
            }
        }
        copy.putIfAbsent("size", 0L);
        copy.putIfAbsent("isPurchased", false);
        List<Object> supplements = new ArrayList<>();
        for (Object supplement : list(newspaper, "supplements")) {
            @SuppressWarnings("unchecked")
            Map<String, Object> s = (Map<String, Object>) supplement;
            supplements.add(answer(s, base));
        }
        copy.put("supplements", supplements);
        return copy;
    }
}
