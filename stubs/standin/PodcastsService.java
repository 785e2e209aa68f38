/*
 * Stand-in for the podcasts API that the podcasts SDK (com.teltetro) calls through its Retrofit
 * interfaces (ListeningApi, RadioApi, StudioConferenceApi, TranscriptionApi) and its token
 * requests: not the real service. It answers from the data files of
 * stubs/standin/data/podcasts/ (series, podcasts, topics, playlists, radio channels, studio
 * conferences, users) with the JSON that the SDK's Moshi adapters read, and does the work itself:
 * paging, search over titles and descriptions, filters by topic, rubric and series, radio
 * schedules worked out from the channels' playlists, listening records, sign-in against the stored
 * users, subtitles, generated audio and images, the public pages of podcasts and playlists.
 *
 * Mounted at /podcasts/; the paths the SDK writes with a leading slash (/canal/, /planning/,
 * /player/, /conference/, /transcription/) reach it at the server's root as well.
 */
package standin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;

import javax.imageio.ImageIO;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Comparator;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import static standin.StandInJson.list;
import static standin.StandInJson.num;
import static standin.StandInJson.object;
import static standin.StandInJson.str;

/**
 * Loads the series, podcasts, topics, playlists, channels, conferences and users once in the
 * constructor into maps keyed by their ids, and answers every request from those maps. `handle`
 * collapses repeated slashes, then dispatches by method and path. POST to the root or to a path
 * ending in /token goes to `token`, PUT /podcast/listen/{id} goes to `listen`, and any other
 * method but GET or HEAD gets 405; the remaining paths are matched against fixed strings and
 * whole-path regular expressions, with 404 when none matches. The state that changes at run time
 * is held in concurrent maps shared by all requests: issued access and refresh tokens, and
 * download records. Because of those records, `listen` only accepts a download id that
 * `registerDownload` has created first. `schedule` turns a channel's default playlist into timed
 * slots, and both the occurrence list and the now-playing answer are built from it.
 */
public class PodcastsService implements HttpHandler {

    private static final String MOUNT = "/podcasts";
    private static final long TOKEN_SECONDS = 3600;
    private static final DateTimeFormatter OCCURRENCE_DATE =
            DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'").withZone(ZoneOffset.UTC);

    private final Map<Integer, Map<String, Object>> series = new LinkedHashMap<>();
    private final Map<String, Map<String, Object>> podcasts = new LinkedHashMap<>();
    private final List<Map<String, Object>> topics;
    private final Map<Integer, Map<String, Object>> playlists = new LinkedHashMap<>();
    private final Map<Integer, Map<String, Object>> channels = new LinkedHashMap<>();
    private final Map<Integer, Map<String, Object>> conferences = new LinkedHashMap<>();
    private final Map<String, String> passwords = new LinkedHashMap<>();

    /** access token to user name and expiry (epoch seconds). */
    private final Map<String, Object[]> accessTokens = new ConcurrentHashMap<>();
    /** refresh token to user name. */
    private final Map<String, String> refreshTokens = new ConcurrentHashMap<>();
    /** download id to { podcast id, listener id, seconds listened }. */
    private final Map<String, Object[]> listenings = new ConcurrentHashMap<>();

    public PodcastsService(Path dataDir) throws IOException {
        for (Map<String, Object> s : StandInJson.readList(dataDir.resolve("series.json"))) {
            series.put((int) num(s, "emissionId", 0), s);
        }
        for (Map<String, Object> p : StandInJson.readList(dataDir.resolve("podcasts.json"))) {
            podcasts.put(str(p, "podcastId"), p);
        }
        topics = StandInJson.readList(dataDir.resolve("topics.json"));
        for (Map<String, Object> p : StandInJson.readList(dataDir.resolve("playlists.json"))) {
            playlists.put((int) num(p, "playlistId", 0), p);
        }
        for (Map<String, Object> c : StandInJson.readList(dataDir.resolve("channels.json"))) {
            channels.put((int) num(c, "id", 0), c);
        }
        for (Map<String, Object> c : StandInJson.readList(dataDir.resolve("conferences.json"))) {
            conferences.put((int) num(c, "conferenceId", 0), c);
        }
        for (Map<String, Object> u : StandInJson.readList(dataDir.resolve("users.json"))) {
            passwords.put(str(u, "username"), str(u, "password"));
        }
    }

