/*
 * Stand-in for the web services of the replica library (com.telritec): not the real ones. It
 * serves, from the data files of stubs/standin/data/replica/, the library's single sign-on
 * service (SSOManager), its newspaper kiosk with downloadable issues (zip files that the reader
 * unzips: journal.xml, one PDF and one JPEG per page, the articles as DPI JSON and their pictures,
 * all built here from the data), its ad-tag service (WallyTagsManager) and its DPI news feeds
 * (menu, sections, articles, search, tags),
 * doing the work itself: sign-in against the stored users, registration, profiles, access per
 * user, paging, search over the articles' text, ad units per placement.
 *
 * Mounted at /replica/. Paths (the library's URL builders join them to its replica base URL):
 *
 * Single sign-on (form bodies as SSOManager sends them; errors are JSON {"code", "message"}):
 *   GET  sso/time                         server time, UNIX seconds, as text
 *   POST sso/login                        login+password | longTermToken | socialType+socialToken
 *                                         -> {status, mail, loginId, loginToken, longTermToken};
 *                                         401 {"code":"001"} wrong credentials
 *                                         (a social account linked to no account answers
 *                                         {urlLinkSocial}: a page where the user signs in and
 *                                         gets a PIN)
 *   GET  sso/social/link/{pin}            completes a social link (404 for an unknown pin)
 *   POST sso/logout                       loginToken
 *   POST sso/sessions/disconnect          login: ends every session of the account
 *   POST sso/password/recover             login: records a reset request (404 unknown login)
 *   POST sso/register                     login, password[, notVerified] -> 201 {loginId};
 *                                         409 existing login, 400 invalid
 *   GET  sso/profile?loginId=             profile: contact, newsletters, mailNotVerified, ...
 *   POST sso/profile                      JSON {loginId, profile:{contact, newsletters, ...}}
 *   GET  sso/services?loginID=|anonymousID=[&resource=]
 *                                         {accessList:{news, replica, light-ena, light-replica,
 *                                         ena-gratuit}}
 *   GET  sso/loginid?loginToken=          {loginId} (of a user service session too); 401 {"code":"020"}
 *                                         for an ended session
 *   GET  sso/freemium?federationID=       [{validityRWAnonymous, nbViewRWAnonymous}]
 *   POST sso/email/activation             loginId, login: records an activation mail
 *   POST sso/purchase                     JSON purchase: refused (403), no store can confirm it
 *
 * Kiosk (the login token travels in any cookie, as WebserviceHelper sends it; a login token of
 * the user service (UserService, /user/) of this process counts too, with that account's accesses):
 *   GET newspapers[?editionId=&first=&size=]  {count, editions:[{id,label}], newspapers:[...]}
 *   GET newspapers/{id}                       one issue; 404 unknown
 *   GET newspapers/{id}.zip                   the issue's files; 403 without access
 *   GET newspapers/{id}.pdf                   the whole issue as one PDF; 403 without access
 *   GET newspapers/{id}/cover-full.jpg, cover-half.jpg   cover thumbnails
 *
 * Ad tags (WallyTagsManager):
 *   GET wallytags?scriptType=&pageType=&context=&position=&domain=&edition=
 *                                             {unitId, extras, errorMessage}
 *
 * DPI news (the article JSON is what DPIArticleParser reads):
 *   GET dpijson/menu                          {sections:[{id, title, feed, freeaccess, children}]}
 *   GET dpijson/section/{id}?page=&size=      {id, title, page, count, packages:[articles]}
 *   GET dpijson/search?query=&page=&size=     same form, best matches first
 *   GET dpijson/taxonomy/{tag}, api/taxonomy/apps/{tag}   same form, articles with the tag
 *   GET dpijson/article/{nid}                 one article; 404 unknown
 *   GET dam/article/{id}                      the same article in its archive form (id_dam)
 *   GET articles/{nid}.html                   the article as a web page
 *   GET images/{name}-{small|medium|large}.jpg   generated pictures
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
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.net.URLEncoder;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.security.NoSuchAlgorithmException;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HexFormat;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import static standin.StandInJson.bool;
import static standin.StandInJson.list;
import static standin.StandInJson.num;
import static standin.StandInJson.obj;
import static standin.StandInJson.object;
import static standin.StandInJson.str;

public class ReplicaService implements HttpHandler {

    private static final String MOUNT = "/replica";
    private static final DateTimeFormatter RFC3339 = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ssxxx").withZone(ZoneOffset.UTC);
    private static final DateTimeFormatter LOCAL_DATE_TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss").withZone(ZoneOffset.UTC);
    private static final Charset PDF_TEXT = Charset.forName("windows-1252");
    private static final Set<String> IMAGE_SIZES = Set.of("small", "medium", "large");
    private static final SecureRandom RANDOM = new SecureRandom();

    /** Users by lower-case login; the maps are the data file's, changed in memory only. */
    private final Map<String, Map<String, Object>> usersByLogin = new ConcurrentHashMap<>();
    private final Map<String, Map<String, Object>> usersById = new ConcurrentHashMap<>();
    private final Map<String, Object> settings;
    private final List<Map<String, Object>> newspapers;
    private final List<Map<String, Object>> sections;
    private final Map<String, Object> adUnits;
    private final List<Map<String, Object>> articles;

    /** login token to login id. */
    private final Map<String, String> loginTokens = new ConcurrentHashMap<>();
    /** long-term token to login id. */
    private final Map<String, String> longTermTokens = new ConcurrentHashMap<>();
    /** social link pins to { login id, social type, social token }. */
    private final Map<String, String[]> linkPins = new ConcurrentHashMap<>();
    /** Requests the service recorded: password resets, activation mails. */
    private final List<String> mailsSent = new ArrayList<>();
    /** Built issue files by newspaper id. */
    private final Map<String, byte[]> zips = new ConcurrentHashMap<>();

    public ReplicaService(Path dataDir) throws IOException {
        for (Map<String, Object> user : StandInJson.readList(dataDir.resolve("users.json"))) {
            usersByLogin.put(str(user, "login").toLowerCase(Locale.ROOT), user);
            usersById.put(str(user, "loginId"), user);
            if (user.get("longTermToken") != null) {
                longTermTokens.put(str(user, "longTermToken"), str(user, "loginId"));
            }
        }
        Object stored = java.nio.file.Files.exists(dataDir.resolve("settings.json"))
                ? StandInJson.read(dataDir.resolve("settings.json")) : null;
        @SuppressWarnings("unchecked")
        Map<String, Object> map = stored instanceof Map ? (Map<String, Object>) stored : new LinkedHashMap<>();
        settings = map;
        newspapers = StandInJson.readList(dataDir.resolve("newspapers.json"));
        newspapers.sort(Comparator.comparing((Map<String, Object> n) -> str(n, "date")).reversed());
        Object units = java.nio.file.Files.exists(dataDir.resolve("adunits.json"))
                ? StandInJson.read(dataDir.resolve("adunits.json")) : null;
        adUnits = units instanceof Map ? castMap(units) : new LinkedHashMap<>();
        sections = StandInJson.readList(dataDir.resolve("sections.json"));
        articles = StandInJson.readList(dataDir.resolve("articles.json"));
        articles.sort(Comparator.comparing((Map<String, Object> a) -> str(a, "pubDate")).reversed());
    }

    @Override
    public void handle(HttpExchange exchange) throws IOException {
        String path = StandInHttp.relativePath(exchange, MOUNT).replaceAll("/{2,}", "/");
        if (path.length() > 1 && path.endsWith("/")) {
            path = path.substring(0, path.length() - 1);
        }
        String method = exchange.getRequestMethod();
        Map<String, String> q = StandInHttp.query(exchange);
        String origin = StandInHttp.origin(exchange);
        Matcher m;

        if ("POST".equals(method)) {
            switch (path) {
                case "/sso/login": login(exchange, StandInHttp.form(exchange)); return;
                case "/sso/logout": logout(exchange, StandInHttp.form(exchange)); return;
                case "/sso/sessions/disconnect": disconnectAll(exchange, StandInHttp.form(exchange)); return;
                case "/sso/password/recover": recoverPassword(exchange, StandInHttp.form(exchange)); return;
                case "/sso/register": register(exchange, StandInHttp.form(exchange)); return;
                case "/sso/profile": updateProfile(exchange, StandInHttp.body(exchange)); return;
                case "/sso/email/activation": activationMail(exchange, StandInHttp.form(exchange)); return;
                case "/sso/social/link-form": linkForm(exchange, StandInHttp.form(exchange)); return;
                case "/sso/purchase":
                    StandInHttp.sendError(exchange, 403, "purchase_unverified", "no store confirms this purchase");
                    return;
                default:
                    StandInHttp.sendError(exchange, 405, "method_not_allowed", method + " " + path);
                    return;
            }
        }
        if (!"GET".equals(method) && !"HEAD".equals(method)) {
            StandInHttp.sendError(exchange, 405, "method_not_allowed", method + " " + path);
            return;
        }
        if (path.equals("/sso/time")) {
            StandInHttp.sendText(exchange, 200, "text/plain; charset=utf-8", String.valueOf(Instant.now().getEpochSecond()));
        } else if (path.equals("/sso/social/link-form")) {
            linkFormPage(exchange, q, null);
        } else if ((m = match("/sso/social/link/([^/]+)", path)) != null) {
            linkSocial(exchange, m.group(1));
        } else if (path.equals("/sso/profile")) {
            profile(exchange, q.get("loginId"));
        } else if (path.equals("/sso/services")) {
            services(exchange, q);
        } else if (path.equals("/sso/loginid")) {
            String loginId = loginTokens.get(q.getOrDefault("loginToken", ""));
            if (loginId == null) {
                // A session of the user service (the app's sign-in) is one of the same backend.
                Map<String, Object> account = UserService.userOfLoginToken(q.getOrDefault("loginToken", ""));
                loginId = account == null ? null : str(account, "id");
            }
            if (loginId == null) {
                StandInHttp.sendError(exchange, 401, "020", "session ended");
            } else {
                StandInHttp.sendJson(exchange, 200, object("loginId", loginId));
            }
        } else if (path.equals("/sso/freemium")) {
            StandInHttp.sendJson(exchange, 200, List.of(object(
                    "federationID", q.get("federationID"),
                    "validityRWAnonymous", str(settings, "validityRWAnonymous"),
                    "nbViewRWAnonymous", str(settings, "nbViewRWAnonymous"))));
        } else if (path.equals("/wallytags")) {
            wallyTags(exchange, q);
        } else if (path.equals("/newspapers")) {
            listNewspapers(exchange, q, origin);
        } else if ((m = match("/newspapers/([A-Za-z0-9_-]+)\\.zip", path)) != null) {
            issueFile(exchange, m.group(1), true);
        } else if ((m = match("/newspapers/([A-Za-z0-9_-]+)\\.pdf", path)) != null) {
            issueFile(exchange, m.group(1), false);
        } else if ((m = match("/newspapers/([A-Za-z0-9_-]+)/cover-(full|half)\\.jpg", path)) != null) {
            cover(exchange, m.group(1), m.group(2).equals("half"));
        } else if ((m = match("/newspapers/([A-Za-z0-9_-]+)", path)) != null) {
            Map<String, Object>[] found = findIssue(m.group(1));
            if (found == null) {
                notFound(exchange, "newspaper " + m.group(1));
            } else {
                StandInHttp.sendJson(exchange, 200, newspaperJson(found[0], found[1], origin, user(exchange)));
            }
        } else if (path.equals("/dpijson/menu")) {
            menu(exchange);
        } else if ((m = match("/dpijson/section/([^/]+)", path)) != null) {
            section(exchange, m.group(1), q, origin);
        } else if (path.equals("/dpijson/search")) {
            search(exchange, q, origin);
        } else if ((m = match("/(?:dpijson/taxonomy|api/taxonomy/apps)/(\\d+)", path)) != null) {
            tag(exchange, Long.parseLong(m.group(1)), q, origin);
        } else if ((m = match("/dpijson/article/([^/]+)", path)) != null) {
            Map<String, Object> article = article(m.group(1));
            if (article == null) {
                notFound(exchange, "article " + m.group(1));
            } else {
                StandInHttp.sendJson(exchange, 200, dpiArticle(article, origin, null));
            }
        } else if ((m = match("/dam/article/([^/]+)", path)) != null) {
            Map<String, Object> article = article(m.group(1));
            if (article == null) {
                notFound(exchange, "archive article " + m.group(1));
            } else {
                // The archive (DAM) form names the article by id_dam instead of nid.
                Map<String, Object> json = dpiArticle(article, origin, null);
                json.put("id_dam", json.remove("nid"));
                StandInHttp.sendJson(exchange, 200, json);
            }
        } else if ((m = match("/articles/([^/]+)\\.html", path)) != null) {
            articlePage(exchange, m.group(1));
        } else if ((m = match("/images/([A-Za-z0-9_]+)-(small|medium|large)\\.jpg", path)) != null) {
            int width = m.group(2).equals("small") ? 160 : m.group(2).equals("medium") ? 480 : 960;
            StandInHttp.send(exchange, 200, "image/jpeg", picture(m.group(1), width, width * 9 / 16));
        } else {
            notFound(exchange, path);
        }
    }

    // ---- single sign-on ----

    private void login(HttpExchange exchange, Map<String, String> form) throws IOException {
        Map<String, Object> user = null;
        String status = "connected";
        if (form.get("login") != null || form.get("password") != null) {
            user = usersByLogin.get(form.getOrDefault("login", "").toLowerCase(Locale.ROOT));
            if (user == null || !str(user, "password").equals(form.get("password"))) {
                StandInHttp.sendError(exchange, 401, "001", "wrong login or password");
                return;
            }
        } else if (form.get("socialToken") != null) {
            String key = form.getOrDefault("socialType", "") + ":" + form.get("socialToken");
            for (Map<String, Object> candidate : usersById.values()) {
                if (list(candidate, "socialAccounts").contains(key)) {
                    user = candidate;
                }
            }
            if (user == null) {
                // No account is linked to this social account yet: the user signs in on the link
                // page, which gives the PIN that the app sends to sso/social/link/{pin}.
                String origin = StandInHttp.origin(exchange);
                StandInHttp.sendJson(exchange, 200, object("urlLinkSocial", origin + MOUNT + "/sso/social/link-form?socialType="
                        + URLEncoder.encode(form.getOrDefault("socialType", ""), StandardCharsets.UTF_8)
                        + "&socialToken=" + URLEncoder.encode(form.get("socialToken"), StandardCharsets.UTF_8)));
                return;
            }
        } else if (form.get("longTermToken") != null) {
            String loginId = longTermTokens.get(form.get("longTermToken"));
            user = loginId == null ? null : usersById.get(loginId);
            if (user == null) {
                StandInHttp.sendError(exchange, 401, "002", "long-term token not valid");
                return;
            }
        } else {
            StandInHttp.sendError(exchange, 400, "003", "login and password, social token or long-term token required");
            return;
        }
        StandInHttp.sendJson(exchange, 200, session(user, status));
    }

    /** Opens a session: a new login token and (for a long-term login) a long-term token. */
    private Map<String, Object> session(Map<String, Object> user, String status) {
        String loginId = str(user, "loginId");
        String loginToken = UUID.randomUUID().toString();
        loginTokens.put(loginToken, loginId);
        String longTerm = str(user, "longTermToken");
        if (longTerm == null) {
            longTerm = "ltt-" + UUID.randomUUID();
            user.put("longTermToken", longTerm);
            longTermTokens.put(longTerm, loginId);
        }
        return object("status", status, "mail", str(user, "login"), "loginId", loginId,
                "loginToken", loginToken, "longTermToken", longTerm);
    }

    private void linkSocial(HttpExchange exchange, String pin) throws IOException {
        String[] link = linkPins.remove(pin);
        Map<String, Object> user = link == null ? null : usersById.get(link[0]);
        if (user == null) {
            notFound(exchange, "pin");
            return;
        }
        List<Object> accounts = new ArrayList<>(list(user, "socialAccounts"));
        accounts.add(link[1] + ":" + link[2]);
        user.put("socialAccounts", accounts);
        StandInHttp.sendJson(exchange, 200, session(user, "linked"));
    }

    /** The web page where a social account is tied to an account of the service. */
    private void linkFormPage(HttpExchange exchange, Map<String, String> q, String message) throws IOException {
        String html = "<!DOCTYPE html><html lang=\"fr\"><head><meta charset=\"utf-8\"><title>Lier un compte</title></head><body>"
                + (message == null ? "" : "<p>" + htmlEscape(message) + "</p>")
                + "<form method=\"post\" action=\"" + MOUNT + "/sso/social/link-form\">"
                + "<input type=\"hidden\" name=\"socialType\" value=\"" + xmlEscape(q.get("socialType")) + "\">"
                + "<input type=\"hidden\" name=\"socialToken\" value=\"" + xmlEscape(q.get("socialToken")) + "\">"
                + "<input name=\"login\" type=\"email\"><input name=\"password\" type=\"password\">"
                + "<button type=\"submit\">Lier</button></form></body></html>";
        StandInHttp.sendText(exchange, message == null ? 200 : 401, "text/html; charset=utf-8", html);
    }

    /** Checks the credentials posted on the link page and shows the PIN that completes the link. */
    private void linkForm(HttpExchange exchange, Map<String, String> form) throws IOException {
        Map<String, Object> user = usersByLogin.get(form.getOrDefault("login", "").toLowerCase(Locale.ROOT));
        if (user == null || !str(user, "password").equals(form.get("password")) || form.get("socialToken") == null) {
            linkFormPage(exchange, form, "Identifiants incorrects.");
            return;
        }
        String pin;
        do {
            pin = String.format(Locale.ROOT, "%06d", RANDOM.nextInt(1_000_000));
        } while (linkPins.putIfAbsent(pin, new String[]{str(user, "loginId"), form.getOrDefault("socialType", ""), form.get("socialToken")}) != null);
        StandInHttp.sendText(exchange, 200, "text/html; charset=utf-8",
                "<!DOCTYPE html><html lang=\"fr\"><head><meta charset=\"utf-8\"><title>Code</title></head><body><p>Code : <strong id=\"pin\">"
                        + pin + "</strong></p></body></html>");
    }

    private void logout(HttpExchange exchange, Map<String, String> form) throws IOException {
        String loginId = loginTokens.remove(form.getOrDefault("loginToken", ""));
        if (loginId == null) {
            StandInHttp.sendError(exchange, 401, "020", "session ended");
            return;
        }
        StandInHttp.sendJson(exchange, 200, object("status", "ok", "loginId", loginId));
    }

    private void disconnectAll(HttpExchange exchange, Map<String, String> form) throws IOException {
        Map<String, Object> user = usersByLogin.get(form.getOrDefault("login", "").toLowerCase(Locale.ROOT));
        if (user == null) {
            notFound(exchange, "login");
            return;
        }
        String loginId = str(user, "loginId");
        int ended = 0;
        for (Map.Entry<String, String> entry : loginTokens.entrySet()) {
            if (entry.getValue().equals(loginId) && loginTokens.remove(entry.getKey()) != null) {
                ended++;
            }
        }
        longTermTokens.values().removeIf(loginId::equals);
        user.remove("longTermToken");
        StandInHttp.sendText(exchange, 200, "text/plain; charset=utf-8", String.valueOf(ended));
    }

    private void recoverPassword(HttpExchange exchange, Map<String, String> form) throws IOException {
        String login = form.getOrDefault("login", "").toLowerCase(Locale.ROOT);
        if (!usersByLogin.containsKey(login)) {
            notFound(exchange, "login");
            return;
        }
        synchronized (mailsSent) {
            mailsSent.add("reset:" + login);
        }
        StandInHttp.sendJson(exchange, 200, object("status", "sent"));
    }

    private void register(HttpExchange exchange, Map<String, String> form) throws IOException {
        String login = form.getOrDefault("login", "").trim().toLowerCase(Locale.ROOT);
        String password = form.getOrDefault("password", "");
        if (!login.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+") || password.length() < 6) {
            StandInHttp.sendError(exchange, 400, "005", "a valid e-mail and a password of six characters at least are required");
            return;
        }
        Map<String, Object> user = object(
                "loginId", "L-" + UUID.randomUUID().toString().substring(0, 8),
                "login", login,
                "password", password,
                "access", object("news", false, "replica", false, "light-ena", false, "light-replica", false),
                "contact", object(),
                "newsletters", new ArrayList<>(),
                "emailNotVerified", "1".equals(form.get("notVerified")),
                "created", Instant.now().toString());
        if (usersByLogin.putIfAbsent(login, user) != null) {
            StandInHttp.sendError(exchange, 409, "006", "this e-mail already has an account");
            return;
        }
        usersById.put(str(user, "loginId"), user);
        StandInHttp.sendJson(exchange, 201, object("loginId", str(user, "loginId"), "login", login));
    }

    private void profile(HttpExchange exchange, String loginId) throws IOException {
        Map<String, Object> user = loginId == null ? null : usersById.get(loginId);
        if (user == null) {
            notFound(exchange, "loginId");
            return;
        }
        Map<String, Object> contact = obj(user, "contact");
        if (contact == null) {
            contact = object();
        }
        Map<String, Object> contactJson = object(
                "firstName", str(contact, "firstName"),
                "lastName", str(contact, "lastName"),
                "fullName", fullName(contact),
                "greetings", str(contact, "greetings"),
                "emailHash", sha256Hex(str(user, "login")),
                "birthDate", str(contact, "birthDate"));
        if (contact.get("postalCode") != null) {
            contactJson.put("addresses", object("default", object("postalCode", str(contact, "postalCode"))));
        }
        Map<String, Object> json = object("loginId", loginId, "mail", str(user, "login"),
                "contact", contactJson, "newsletters", list(user, "newsletters"));
        if (bool(user, "emailNotVerified")) {
            json.put("mailNotVerified", true);
            Instant created = user.get("created") == null ? Instant.now() : Instant.parse(str(user, "created"));
            json.put("needVerifiedUntil", RFC3339.format(created.plusSeconds(86_400L * num(settings, "emailVerificationDays", 7))));
        }
        StandInHttp.sendJson(exchange, 200, json);
    }

    @SuppressWarnings("unchecked")
    private void updateProfile(HttpExchange exchange, String body) throws IOException {
        Map<String, Object> request;
        try {
            request = (Map<String, Object>) StandInJson.parse(body);
        } catch (RuntimeException e) {
            StandInHttp.sendError(exchange, 400, "007", "a JSON object is expected");
            return;
        }
        Map<String, Object> user = usersById.get(String.valueOf(request.get("loginId")));
        Map<String, Object> profile = obj(request, "profile");
        if (user == null || profile == null) {
            notFound(exchange, "loginId");
            return;
        }
        Map<String, Object> contact = obj(user, "contact") == null ? object() : new LinkedHashMap<>(obj(user, "contact"));
        Map<String, Object> given = obj(profile, "contact");
        if (given != null) {
            for (String key : List.of("firstName", "lastName", "greetings", "birthDate")) {
                if (given.get(key) != null) {
                    contact.put(key, given.get(key));
                }
            }
            Map<String, Object> addresses = obj(given, "addresses");
            Map<String, Object> address = addresses == null ? null : obj(addresses, "default");
            if (address != null && address.get("postalCode") != null) {
                contact.put("postalCode", address.get("postalCode"));
            }
        }
        user.put("contact", contact);
        if (profile.get("newsletters") instanceof List && !list(profile, "newsletters").isEmpty()) {
            user.put("newsletters", profile.get("newsletters"));
        }
        StandInHttp.sendText(exchange, 200, "text/plain; charset=utf-8", "OK");
    }

    private void services(HttpExchange exchange, Map<String, String> q) throws IOException {
        Map<String, Object> user = q.get("loginID") == null ? null : usersById.get(q.get("loginID"));
        Map<String, Object> access = user == null ? null : obj(user, "access");
        Map<String, Object> list = new LinkedHashMap<>();
        for (String service : List.of("news", "replica", "light-ena", "light-replica")) {
            list.put(service, access != null && bool(access, service));
        }
        String resource = q.get("resource");
        if (resource != null) {
            Map<String, Object> article = article(resource);
            list.put("ena-gratuit", article != null && bool(article, "freeaccess"));
        }
        StandInHttp.sendJson(exchange, 200, object("loginID", user == null ? null : q.get("loginID"),
                "anonymousID", q.get("anonymousID"), "accessList", list));
    }

    private void activationMail(HttpExchange exchange, Map<String, String> form) throws IOException {
        Map<String, Object> user = usersById.get(form.getOrDefault("loginId", ""));
        if (user == null) {
            notFound(exchange, "loginId");
            return;
        }
        synchronized (mailsSent) {
            mailsSent.add("activation:" + str(user, "login"));
        }
        StandInHttp.sendText(exchange, 200, "text/plain; charset=utf-8", "OK");
    }

    // ---- ad tags ----

    /**
     * The ad unit of a placement: network/domain_edition/pageType[context]/position, for the
     * placements listed in adunits.json; others answer an errorMessage.
     */
    private void wallyTags(HttpExchange exchange, Map<String, String> q) throws IOException {
        String scriptType = q.getOrDefault("scriptType", "");
        String pageType = q.getOrDefault("pageType", "");
        String context = q.getOrDefault("context", "/");
        String position = q.getOrDefault("position", "");
        String domain = q.getOrDefault("domain", "android");
        String edition = q.getOrDefault("edition", "smart");
        for (Object item : list(adUnits, "placements")) {
            Map<String, Object> placement = castMap(item);
            List<Object> contexts = list(placement, "contexts");
            if (scriptType.equals(str(placement, "scriptType")) && pageType.equals(str(placement, "pageType"))
                    && list(placement, "positions").contains(position)
                    && (contexts.isEmpty() ? "/".equals(context) : contexts.contains(context))) {
                String unit = str(adUnits, "network") + "/" + domain + "_" + edition
                        + ("/".equals(pageType) ? "" : "/" + pageType)
                        + ("/".equals(context) ? "" : context)
                        + ("/".equals(position) ? "" : "/" + position);
                StandInHttp.sendJson(exchange, 200, object("unitId", unit, "errorMessage", null,
                        "extras", object("pos", position, "page", pageType, "edition", edition)));
                return;
            }
        }
        StandInHttp.sendJson(exchange, 200, object("unitId", null, "extras", object(),
                "errorMessage", "no ad unit for " + scriptType + " " + pageType + " " + context + " " + position));
    }

    // ---- kiosk ----

    private void listNewspapers(HttpExchange exchange, Map<String, String> q, String origin) throws IOException {
        Map<String, Object> user = user(exchange);
        Map<String, String> editions = new LinkedHashMap<>();
        List<Map<String, Object>> hits = new ArrayList<>();
        for (Map<String, Object> issue : newspapers) {
            editions.putIfAbsent(str(issue, "editionId"), str(issue, "editionName"));
            String edition = q.get("editionId");
            if (edition == null || edition.isEmpty() || edition.equals(str(issue, "editionId"))) {
                hits.add(issue);
            }
        }
        int first = Math.max(0, parseInt(q.get("first"), 0));
        int size = Math.max(0, parseInt(q.get("size"), 30));
        List<Object> page = new ArrayList<>();
        for (int i = first; i < hits.size() && i < first + size; i++) {
            page.add(newspaperJson(hits.get(i), null, origin, user));
        }
        List<Object> editionList = new ArrayList<>();
        editions.forEach((id, label) -> editionList.add(object("id", id, "label", label)));
        StandInHttp.sendJson(exchange, 200, object("count", hits.size(), "editions", editionList, "newspapers", page));
    }

    private Map<String, Object> newspaperJson(Map<String, Object> issue, Map<String, Object> parent, String origin, Map<String, Object> user) {
        Map<String, Object> main = parent == null ? issue : parent;
        String id = str(issue, "id");
        String base = origin + MOUNT + "/newspapers/" + id;
        LocalDate date = LocalDate.parse(str(main, "date"));
        Map<String, Object> json = object(
                "id", id,
                "editionId", str(main, "editionId"),
                "editionName", str(main, "editionName"),
                "editionDate", date.toString(),
                "date", date.atStartOfDay(ZoneOffset.UTC).toInstant().toString(),
                "title", parent == null ? str(issue, "editionName") : str(issue, "supplementName"),
                "purchaseId", str(issue, "purchaseId"),
                "lExtRef", str(issue, "lExtRef"),
                "pageCount", list(issue, "pages").size(),
                "thumbnailFullUrl", base + "/cover-full.jpg",
                "thumbnailHalfUrl", base + "/cover-half.jpg",
                "zipUrl", base + ".zip",
                "zipSize", zip(issue, main).length,
                "fullPdfUrl", base + ".pdf",
                "isSupplement", parent != null,
                "supplementName", str(issue, "supplementName"),
                "hasAccess", hasAccess(user, main));
        List<Object> supplements = new ArrayList<>();
        for (Object supplement : list(issue, "supplements")) {
            supplements.add(newspaperJson(castMap(supplement), issue, origin, user));
        }
        json.put("supplements", supplements);
        return json;
    }

    /** The issue (and its parent, for a supplement) with this id, or null. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private Map<String, Object>[] findIssue(String id) {
        for (Map<String, Object> issue : newspapers) {
            if (id.equals(str(issue, "id"))) {
                return new Map[]{issue, null};
            }
            for (Object supplement : list(issue, "supplements")) {
                if (id.equals(str(castMap(supplement), "id"))) {
                    return new Map[]{castMap(supplement), issue};
                }
            }
        }
        return null;
    }

    /** Free issues are open to all; others need a replica access or the bought issue. */
    private static boolean hasAccess(Map<String, Object> user, Map<String, Object> mainIssue) {
        if (bool(mainIssue, "free")) {
            return true;
        }
        if (user == null) {
            return false;
        }
        Map<String, Object> access = obj(user, "access");
        if (access != null && (bool(access, "replica") || bool(access, "light-replica"))) {
            return true;
        }
        return list(user, "purchasedIssues").contains(str(mainIssue, "id"));
    }

    private void issueFile(HttpExchange exchange, String id, boolean zip) throws IOException {
        Map<String, Object>[] found = findIssue(id);
        if (found == null) {
            notFound(exchange, "newspaper " + id);
            return;
        }
        Map<String, Object> main = found[1] == null ? found[0] : found[1];
        if (!hasAccess(user(exchange), main)) {
            StandInHttp.sendError(exchange, 403, "no_access", "this issue needs a subscription or a purchase");
            return;
        }
        if (zip) {
            exchange.getResponseHeaders().set("Content-Disposition", "attachment; filename=\"" + id + ".zip\"");
            StandInHttp.send(exchange, 200, "application/zip", zip(found[0], main));
        } else {
            List<Object[]> pages = new ArrayList<>();
            for (Object page : list(found[0], "pages")) {
                pages.add(pdfPage(castMap(page)));
            }
            StandInHttp.send(exchange, 200, "application/pdf", pdf(pages));
        }
    }

    private void cover(HttpExchange exchange, String id, boolean half) throws IOException {
        Map<String, Object>[] found = findIssue(id);
        List<Object> pages = found == null ? List.of() : list(found[0], "pages");
        if (pages.isEmpty()) {
            notFound(exchange, "newspaper " + id);
            return;
        }
        int width = 420;
        int height = 594;
        BufferedImage full = pageImage(castMap(pages.get(0)), width, height);
        BufferedImage picture = half ? full.getSubimage(0, 0, width, height / 2) : full;
        StandInHttp.send(exchange, 200, "image/jpeg", jpeg(picture));
    }

    /** The issue's zip: journal.xml, page-NNN.pdf/.jpg, article-ID.json and image-ID.jpg. */
    private byte[] zip(Map<String, Object> issue, Map<String, Object> mainIssue) {
        return zips.computeIfAbsent(str(issue, "id"), id -> {
            try {
                ByteArrayOutputStream bytes = new ByteArrayOutputStream();
                try (ZipOutputStream zip = new ZipOutputStream(bytes)) {
                    StringBuilder xml = new StringBuilder("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n");
                    xml.append("<journal id=\"").append(xmlEscape(id))
                            .append("\" editionId=\"").append(xmlEscape(str(mainIssue, "editionId")))
                            .append("\" editionName=\"").append(xmlEscape(str(mainIssue, "editionName")))
                            .append("\" date=\"").append(xmlEscape(str(mainIssue, "date")))
                            .append("\" lExtRef=\"").append(xmlEscape(str(issue, "lExtRef"))).append("\"");
                    if (issue != mainIssue) {
                        xml.append(" supplementName=\"").append(xmlEscape(str(issue, "supplementName"))).append("\"");
                    }
                    xml.append(">\n");
                    List<Object> pages = list(issue, "pages");
                    for (int i = 0; i < pages.size(); i++) {
                        Map<String, Object> page = castMap(pages.get(i));
                        String number = String.format(Locale.ROOT, "%03d", i + 1);
                        xml.append("  <page id=\"").append(xmlEscape(id)).append("-p").append(i + 1)
                                .append("\" number=\"").append(i + 1)
                                .append("\" index=\"").append(i + 1)
                                .append("\" folder=\"").append(xmlEscape(str(page, "folder")))
                                .append("\" pdf=\"page-").append(number).append(".pdf")
                                .append("\" jpg=\"page-").append(number).append(".jpg\">\n");
                        for (Object item : list(page, "articles")) {
                            Map<String, Object> article = castMap(item);
                            List<Object> box = list(article, "box");
                            xml.append("    <article id=\"").append(xmlEscape(str(article, "id")))
                                    .append("\" title=\"").append(xmlEscape(str(article, "title")))
                                    .append("\" file=\"article-").append(xmlEscape(str(article, "id"))).append(".json\">\n")
                                    .append("      <coordinate x=\"").append(box.get(0))
                                    .append("\" y=\"").append(box.get(1))
                                    .append("\" width=\"").append(box.get(2))
                                    .append("\" height=\"").append(box.get(3)).append("\"/>\n")
                                    .append("    </article>\n");
                            put(zip, "article-" + str(article, "id") + ".json",
                                    StandInJson.write(object("packages", List.of(replicaArticle(article, mainIssue))))
                                            .getBytes(StandardCharsets.UTF_8));
                            if (article.get("image") != null) {
                                put(zip, "image-" + str(article, "id") + ".jpg", picture(str(article, "image"), 320, 180));
                            }
                        }
                        xml.append("  </page>\n");
                        put(zip, "page-" + number + ".pdf", pdf(List.<Object[]>of(pdfPage(page))));
                        put(zip, "page-" + number + ".jpg", jpeg(pageImage(page, 140, 198)));
                    }
                    xml.append("</journal>\n");
                    put(zip, "journal.xml", xml.toString().getBytes(StandardCharsets.UTF_8));
                }
                return bytes.toByteArray();
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
        });
    }

    /** An article of an issue as DPIArticleParser reads it in its replica form. */
    private Map<String, Object> replicaArticle(Map<String, Object> article, Map<String, Object> mainIssue) {
        String id = str(article, "id");
        LocalDateTime published = LocalDate.parse(str(mainIssue, "date")).atTime(5, 0);
        Map<String, Object> json = object(
                "nid", id,
                "title", str(article, "title"),
                "chapo", str(article, "chapo"),
                "body", "<p>" + htmlEscape(str(article, "body")) + "</p>",
                "byline", str(article, "byline"),
                "pubDate", published.format(LOCAL_DATE_TIME),
                "context", "/replica/" + str(mainIssue, "id"),
                "package_type", "Article");
        if (article.get("image") != null) {
            String uri = "image-" + id;
            json.put("object_definitions", object(uri, object("url", "image-" + id + ".jpg", "title", str(article, "title"))));
            json.put("object_relations", List.of(object("uri", uri, "object_type", "image")));
        }
        return json;
    }

    // ---- DPI news ----

    private void menu(HttpExchange exchange) throws IOException {
        List<Object> top = new ArrayList<>();
        for (Map<String, Object> section : sections) {
            if (section.get("parent") == null) {
                List<Object> children = new ArrayList<>();
                for (Map<String, Object> child : sections) {
                    if (str(section, "id").equals(str(child, "parent"))) {
                        children.add(sectionJson(child, List.of()));
                    }
                }
                top.add(sectionJson(section, children));
            }
        }
        StandInHttp.sendJson(exchange, 200, object("sections", top));
    }

    private static Map<String, Object> sectionJson(Map<String, Object> section, List<Object> children) {
        return object("id", str(section, "id"), "title", str(section, "title"),
                "feed", "/dpijson/section/" + str(section, "id"),
                "freeaccess", bool(section, "freeaccess"), "children", children);
    }

    private void section(HttpExchange exchange, String id, Map<String, String> q, String origin) throws IOException {
        Map<String, Object> section = null;
        for (Map<String, Object> candidate : sections) {
            if (id.equals(str(candidate, "id"))) {
                section = candidate;
            }
        }
        if (section == null) {
            notFound(exchange, "section " + id);
            return;
        }
        List<Map<String, Object>> hits = new ArrayList<>();
        for (Map<String, Object> article : articles) {
            if (list(article, "sections").contains(id)) {
                hits.add(article);
            }
        }
        sendArticles(exchange, id, str(section, "title"), hits, q, origin);
    }

    private void search(HttpExchange exchange, Map<String, String> q, String origin) throws IOException {
        String query = q.getOrDefault("query", q.getOrDefault("q", ""));
        if (query.isBlank()) {
            StandInHttp.sendError(exchange, 400, "bad_request", "query is required");
            return;
        }
        Map<Map<String, Object>, Integer> scores = new HashMap<>();
        List<Map<String, Object>> hits = new ArrayList<>();
        for (Map<String, Object> article : articles) {
            int score = 3 * StandInHttp.score(query, str(article, "title"))
                    + 2 * StandInHttp.score(query, str(article, "chapo"))
                    + StandInHttp.score(query, str(article, "body").replaceAll("<[^>]+>", " "));
            if (score > 0) {
                scores.put(article, score);
                hits.add(article);
            }
        }
        // Best score first; the list is already newest first, and the sort is stable.
        hits.sort(Comparator.comparing((Map<String, Object> a) -> scores.get(a)).reversed());
        sendArticles(exchange, "search", query, hits, q, origin);
    }

    private void tag(HttpExchange exchange, long tagId, Map<String, String> q, String origin) throws IOException {
        List<Map<String, Object>> hits = new ArrayList<>();
        String name = null;
        for (Map<String, Object> article : articles) {
            for (Object tag : list(article, "tags")) {
                if (num(castMap(tag), "id", -1) == tagId) {
                    hits.add(article);
                    name = str(castMap(tag), "name");
                    break;
                }
            }
        }
        if (hits.isEmpty()) {
            notFound(exchange, "tag " + tagId);
            return;
        }
        sendArticles(exchange, "tag-" + tagId, name, hits, q, origin);
    }

    private void sendArticles(HttpExchange exchange, String id, String title, List<Map<String, Object>> hits,
                              Map<String, String> q, String origin) throws IOException {
        int page = Math.max(0, parseInt(q.get("page"), 0));
        int size = Math.max(1, parseInt(q.get("size"), 10));
        List<Object> packages = new ArrayList<>();
        for (int i = page * size; i < hits.size() && i < (page + 1) * size; i++) {
            packages.add(dpiArticle(hits.get(i), origin, id));
        }
        StandInHttp.sendJson(exchange, 200, object("id", id, "title", title, "page", page, "size", size,
                "count", hits.size(), "packages", packages));
    }

    private Map<String, Object> article(String nid) {
        for (Map<String, Object> article : articles) {
            if (nid.equals(str(article, "nid"))) {
                return article;
            }
        }
        return null;
    }

    /** An article in the DPI form that DPIArticleParser reads (dates in UNIX seconds). */
    private Map<String, Object> dpiArticle(Map<String, Object> article, String origin, String sectionId) {
        String nid = str(article, "nid");
        List<Object> sectionIds = list(article, "sections");
        String mainSection = sectionIds.isEmpty() ? null : String.valueOf(sectionIds.get(0));
        String mainSectionTitle = null;
        for (Map<String, Object> section : sections) {
            if (str(section, "id").equals(mainSection)) {
                mainSectionTitle = str(section, "title");
            }
        }
        List<Object> authors = new ArrayList<>();
        for (Object author : list(article, "authors")) {
            authors.add(object("name", author));
        }
        List<Object> destinations = new ArrayList<>();
        for (Object section : sectionIds) {
            destinations.add(object("code", section, "layout", "default"));
        }
        String published = String.valueOf(Instant.parse(str(article, "pubDate")).getEpochSecond());
        String url = origin + MOUNT + "/articles/" + nid + ".html";
        Map<String, Object> json = object(
                "nid", nid,
                "title", str(article, "title"),
                "foretitle", str(article, "foretitle"),
                "chapo", str(article, "chapo"),
                "body", str(article, "body"),
                "byline", String.join(", ", list(article, "authors").stream().map(String::valueOf).toList()),
                "authors", authors,
                "pubDate", published,
                "updateDate", published,
                "context", "/section/" + (sectionId == null ? mainSection : sectionId),
                "mainDestination", mainSection,
                "mainDestinationName", mainSectionTitle,
                "mainSection", mainSection,
                "destinations", destinations,
                "package_layout", List.of(object("name", "default")),
                "package_type", "Article",
                "freeaccess", String.valueOf(bool(article, "freeaccess")),
                "comment_count", String.valueOf(num(article, "comments", 0)),
                "url", url,
                "socialSharingBaseUrl", str(settings, "publicSiteUrl"));
        if (article.get("type") != null) {
            // The package type of the feed: "package_gallery" for a picture gallery.
            json.put("type", str(article, "type"));
        }
        Map<String, Object> taxonomy = new LinkedHashMap<>();
        for (Object item : list(article, "tags")) {
            Map<String, Object> tag = castMap(item);
            @SuppressWarnings("unchecked")
            List<Object> ofType = (List<Object>) taxonomy.computeIfAbsent(str(tag, "type"), k -> new ArrayList<>(List.of(new ArrayList<>())));
            castList(ofType.get(0)).add(object("name", str(tag, "name"), "feed", "/dpijson/taxonomy/" + num(tag, "id", 0)));
        }
        if (!taxonomy.isEmpty()) {
            json.put("taxonomy", taxonomy);
        }
        Map<String, Object> definitions = new LinkedHashMap<>();
        List<Object> relations = new ArrayList<>();
        if (article.get("image") != null) {
            String image = str(article, "image");
            String base = origin + MOUNT + "/images/" + image;
            Map<String, Object> crops = new LinkedHashMap<>();
            Map<String, Object> cropDefinitions = new LinkedHashMap<>();
            for (String size : IMAGE_SIZES) {
                crops.put(size, "crop_" + size);
                cropDefinitions.put("crop_" + size, object("url", base + "-" + size + ".jpg"));
            }
            crops.put("default", "crop_large");
            String uri = "photo-" + nid;
            definitions.put(uri, object("caption", str(article, "caption"), "credit", str(article, "credit"),
                    "crops", crops, "crop_definitions", cropDefinitions));
            relations.add(object("uri", uri, "object_type", "photo"));
        }
        json.put("object_definitions", definitions);
        json.put("object_relations", relations);
        return json;
    }

    private void articlePage(HttpExchange exchange, String nid) throws IOException {
        Map<String, Object> article = article(nid);
        if (article == null) {
            notFound(exchange, "article " + nid);
            return;
        }
        String html = "<!DOCTYPE html><html lang=\"fr\"><head><meta charset=\"utf-8\"><title>"
                + htmlEscape(str(article, "title")) + "</title></head><body><h1>" + htmlEscape(str(article, "title"))
                + "</h1><p><strong>" + htmlEscape(str(article, "chapo")) + "</strong></p>" + str(article, "body")
                + "</body></html>";
        StandInHttp.sendText(exchange, 200, "text/html; charset=utf-8", html);
    }

    // ---- generated files ----

    /** A page for the PDF writer: { title lines and text blocks at the article boxes }. */
    private static Object[] pdfPage(Map<String, Object> page) {
        List<Object[]> blocks = new ArrayList<>();
        for (Object item : list(page, "articles")) {
            Map<String, Object> article = castMap(item);
            List<Object> box = list(article, "box");
            blocks.add(new Object[]{
                    ((Number) box.get(0)).doubleValue(), ((Number) box.get(1)).doubleValue(),
                    ((Number) box.get(2)).doubleValue(), ((Number) box.get(3)).doubleValue(),
                    str(article, "title"), str(article, "chapo") + " " + str(article, "body"), str(article, "byline")});
        }
        return new Object[]{str(page, "folder"), blocks};
    }

    /**
     * A PDF with one A4 page per entry { folder, blocks }: the folder name at the top and each
     * article's title, text and byline inside its box (boxes are fractions of the page).
     */
    @SuppressWarnings("unchecked")
    static byte[] pdf(List<Object[]> pages) {
        double pageWidth = 595;
        double pageHeight = 842;
        List<byte[]> objects = new ArrayList<>();
        int pageCount = pages.size();
        StringBuilder kids = new StringBuilder();
        for (int i = 0; i < pageCount; i++) {
            kids.append(4 + 2 * i).append(" 0 R ");
        }
        objects.add("<< /Type /Catalog /Pages 2 0 R >>".getBytes(PDF_TEXT));
        objects.add(("<< /Type /Pages /Kids [" + kids + "] /Count " + pageCount + " >>").getBytes(PDF_TEXT));
        objects.add("<< /Type /Font /Subtype /Type1 /BaseFont /Helvetica /Encoding /WinAnsiEncoding >>".getBytes(PDF_TEXT));
        for (int i = 0; i < pageCount; i++) {
            String folder = (String) pages.get(i)[0];
            List<Object[]> blocks = (List<Object[]>) pages.get(i)[1];
            StringBuilder content = new StringBuilder();
            content.append("BT /F1 11 Tf 40 815 Td (").append(pdfEscape(folder)).append(") Tj ET\n");
            content.append("0.5 w 40 805 m 555 805 l S\n");
            for (Object[] block : blocks) {
                double x = 20 + (double) block[0] * (pageWidth - 40);
                double top = pageHeight - 45 - (double) block[1] * (pageHeight - 65);
                double width = (double) block[2] * (pageWidth - 40);
                double height = (double) block[3] * (pageHeight - 65);
                content.append(String.format(Locale.ROOT, "%.1f %.1f %.1f %.1f re S\n", x, top - height, width, height));
                double y = top - 24;
                for (String line : wrap((String) block[4], width - 16, 18)) {
                    content.append(String.format(Locale.ROOT, "BT /F1 18 Tf %.1f %.1f Td (%s) Tj ET\n", x + 8, y, pdfEscape(line)));
                    y -= 22;
                }
                y -= 6;
                for (String line : wrap((String) block[5], width - 16, 10)) {
                    if (y < top - height + 24) {
                        break;
                    }
                    content.append(String.format(Locale.ROOT, "BT /F1 10 Tf %.1f %.1f Td (%s) Tj ET\n", x + 8, y, pdfEscape(line)));
                    y -= 13;
                }
                if (block[6] != null) {
                    content.append(String.format(Locale.ROOT, "BT /F1 8 Tf %.1f %.1f Td (%s) Tj ET\n",
                            x + 8, top - height + 10, pdfEscape((String) block[6])));
                }
            }
            byte[] stream = content.toString().getBytes(PDF_TEXT);
            objects.add(("<< /Type /Page /Parent 2 0 R /MediaBox [0 0 595 842] /Resources << /Font << /F1 3 0 R >> >> /Contents "
                    + (5 + 2 * i) + " 0 R >>").getBytes(PDF_TEXT));
            ByteArrayOutputStream streamObject = new ByteArrayOutputStream();
            streamObject.writeBytes(("<< /Length " + stream.length + " >>\nstream\n").getBytes(PDF_TEXT));
            streamObject.writeBytes(stream);
            streamObject.writeBytes("\nendstream".getBytes(PDF_TEXT));
            objects.add(streamObject.toByteArray());
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        out.writeBytes("%PDF-1.4\n".getBytes(PDF_TEXT));
        List<Integer> offsets = new ArrayList<>();
        for (int i = 0; i < objects.size(); i++) {
            offsets.add(out.size());
            out.writeBytes(((i + 1) + " 0 obj\n").getBytes(PDF_TEXT));
            out.writeBytes(objects.get(i));
            out.writeBytes("\nendobj\n".getBytes(PDF_TEXT));
        }
        int xref = out.size();
        StringBuilder table = new StringBuilder("xref\n0 " + (objects.size() + 1) + "\n0000000000 65535 f \n");
        for (int offset : offsets) {
            table.append(String.format(Locale.ROOT, "%010d 00000 n \n", offset));
        }
        table.append("trailer\n<< /Size ").append(objects.size() + 1).append(" /Root 1 0 R >>\nstartxref\n")
                .append(xref).append("\n%%EOF\n");
        out.writeBytes(table.toString().getBytes(PDF_TEXT));
        return out.toByteArray();
    }

    /** Splits text into lines that fit [width] points in Helvetica at [fontSize] (average glyph width). */
    private static List<String> wrap(String text, double width, double fontSize) {
        int perLine = Math.max(8, (int) (width / (fontSize * 0.52)));
        List<String> lines = new ArrayList<>();
        StringBuilder line = new StringBuilder();
        for (String word : text.split("\\s+")) {
            if (line.length() > 0 && line.length() + 1 + word.length() > perLine) {
                lines.add(line.toString());
                line.setLength(0);
            }
            if (line.length() > 0) {
                line.append(' ');
            }
            line.append(word);
        }
        if (line.length() > 0) {
            lines.add(line.toString());
        }
        return lines;
    }

    private static String pdfEscape(String text) {
        return text.replace("\\", "\\\\").replace("(", "\\(").replace(")", "\\)").replace('\u2019', '\'');
    }

    /** A page drawn small: white paper, a dark band per article title, grey text blocks. */
    private static BufferedImage pageImage(Map<String, Object> page, int width, int height) {
        BufferedImage picture = new BufferedImage(width, height, BufferedImage.TYPE_INT_RGB);
        Graphics2D g = picture.createGraphics();
        g.setColor(Color.WHITE);
        g.fillRect(0, 0, width, height);
        g.setColor(new Color(0x22, 0x33, 0x55));
        g.fillRect(0, 0, width, Math.max(4, height / 30));
        for (Object item : list(page, "articles")) {
            List<Object> box = list(castMap(item), "box");
            int x = (int) (((Number) box.get(0)).doubleValue() * width);
            int y = (int) (((Number) box.get(1)).doubleValue() * height);
            int w = (int) (((Number) box.get(2)).doubleValue() * width);
            int h = (int) (((Number) box.get(3)).doubleValue() * height);
            g.setColor(new Color(0x33, 0x33, 0x33));
            g.fillRect(x, y, w, Math.max(3, h / 8));
            g.setColor(new Color(0xBB, 0xBB, 0xBB));
            for (int line = y + h / 8 + 4; line < y + h - 2; line += Math.max(3, height / 60)) {
                g.fillRect(x, line, w, 1);
            }
        }
        g.dispose();
        return picture;
    }

    /** A plain picture in a colour taken from its name, with a lighter band (no text). */
    private static byte[] picture(String name, int width, int height) {
        BufferedImage picture = new BufferedImage(width, height, BufferedImage.TYPE_INT_RGB);
        Graphics2D g = picture.createGraphics();
        g.setColor(Color.getHSBColor(Math.floorMod(name.hashCode(), 360) / 360f, 0.4f, 0.6f));
        g.fillRect(0, 0, width, height);
        g.setColor(Color.getHSBColor(Math.floorMod(name.hashCode(), 360) / 360f, 0.25f, 0.85f));
        g.fillRect(0, height * 2 / 3, width, height / 3);
        g.dispose();
        return jpeg(picture);
    }

    private static byte[] jpeg(BufferedImage picture) {
        try {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            ImageIO.write(picture, "jpg", out);
            return out.toByteArray();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void put(ZipOutputStream zip, String name, byte[] bytes) throws IOException {
        zip.putNextEntry(new ZipEntry(name));
        zip.write(bytes);
        zip.closeEntry();
    }

    // ---- helpers ----

    /** The signed-in user of a kiosk request: any cookie (or bearer) holding a live login token. */
    private Map<String, Object> user(HttpExchange exchange) {
        List<String> candidates = new ArrayList<>();
        for (String header : exchange.getRequestHeaders().getOrDefault("Cookie", List.of())) {
            for (String part : header.split(";")) {
                int eq = part.indexOf('=');
                if (eq > 0) {
                    candidates.add(part.substring(eq + 1).trim());
                }
            }
        }
        String bearer = StandInHttp.bearer(exchange);
        if (bearer != null) {
            candidates.add(bearer);
        }
        for (String token : candidates) {
            String loginId = loginTokens.get(token);
            if (loginId != null) {
                return usersById.get(loginId);
            }
            // The app signs in through the user service: the same backend knows its sessions.
            Map<String, Object> account = UserService.userOfLoginToken(token);
            if (account != null) {
                return kioskUser(account);
            }
        }
        return null;
    }

    /**
     * A user service account in the form the kiosk reads: its replica accesses valid now
     * ("replica", "light_replica" there; "replica", "light-replica" here).
     */
    private static Map<String, Object> kioskUser(Map<String, Object> account) {
        Instant now = Instant.now();
        Map<String, Object> access = new LinkedHashMap<>();
        for (Object entry : list(account, "accesses")) {
            Map<String, Object> grant = castMap(entry);
            String start = str(grant, "startDate");
            String end = str(grant, "endDate");
            if ((start == null || !Instant.parse(start).isAfter(now)) && (end == null || Instant.parse(end).isAfter(now))) {
                access.put(str(grant, "name").replace('_', '-'), true);
            }
        }
        return object("loginId", str(account, "id"), "login", str(account, "email"), "access", access);
    }

    private static String fullName(Map<String, Object> contact) {
        String first = str(contact, "firstName");
        String last = str(contact, "lastName");
        if (first == null && last == null) {
            return null;
        }
        return ((first == null ? "" : first) + " " + (last == null ? "" : last)).trim();
    }

    private static String sha256Hex(String text) {
        try {
            return HexFormat.of().formatHex(MessageDigest.getInstance("SHA-256")
                    .digest(text.toLowerCase(Locale.ROOT).getBytes(StandardCharsets.UTF_8)));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    private static String xmlEscape(String text) {
        if (text == null) {
            return "";
        }
        return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }

    private static String htmlEscape(String text) {
        return xmlEscape(text);
    }

    private static int parseInt(String value, int fallback) {
        try {
            return Integer.parseInt(value);
        } catch (NumberFormatException | NullPointerException e) {
            return fallback;
        }
    }

    @SuppressWarnings("unchecked")
    private static Map<String, Object> castMap(Object value) {
        return (Map<String, Object>) value;
    }

    @SuppressWarnings("unchecked")
    private static List<Object> castList(Object value) {
        return (List<Object>) value;
    }

    private static Matcher match(String regex, String path) {
        Matcher m = Pattern.compile(regex).matcher(path);
        return m.matches() ? m : null;
    }

    private static void notFound(HttpExchange exchange, String what) throws IOException {
        StandInHttp.sendError(exchange, 404, "not_found", "unknown " + what);
    }
}
