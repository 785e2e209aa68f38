/*
 * Stand-in for the site's web pages that the app opens in its web views (terms, policies, FAQ,
 * profile…): not the real site. It serves the placeholder pages of stubs/standin/data/urls/.
 *
 * Mounted at /urls/.
 *   GET {name}   the page {name}.html as HTML (cgu, cgv, charlie, cookie-policy, data-policy, direct,
 *                faq, legals, newsletters, profile, sharing-subscription); 404 unknown
 */
package standin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

public class UrlsService implements HttpHandler {

    private final Path dataDir;

    public UrlsService(Path dataDir) {
        this.dataDir = dataDir;
    }

    @Override
    public void handle(HttpExchange exchange) throws IOException {
        String mount = exchange.getHttpContext().getPath().replaceAll("/+$", "");
        String name = StandInHttp.relativePath(exchange, mount).substring(1);
        Path file = dataDir.resolve(name + ".html");
        if (!name.matches("[a-z0-9-]+") || !Files.isRegularFile(file)) {
            StandInHttp.sendError(exchange, 404, "not_found", "No page " + name);
            return;
        }
        StandInHttp.send(exchange, 200, "text/html; charset=utf-8", Files.readAllBytes(file));
    }
}