    @Override
    public void handle(HttpExchange exchange) throws IOException {
        // "/podcasts//image/..." comes from base URLs that end with a slash: collapse the slashes.
        String path = StandInHttp.relativePath(exchange, MOUNT).replaceAll("/{2,}", "/");
        String method = exchange.getRequestMethod();
        Map<String, String> q = StandInHttp.query(exchange);
        String origin = StandInHttp.origin(exchange);
        String[] parts = path.substring(1).split("/");
        Matcher m;

        if ("POST".equals(method) && (path.equals("/") || path.endsWith("/token"))) {
            token(exchange);
            return;
        }
        if ("PUT".equals(method) && (m = match("/podcast/listen/([^/]+)", path)) != null) {
            listen(exchange, m.group(1), q.get("seconds"));
            return;
        }
        if (!"GET".equals(method) && !"HEAD".equals(method)) {
            StandInHttp.sendError(exchange, 405, "method_not_allowed", method + " " + path);
            return;
        }
        if (path.equals("/podcast/search")) {
            searchPodcasts(exchange, q, origin);
        } else if (path.equals("/playlist/search")) {
            searchPlaylists(exchange, q, origin);
        } else if (path.equals("/emission/search")) {
            searchSeries(exchange, q, origin);
        } else if ((m = match("/podcast/download/register/([^/]+)\\.mp3", path)) != null) {
            registerDownload(exchange, m.group(1), q, origin);
        } else if ((m = match("/podcast/download/([^/]+)\\.mp3", path)) != null) {
            audio(exchange, m.group(1));
        } else if ((m = match("/audio/([^/]+)\\.wav", path)) != null) {
            audio(exchange, m.group(1));
        } else if ((m = match("/podcast/([^/]+)", path)) != null) {
            Map<String, Object> podcast = podcasts.get(m.group(1));
            if (podcast == null) {
                notFound(exchange, "podcast " + m.group(1));
            } else {
                StandInHttp.sendJson(exchange, 200, podcastJson(podcast, origin));
            }
        } else if ((m = match("/emission/(\\d+)", path)) != null) {
            Map<String, Object> serie = series.get(Integer.parseInt(m.group(1)));
            if (serie == null) {
                notFound(exchange, "emission " + m.group(1));
            } else {
                StandInHttp.sendJson(exchange, 200, serieJson(serie, origin));
            }
        } else if ((m = match("/playlist/(\\d+)/content", path)) != null) {
            playlistContent(exchange, Integer.parseInt(m.group(1)), origin);
        } else if ((m = match("/playlist/(\\d+)", path)) != null) {
            Map<String, Object> playlist = playlists.get(Integer.parseInt(m.group(1)));
            if (playlist == null) {
                notFound(exchange, "playlist " + m.group(1));
            } else {
                StandInHttp.sendJson(exchange, 200, playlistJson(playlist, origin));
            }
        } else if ((m = match("/rubriquage/find/([^/]+)", path)) != null) {
            findTopics(exchange, m.group(1), q.get("homePageOrder"));
        } else if ((m = match("/rubriquage/(\\d+)", path)) != null) {
            Map<String, Object> topic = topic(Integer.parseInt(m.group(1)));
            if (topic == null) {
                notFound(exchange, "rubriquage " + m.group(1));
            } else {
                StandInHttp.sendJson(exchange, 200, topicJson(topic));
            }
        } else if ((m = match("/canal/orga/([^/]+)/?", path)) != null) {
            List<Object> result = new ArrayList<>();
            for (Map<String, Object> channel : channels.values()) {
                if (m.group(1).equals(str(channel, "organisationId"))) {
                    result.add(channelJson(channel, origin));
                }
            }
            StandInHttp.sendJson(exchange, 200, result);
        } else if ((m = match("/canal/(\\d+)", path)) != null) {
            Map<String, Object> channel = channels.get(Integer.parseInt(m.group(1)));
            if (channel == null) {
                notFound(exchange, "canal " + m.group(1));
            } else {
                StandInHttp.sendJson(exchange, 200, channelJson(channel, origin));
            }
        } else if (path.equals("/planning/occurrence/list")) {
            occurrences(exchange, q, origin);
        } else if ((m = match("/player/playing/(\\d+)", path)) != null) {
            playing(exchange, Integer.parseInt(m.group(1)));
        } else if (path.equals("/conference/list")) {
            conferences(exchange, q);
        } else if ((m = match("/conference/info/(\\d+)", path)) != null) {
            Map<String, Object> conference = conferences.get(Integer.parseInt(m.group(1)));
            if (conference == null) {
                notFound(exchange, "conference " + m.group(1));
            } else {
                StandInHttp.sendJson(exchange, 200, object("status", str(conference, "status"),
                        "videoProfile", str(conference, "videoProfile")));
            }
        } else if (parts.length >= 2 && parts[0].equals("transcription")) {
            transcription(exchange, path.substring("/transcription/".length()));
        } else if ((m = match("/main/pub/(podcast|playlist)/([^/]+)", path)) != null) {
            publicPage(exchange, m.group(1), m.group(2));
        } else if ((m = match("/images/([A-Za-z0-9_-]+)\\.png", path)) != null) {
            image(exchange, m.group(1), q.get("width"));
        } else if ((m = match("/image/([\\s\\S]+)", path)) != null) {
            proxiedImage(exchange, m.group(1), q.get("width"));
        } else {
            notFound(exchange, path);
        }
    }

