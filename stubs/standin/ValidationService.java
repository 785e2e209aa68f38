/*
 * Stand-in for the maker's force-update (validation) service: not the real one. It serves the
 * force-update documents of stubs/standin/data/validation/ as they are: for each app, by package
 * name, the lowest version that may still run and the dialog shown when it may not.
 *
 * Mounted at /validation/.
 *   GET {name}.json   the document {"android": {"<package>": {title, message, buttonText,
 *                     osVersion, minAppVersion}}}; 404 unknown
 */
package standin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

public class ValidationService implements HttpHandler {

    private final Path dataDir;

    public ValidationService(Path dataDir) {
        this.dataDir = dataDir;
    }

    @Override
    public void handle(HttpExchange exchange) throws IOException {
        String mount = exchange.getHttpContext().getPath().replaceAll("/+$", "");
        String name = StandInHttp.relativePath(exchange, mount).substring(1);
        if (!"GET".equals(exchange.getRequestMethod()) && !"HEAD".equals(exchange.getRequestMethod())) {
            StandInHttp.sendError(exchange, 405, "method_not_allowed", exchange.getRequestMethod());
            return;
        }
        Path file = dataDir.resolve(name).normalize();
        if (!name.matches("[A-Za-z0-9_.-]+\\.json") || !file.startsWith(dataDir.normalize()) || !Files.isRegularFile(file)) {
            StandInHttp.sendError(exchange, 404, "not_found", "No document " + name);
            return;
        }
        // Parsed first, so that a broken data file answers an error rather than broken JSON.
        StandInHttp.sendJson(exchange, 200, StandInJson.read(file));
    }
}
