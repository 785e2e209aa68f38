/*
 * The stand-in server for the services the app talks to, not the real ones. It runs on 127.0.0.1
 * and serves, from the data files under its data folder, the editorial API, the user service, the
 * newspapers service, the validation service, the podcasts API, the replica library's web
 * services and the site's pages, each mounted at /<service>/ and reading stubs/standin/data/<service>/.
 *
 * Start: java -cp target/classes standin.StandInServer [port, default 8765] [data folder, default
 * stubs/standin/data]. Tests start it on port 0 and read getPort().
 */
package standin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.net.InetSocketAddress;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class StandInServer {

    public static final int DEFAULT_PORT = 8765;
    public static final String DEFAULT_DATA_DIR = "stubs/standin/data";

    /** Mount name to handler class; classes written on other branches are looked up by name. */
    private static final String[][] SERVICES = {
            {"editorial", "standin.EditorialService"},
            {"user", "standin.UserService"},
            {"newspapers", "standin.NewspapersService"},
            {"validation", "standin.ValidationService"},
            {"podcasts", "standin.PodcastsService"},
            {"replica", "standin.ReplicaService"},
            {"urls", "standin.UrlsService"},
    };

    /**
     * The podcasts SDK calls some paths with a leading slash ("/canal/1"), which Retrofit resolves
     * against the host root and not below the base URL: those roots go to the podcasts service too.
     */
    private static final String[] PODCASTS_ROOT_PATHS = {"/canal/", "/planning/", "/player/", "/conference/", "/transcription/"};

    private final int requestedPort;
    private final Path dataDir;
    private final Map<String, HttpHandler> handlers = new LinkedHashMap<>();
    private HttpServer server;
    private ExecutorService executor;

    public StandInServer(int port, Path dataDir) {
        this.requestedPort = port;
        this.dataDir = dataDir;
    }

    public StandInServer(int port) {
        this(port, Paths.get(DEFAULT_DATA_DIR));
    }

    /** Binds 127.0.0.1 on the port (0 picks a free one) and mounts every service found. */
    public synchronized void start() throws IOException {
        if (server != null) {
            return;
        }
        HttpServer http = HttpServer.create(new InetSocketAddress("127.0.0.1", requestedPort), 0);
        for (String[] service : SERVICES) {
            HttpHandler handler;
            try {
                handler = load(service[1], dataDir.resolve(service[0]));
            } catch (IOException e) {
                // One service with broken data does not keep the others from running.
                System.err.println("stand-in server: " + service[0] + " not mounted: " + e.getMessage());
                continue;
            }
            if (handler == null) {
                continue;
            }
            handlers.put(service[0], handler);
            http.createContext("/" + service[0] + "/", guard(handler));
        }
        HttpHandler podcasts = handlers.get("podcasts");
        if (podcasts != null) {
            for (String root : PODCASTS_ROOT_PATHS) {
                http.createContext(root, guard(podcasts));
            }
        }
        http.createContext("/", this::index);
        executor = Executors.newFixedThreadPool(8, runnable -> {
            Thread thread = new Thread(runnable, "standin-http");
            thread.setDaemon(true);
            return thread;
        });
        http.setExecutor(executor);
        http.start();
        server = http;
    }

    public synchronized void stop() {
        if (server != null) {
            server.stop(0);
            server = null;
        }
        if (executor != null) {
            executor.shutdownNow();
            executor = null;
        }
        handlers.clear();
    }

    /** The bound port (the real one when started on port 0), or -1 when stopped. */
    public synchronized int getPort() {
        return server == null ? -1 : server.getAddress().getPort();
    }

    /** The base URL of a mounted service, e.g. "http://127.0.0.1:8765/podcasts/". */
    public String baseUrl(String service) {
        return "http://127.0.0.1:" + getPort() + "/" + service + "/";
    }

    /** The names of the services mounted. */
    public synchronized List<String> services() {
        return Collections.unmodifiableList(new ArrayList<>(handlers.keySet()));
    }

    /**
     * Makes the handler named [className] with its (Path) constructor; null when the class is not
     * on the class path.
     */
    private static HttpHandler load(String className, Path serviceDataDir) throws IOException {
        Class<?> type;
        try {
            type = Class.forName(className);
        } catch (ClassNotFoundException e) {
            return null;
        }
        try {
            return (HttpHandler) type.getConstructor(Path.class).newInstance(serviceDataDir);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof IOException) {
                throw (IOException) cause;
            }
            throw new IOException("cannot start " + className + ": " + cause, cause);
        } catch (ReflectiveOperationException | ClassCastException e) {
            throw new IOException("cannot start " + className + ": " + e, e);
        }
    }

    /** Answers 500 with the message when a handler throws, so a client sees an error, not a hang. */
    private static HttpHandler guard(HttpHandler handler) {
        return exchange -> {
            try {
                handler.handle(exchange);
            } catch (Exception e) {
                try {
                    StandInHttp.sendError(exchange, 500, "internal_error", String.valueOf(e));
                } catch (IOException | RuntimeException ignored) {
                    // The answer was already under way; the connection is closed below.
                }
            } finally {
                exchange.close();
            }
        };
    }

    /** "/" lists the mounted services; any other unmounted path is 404. */
    private void index(HttpExchange exchange) throws IOException {
        try {
            if ("/".equals(exchange.getRequestURI().getPath())) {
                StandInHttp.sendJson(exchange, 200, StandInJson.object("services", services()));
            } else {
                StandInHttp.sendError(exchange, 404, "not_found", "no service at " + exchange.getRequestURI().getPath());
            }
        } finally {
            exchange.close();
        }
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : DEFAULT_PORT;
        Path data = Paths.get(args.length > 1 ? args[1] : DEFAULT_DATA_DIR);
        StandInServer server = new StandInServer(port, data);
        server.start();
        Runtime.getRuntime().addShutdownHook(new Thread(server::stop));
        System.out.println("stand-in server on http://127.0.0.1:" + server.getPort() + "/ serving " + server.services()
                + " from " + data.toAbsolutePath());
    }
}