    // ---- listening API ----

    private void searchPodcasts(HttpExchange exchange, Map<String, String> q, String origin) throws IOException {
        String organisation = q.get("organisationId");
        Set<Long> rubrics = new HashSet<>();
        boolean filterRubrics = false;
        for (String topicId : ids(q.get("rubriquageId"))) {
            filterRubrics = true;
            Map<String, Object> topic = topic(Integer.parseInt(topicId));
            if (topic != null) {
                for (Object rubric : list(topic, "rubriques")) {
                    rubrics.add(num(castMap(rubric), "rubriqueId", -1));
                }
            }
        }
        List<String> rubricIds = ids(q.get("rubriqueId"));
        if (!rubricIds.isEmpty()) {
            // Both filters given: a podcast must be in the rubrics of the topics and in the rubrics.
            Set<Long> chosen = new HashSet<>();
            for (String id : rubricIds) {
                chosen.add(Long.parseLong(id));
            }
            if (filterRubrics) {
                rubrics.retainAll(chosen);
            } else {
                rubrics = chosen;
            }
            filterRubrics = true;
        }
        String serieId = q.get("emissionId");
        String query = q.get("query");
        boolean byScore = "SCORE".equalsIgnoreCase(q.get("sort"));

        List<Map<String, Object>> hits = new ArrayList<>();
        Map<Map<String, Object>, Integer> scores = new LinkedHashMap<>();
        for (Map<String, Object> podcast : podcasts.values()) {
            Map<String, Object> serie = series.get((int) num(podcast, "emissionId", -1));
            if (serie == null || (organisation != null && !organisation.equals(str(serie, "organisationId")))) {
                continue;
            }
            if (serieId != null && !serieId.isEmpty() && !serieId.equals(String.valueOf(num(serie, "emissionId", -1)))) {
                continue;
            }
            if (filterRubrics && !intersects(list(podcast, "rubriqueIds"), rubrics)) {
                continue;
            }
            if (query != null && !query.isBlank()) {
                int score = 2 * StandInHttp.score(query, str(podcast, "title"))
                        + StandInHttp.score(query, str(podcast, "description"));
                if (score == 0) {
                    continue;
                }
                scores.put(podcast, score);
            }
            hits.add(podcast);
        }
        Comparator<Map<String, Object>> byDate = Comparator.comparing((Map<String, Object> p) -> str(p, "pubDate")).reversed();
        if (byScore && !scores.isEmpty()) {
            hits.sort(Comparator.comparing((Map<String, Object> p) -> scores.getOrDefault(p, 0)).reversed().thenComparing(byDate));
        } else {
            hits.sort(byDate);
        }
        List<Object> page = new ArrayList<>();
        for (Map<String, Object> podcast : page(hits, q)) {
            page.add(podcastJson(podcast, origin));
        }
        StandInHttp.sendJson(exchange, 200, object("result", page, "count", hits.size()));
    }

    private void searchPlaylists(HttpExchange exchange, Map<String, String> q, String origin) throws IOException {
        List<Map<String, Object>> hits = new ArrayList<>();
        for (Map<String, Object> playlist : playlists.values()) {
            if (q.get("organisationId") == null || q.get("organisationId").equals(str(playlist, "organisationId"))) {
                hits.add(playlist);
            }
        }
        List<Object> page = new ArrayList<>();
        for (Map<String, Object> playlist : page(hits, q)) {
            page.add(playlistJson(playlist, origin));
        }
        StandInHttp.sendJson(exchange, 200, object("result", page, "count", hits.size()));
    }

    private void searchSeries(HttpExchange exchange, Map<String, String> q, String origin) throws IOException {
        boolean containsPodcast = "true".equals(q.get("containsPodcast"));
        List<Map<String, Object>> hits = new ArrayList<>();
        for (Map<String, Object> serie : series.values()) {
            if (q.get("organisationId") != null && !q.get("organisationId").equals(str(serie, "organisationId"))) {
                continue;
            }
            if (containsPodcast && lastPodcastDate(serie) == null) {
                continue;
            }
            hits.add(serie);
        }
        String sort = q.getOrDefault("sort", "");
        if (sort.startsWith("LAST_PODCAST")) {
            Comparator<Map<String, Object>> order = Comparator.comparing(s -> {
                String date = lastPodcastDate(s);
                return date == null ? "" : date;
            });
            hits.sort(sort.endsWith("DESC") ? order.reversed() : order);
        } else if (sort.startsWith("NAME")) {
            Comparator<Map<String, Object>> order = Comparator.comparing(s -> StandInHttp.fold(str(s, "name")));
            hits.sort(sort.endsWith("DESC") ? order.reversed() : order);
        }
        List<Object> page = new ArrayList<>();
        for (Map<String, Object> serie : page(hits, q)) {
            page.add(serieJson(serie, origin));
        }
        StandInHttp.sendJson(exchange, 200, object("result", page, "count", hits.size()));
    }

    private void playlistContent(HttpExchange exchange, int id, String origin) throws IOException {
        Map<String, Object> playlist = playlists.get(id);
        if (playlist == null) {
            notFound(exchange, "playlist " + id);
            return;
        }
        List<Object> result = new ArrayList<>();
        for (Object podcastId : list(playlist, "podcastIds")) {
            Map<String, Object> podcast = podcasts.get(String.valueOf(podcastId));
            if (podcast != null) {
                result.add(podcastJson(podcast, origin));
            }
        }
        StandInHttp.sendJson(exchange, 200, result);
    }

    private void findTopics(HttpExchange exchange, String organisation, String homePageOrder) throws IOException {
        List<Map<String, Object>> hits = new ArrayList<>();
        for (Map<String, Object> topic : topics) {
            if (!organisation.equals(str(topic, "organisationId"))) {
                continue;
            }
            if ("true".equals(homePageOrder) && topic.get("homePageOrder") == null) {
                continue;
            }
            hits.add(topic);
        }
        hits.sort(Comparator.comparing(t -> num(t, "homePageOrder", Long.MAX_VALUE)));
        List<Object> result = new ArrayList<>();
        for (Map<String, Object> topic : hits) {
            result.add(topicJson(topic));
        }
        StandInHttp.sendJson(exchange, 200, result);
    }

    private void registerDownload(HttpExchange exchange, String podcastId, Map<String, String> q, String origin) throws IOException {
        if (!podcasts.containsKey(podcastId)) {
            notFound(exchange, "podcast " + podcastId);
            return;
        }
        String downloadId = UUID.randomUUID().toString();
        listenings.put(downloadId, new Object[]{podcastId, q.get("listenerId"), 0});
        StandInHttp.sendJson(exchange, 200, object("location", audioUrl(origin, podcastId), "downloadId", downloadId));
    }

    private void listen(HttpExchange exchange, String downloadId, String seconds) throws IOException {
        Object[] record = listenings.get(downloadId);
        if (record == null) {
            notFound(exchange, "download " + downloadId);
            return;
        }
        int value;
        try {
            value = Integer.parseInt(seconds);
        } catch (NumberFormatException | NullPointerException e) {
            StandInHttp.sendError(exchange, 400, "bad_request", "seconds must be a number");
            return;
        }
        long duration = num(podcasts.get((String) record[0]), "duration", 0) / 1000;
        // The furthest point reached is kept, never past the end of the podcast.
        record[2] = (int) Math.max((Integer) record[2], Math.min(value, duration));
        StandInHttp.sendNoContent(exchange);
    }

    // ---- radio ----

    private void occurrences(HttpExchange exchange, Map<String, String> q, String origin) throws IOException {
        Map<String, Object> channel;
        Instant from;
        Instant to;
        try {
            channel = channels.get(Integer.parseInt(q.getOrDefault("canalId", "")));
            from = Instant.parse(q.get("from"));
            to = Instant.parse(q.get("to"));
        } catch (NumberFormatException | DateTimeParseException | NullPointerException e) {
            StandInHttp.sendError(exchange, 400, "bad_request", "canalId, from and to are required");
            return;
        }
        if (channel == null) {
            notFound(exchange, "canal " + q.get("canalId"));
            return;
        }
        List<Object> result = new ArrayList<>();
        for (Object[] slot : schedule(channel, from, to)) {
            Map<String, Object> podcast = castMap(slot[1]);
            Instant start = (Instant) slot[2];
            Instant end = (Instant) slot[3];
            Map<String, Object> serie = series.get((int) num(podcast, "emissionId", -1));
            result.add(object(
                    "occurrenceId", slot[0],
                    "podcastId", Integer.parseInt(str(podcast, "podcastId")),
                    "podcastData", object(
                            "artist", serie == null ? null : str(serie, "name"),
                            "description", str(podcast, "description"),
                            "duration", num(podcast, "duration", 0),
                            "imageUrl", imageUrl(origin, podcast, serie),
                            "pathAudio", audioUrl(origin, str(podcast, "podcastId")),
                            "podcastDataId", Integer.parseInt(str(podcast, "podcastId")),
                            "title", str(podcast, "title")),
                    "canalId", num(channel, "id", 0),
                    "startDate", OCCURRENCE_DATE.format(start),
                    "endDate", OCCURRENCE_DATE.format(end)));
        }
        StandInHttp.sendJson(exchange, 200, result);
    }

    private void playing(HttpExchange exchange, int channelId) throws IOException {
        Map<String, Object> channel = channels.get(channelId);
        if (channel == null) {
            notFound(exchange, "canal " + channelId);
            return;
        }
        Instant now = Instant.now();
        List<Object[]> slots = schedule(channel, now, now.plusMillis(1));
        if (slots.isEmpty()) {
            notFound(exchange, "nothing on air on canal " + channelId);
            return;
        }
        Map<String, Object> podcast = castMap(slots.get(0)[1]);
        Map<String, Object> serie = series.get((int) num(podcast, "emissionId", -1));
        StandInHttp.sendJson(exchange, 200, object(
                "channelId", channelId,
                "currently", object(
                        "title", str(podcast, "title"),
                        "artist", serie == null ? "" : str(serie, "name"),
                        "mediaDuration", num(podcast, "duration", 0) / 1000.0,
                        "startDate", ((Instant) slots.get(0)[2]).toString())));
    }

    /**
     * The channel plays its default playlist back to back from each midnight UTC; returns the
     * slots { occurrence id, podcast, start, end } that overlap [from, to).
     */
    private List<Object[]> schedule(Map<String, Object> channel, Instant from, Instant to) {
        List<Object[]> slots = new ArrayList<>();
        Map<String, Object> playlist = playlists.get(Integer.parseInt(str(channel, "defaultPlaylist")));
        if (playlist == null || !to.isAfter(from)) {
            return slots;
        }
        List<Map<String, Object>> items = new ArrayList<>();
        for (Object id : list(playlist, "podcastIds")) {
            Map<String, Object> podcast = podcasts.get(String.valueOf(id));
            if (podcast != null && num(podcast, "duration", 0) > 0) {
                items.add(podcast);
            }
        }
        if (items.isEmpty()) {
            return slots;
        }
        LocalDate day = LocalDate.ofInstant(from, ZoneOffset.UTC);
        LocalDate lastDay = LocalDate.ofInstant(to, ZoneOffset.UTC);
        long channelId = num(channel, "id", 0);
        for (; !day.isAfter(lastDay) && slots.size() < 2000; day = day.plusDays(1)) {
            Instant dayStart = day.atStartOfDay(ZoneOffset.UTC).toInstant();
            Instant dayEnd = dayStart.plus(1, ChronoUnit.DAYS);
            Instant start = dayStart;
            for (int index = 0; start.isBefore(dayEnd); index++) {
                Map<String, Object> podcast = items.get(index % items.size());
                Instant end = start.plusMillis(num(podcast, "duration", 0));
                if (end.isAfter(dayEnd)) {
                    end = dayEnd;
                }
                if (end.isAfter(from) && start.isBefore(to)) {
                    long occurrenceId = channelId * 10_000_000L + (day.toEpochDay() % 1000) * 1000 + index;
                    slots.add(new Object[]{(int) occurrenceId, podcast, start, end});
                }
                start = end;
            }
        }
        return slots;
    }

    // ---- studio ----

    private void conferences(HttpExchange exchange, Map<String, String> q) throws IOException {
        Set<String> statuses = new HashSet<>(ids(q.get("status")));
        boolean withPodcast = "true".equals(q.get("withPodcastId"));
        List<Object> result = new ArrayList<>();
        for (Map<String, Object> conference : conferences.values()) {
            if (q.get("organisationId") != null && !q.get("organisationId").equals(str(conference, "organisationId"))) {
                continue;
            }
            if (!statuses.isEmpty() && !statuses.contains(str(conference, "status"))) {
                continue;
            }
            if (withPodcast && conference.get("podcastId") == null) {
                continue;
            }
            Map<String, Object> json = new LinkedHashMap<>(conference);
            json.put("podcast", null);
            result.add(json);
        }
        StandInHttp.sendJson(exchange, 200, result);
    }

    /** SubRip text spreading the podcast's transcript lines evenly over its duration. */
    private void transcription(HttpExchange exchange, String key) throws IOException {
        Map<String, Object> podcast = podcasts.get(key);
        if (podcast == null) {
            // The key may be the podcast's audio address: its last path segment names the podcast.
            Matcher m = Pattern.compile("([^/]+?)(\\.[a-z0-9]+)?$").matcher(key);
            if (m.find()) {
                podcast = podcasts.get(m.group(1));
            }
        }
        List<Object> lines = podcast == null ? List.of() : list(podcast, "transcript");
        if (lines.isEmpty()) {
            notFound(exchange, "transcription " + key);
            return;
        }
        long duration = num(podcast, "duration", 0);
        long step = duration / lines.size();
        StringBuilder srt = new StringBuilder();
        for (int i = 0; i < lines.size(); i++) {
            srt.append(i + 1).append('\n')
                    .append(srtTime(i * step)).append(" --> ").append(srtTime((i + 1) * step - 1)).append('\n')
                    .append(lines.get(i)).append("\n\n");
        }
        StandInHttp.sendText(exchange, 200, "text/plain; charset=utf-8", srt.toString());
    }

    // ---- sign-in ----

    private void token(HttpExchange exchange) throws IOException {
        Map<String, String> form = StandInHttp.form(exchange);
        String grant = form.getOrDefault("grant_type", "");
        String user;
        if (grant.equals("password")) {
            user = form.get("username");
            String stored = user == null ? null : passwords.get(user);
            if (stored == null || !stored.equals(form.get("password"))) {
                StandInHttp.sendJson(exchange, 401, object("error", "invalid_grant", "error_description", "Invalid user credentials"));
                return;
            }
        } else if (grant.equals("refresh_token")) {
            user = refreshTokens.remove(form.getOrDefault("refresh_token", ""));
            if (user == null) {
                StandInHttp.sendJson(exchange, 400, object("error", "invalid_grant", "error_description", "Token is not active"));
                return;
            }
        } else {
            StandInHttp.sendJson(exchange, 400, object("error", "unsupported_grant_type"));
            return;
        }
        String access = UUID.randomUUID().toString();
        String refresh = UUID.randomUUID().toString();
        accessTokens.put(access, new Object[]{user, Instant.now().getEpochSecond() + TOKEN_SECONDS});
        refreshTokens.put(refresh, user);
        StandInHttp.sendJson(exchange, 200, object("access_token", access, "refresh_token", refresh,
                "expires_in", TOKEN_SECONDS, "token_type", "Bearer"));
    }

    /** The public web page of a podcast or a playlist, the address the SDK shares. */
    private void publicPage(HttpExchange exchange, String kind, String id) throws IOException {
        StringBuilder body = new StringBuilder();
        String title;
        if (kind.equals("podcast")) {
            Map<String, Object> podcast = podcasts.get(id);
            if (podcast == null) {
                notFound(exchange, "podcast " + id);
                return;
            }
            title = str(podcast, "title");
            body.append("<p>").append(html(str(podcast, "description"))).append("</p>")
                    .append("<audio controls src=\"").append(audioUrl(StandInHttp.origin(exchange), id)).append("\"></audio>");
        } else {
            Map<String, Object> playlist = playlists.get(parseInt(id, -1));
            if (playlist == null) {
                notFound(exchange, "playlist " + id);
                return;
            }
            title = str(playlist, "title");
            body.append("<ol>");
            for (Object podcastId : list(playlist, "podcastIds")) {
                Map<String, Object> podcast = podcasts.get(String.valueOf(podcastId));
                if (podcast != null) {
                    body.append("<li><a href=\"../podcast/").append(podcastId).append("\">")
                            .append(html(str(podcast, "title"))).append("</a></li>");
                }
            }
            body.append("</ol>");
        }
        StandInHttp.sendText(exchange, 200, "text/html; charset=utf-8", "<!DOCTYPE html><html lang=\"fr\"><head><meta charset=\"utf-8\"><title>"
                + html(title) + "</title></head><body><h1>" + html(title) + "</h1>" + body + "</body></html>");
    }

    private static String html(String text) {
        return text == null ? "" : text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }

    // ---- media ----

    /** A WAV file as long as the podcast: a quiet tone whose pitch depends on the podcast. */
    private void audio(HttpExchange exchange, String podcastId) throws IOException {
        Map<String, Object> podcast = podcasts.get(podcastId);
        if (podcast == null) {
            notFound(exchange, "audio " + podcastId);
            return;
        }
        int rate = 4000;
        int samples = (int) (num(podcast, "duration", 0) * rate / 1000);
        double frequency = 220 + Math.floorMod(podcastId.hashCode(), 220);
        ByteBuffer wav = ByteBuffer.allocate(44 + samples).order(ByteOrder.LITTLE_ENDIAN);
        wav.put("RIFF".getBytes(StandardCharsets.US_ASCII)).putInt(36 + samples)
                .put("WAVE".getBytes(StandardCharsets.US_ASCII))
                .put("fmt ".getBytes(StandardCharsets.US_ASCII)).putInt(16).putShort((short) 1).putShort((short) 1)
                .putInt(rate).putInt(rate).putShort((short) 1).putShort((short) 8)
                .put("data".getBytes(StandardCharsets.US_ASCII)).putInt(samples);
        for (int i = 0; i < samples; i++) {
            wav.put((byte) (128 + 20 * Math.sin(2 * Math.PI * frequency * i / rate)));
        }
        StandInHttp.send(exchange, 200, "audio/wav", wav.array());
    }

    /** A plain square PNG in a colour taken from the image name. */
    private void image(HttpExchange exchange, String name, String width) throws IOException {
        int size = 256;
        try {
            size = Math.max(16, Math.min(1024, Integer.parseInt(width)));
        } catch (NumberFormatException | NullPointerException ignored) {
            // default size
        }
        int hash = name.hashCode();
        Color color = Color.getHSBColor((Math.floorMod(hash, 360)) / 360f, 0.45f, 0.55f);
        BufferedImage picture = new BufferedImage(size, size, BufferedImage.TYPE_INT_RGB);
        Graphics2D g = picture.createGraphics();
        g.setColor(color);
        g.fillRect(0, 0, size, size);
        g.dispose();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(picture, "png", out);
        StandInHttp.send(exchange, 200, "image/png", out.toByteArray());
    }

    /** The SDK's image proxy form: /image/<base64 of the image address>?width=... */
    private void proxiedImage(HttpExchange exchange, String encoded, String width) throws IOException {
        String address;
        try {
            address = new String(Base64.getMimeDecoder().decode(encoded.replaceAll("\\s", "")), StandardCharsets.UTF_8);
        } catch (IllegalArgumentException e) {
            StandInHttp.sendError(exchange, 400, "bad_request", "not base64");
            return;
        }
        Matcher m = Pattern.compile("/podcasts/images/([A-Za-z0-9_-]+)\\.png").matcher(address);
        if (!m.find()) {
            notFound(exchange, "image " + address);
            return;
        }
        image(exchange, m.group(1), width);
    }

    // ---- JSON of the models ----

    private Map<String, Object> podcastJson(Map<String, Object> podcast, String origin) {
        Map<String, Object> serie = series.get((int) num(podcast, "emissionId", -1));
        Map<String, Object> json = object(
                "podcastId", str(podcast, "podcastId"),
                "title", str(podcast, "title"),
                "description", str(podcast, "description"),
                "imageUrl", imageUrl(origin, podcast, serie),
                "originImageUrl", imageUrl(origin, podcast, serie),
                "duration", num(podcast, "duration", 0),
                "pubDate", str(podcast, "pubDate"),
                "audioUrl", audioUrl(origin, str(podcast, "podcastId")),
                "animators", list(podcast, "animators"),
                "guests", list(podcast, "guests"),
                "emission", serie == null ? null : serieJson(serie, origin));
        if (podcast.get("video") != null) {
            json.put("video", podcast.get("video"));
        }
        return json;
    }

    private Map<String, Object> serieJson(Map<String, Object> serie, String origin) {
        String image = str(serie, "image");
        return object(
                "emissionId", num(serie, "emissionId", 0),
                "name", str(serie, "name"),
                "description", str(serie, "description"),
                "imageUrl", image == null ? null : imageAddress(origin, image),
                "lastPodcastDate", lastPodcastDate(serie));
    }

    private Map<String, Object> playlistJson(Map<String, Object> playlist, String origin) {
        String image = str(playlist, "image");
        return object(
                "playlistId", num(playlist, "playlistId", 0),
                "title", str(playlist, "title"),
                "imageUrl", image == null ? null : imageAddress(origin, image));
    }

    private Map<String, Object> topicJson(Map<String, Object> topic) {
        long topicId = num(topic, "rubriquageId", 0);
        List<Object> rubrics = new ArrayList<>();
        for (Object item : list(topic, "rubriques")) {
            Map<String, Object> rubric = castMap(item);
            long rubricId = num(rubric, "rubriqueId", 0);
            Set<Long> seriesIds = new HashSet<>();
            int podcastCount = 0;
            for (Map<String, Object> podcast : podcasts.values()) {
                if (intersects(list(podcast, "rubriqueIds"), Set.of(rubricId))) {
                    podcastCount++;
                    seriesIds.add(num(podcast, "emissionId", -1));
                }
            }
            rubrics.add(object("rubriqueId", rubricId, "rubriquageId", topicId, "name", str(rubric, "name"),
                    "emissionCount", seriesIds.size(), "podcastCount", podcastCount));
        }
        return object("rubriquageId", topicId, "title", str(topic, "title"), "rubriques", rubrics);
    }

    private Map<String, Object> channelJson(Map<String, Object> channel, String origin) {
        String image = str(channel, "image");
        return object(
                "id", num(channel, "id", 0),
                "organisationId", str(channel, "organisationId"),
                "name", str(channel, "name"),
                "description", str(channel, "description"),
                "url", str(channel, "url"),
                "imageUrl", image == null ? null : imageAddress(origin, image),
                "defaultPlaylist", str(channel, "defaultPlaylist"));
    }

    // ---- helpers ----

    private String lastPodcastDate(Map<String, Object> serie) {
        String last = null;
        long id = num(serie, "emissionId", -1);
        for (Map<String, Object> podcast : podcasts.values()) {
            if (num(podcast, "emissionId", -2) == id) {
                String date = str(podcast, "pubDate");
                if (last == null || date.compareTo(last) > 0) {
                    last = date;
                }
            }
        }
        return last;
    }

    private Map<String, Object> topic(int id) {
        for (Map<String, Object> topic : topics) {
            if (num(topic, "rubriquageId", -1) == id) {
                return topic;
            }
        }
        return null;
    }

    private String imageUrl(String origin, Map<String, Object> podcast, Map<String, Object> serie) {
        String image = str(podcast, "image");
        if (image == null && serie != null) {
            image = str(serie, "image");
        }
        return image == null ? null : imageAddress(origin, image);
    }

    private static String imageAddress(String origin, String name) {
        return origin + MOUNT + "/images/" + name + ".png";
    }

    private static String audioUrl(String origin, String podcastId) {
        return origin + MOUNT + "/audio/" + podcastId + ".wav";
    }

    /** The slice [first, first + size) of the list; first is an offset, size defaults to 20. */
    private static <T> List<T> page(List<T> items, Map<String, String> q) {
        int first = Math.max(0, parseInt(q.get("first"), 0));
        int size = Math.max(0, parseInt(q.get("size"), 20));
        if (first >= items.size()) {
            return new ArrayList<>();
        }
        return new ArrayList<>(items.subList(first, Math.min(items.size(), first + size)));
    }

    private static int parseInt(String value, int fallback) {
        try {
            return Integer.parseInt(value);
        } catch (NumberFormatException | NullPointerException e) {
            return fallback;
        }
    }

    /** "1,2" (or "1%2C2" left encoded) as a list of ids. */
    private static List<String> ids(String value) {
        List<String> ids = new ArrayList<>();
        if (value != null) {
            for (String id : value.replace("%2C", ",").replace("%2c", ",").split(",")) {
                if (!id.isBlank()) {
                    ids.add(id.trim());
                }
            }
        }
        return ids;
    }

    private static boolean intersects(List<Object> values, Set<Long> wanted) {
        for (Object value : values) {
            if (value instanceof Number && wanted.contains(((Number) value).longValue())) {
                return true;
            }
        }
        return false;
    }

    private static String srtTime(long millis) {
        return String.format(Locale.ROOT, "%02d:%02d:%02d,%03d", millis / 3_600_000, millis / 60_000 % 60, millis / 1000 % 60, millis % 1000);
    }

    @SuppressWarnings("unchecked")
    private static Map<String, Object> castMap(Object value) {
        return (Map<String, Object>) value;
    }

    private static Matcher match(String regex, String path) {
        Matcher m = Pattern.compile(regex).matcher(path);
        return m.matches() ? m : null;
    }

    private static void notFound(HttpExchange exchange, String what) throws IOException {
        StandInHttp.sendError(exchange, 404, "not_found", "unknown " + what);
    }
}
