// Stand-in for the app's server (the real one is not to be had here): a small HTTP server on the
// JDK's com.sun.net.httpserver, bound to 127.0.0.1. It answers the app's protobuf API (see Api),
// serves generated placeholder PNGs under /images/ and small HTML pages (/pages/, /dev/), and offers
// tests hooks to force failures and to read or seed device state.
// Alone: java -cp <classes>:protobuf-java.jar standin.StandInServer [port]   (default 18080)
package standin;

import com.google.protobuf.Message;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.*;
import java.util.concurrent.ConcurrentHashMap;
import javax.imageio.ImageIO;
import jp.co.drasadex.mangabase.proto.UserPointOuterClass.UserPoint;

public final class StandInServer implements AutoCloseable {
    private final HttpServer http;
    private final Api api;
    private final Map<String, int[]> failures = new HashMap<>(); // path -> {status, remaining (-1: always)}
    private final List<String> requests = Collections.synchronizedList(new ArrayList<>());
    private final Map<String, byte[]> images = new ConcurrentHashMap<>();

    /** Starts on 127.0.0.1:port (0 picks a free port) with the default data file (see Catalog.defaultFile). */
    public StandInServer(int port) throws IOException { this(port, Catalog.defaultFile()); }

    public StandInServer(int port, Path dataFile) throws IOException {
        System.setProperty("java.awt.headless", "true");
        api = new Api(Catalog.load(dataFile));
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        http.createContext("/", this::handle);
        http.start();
    }

    public static void main(String[] args) throws IOException {
        StandInServer s = new StandInServer(args.length > 0 ? Integer.parseInt(args[0]) : 18080);
        System.out.println("stand-in server listening on " + s.baseUrl());
    }

    public int port() { return http.getAddress().getPort(); }

    /** http://127.0.0.1:PORT/ */
    public String baseUrl() { return "http://127.0.0.1:" + port() + "/"; }

    public void stop() { http.stop(0); }

    @Override public void close() { stop(); }

    // ---- test hooks: failures ----

    /** The next request on path (e.g. "/api/home"; "*" = any /api/ path) answers status with an empty body. */
    public void failNext(String path, int status) { failNext(path, status, 1); }

    /** The next `times` requests on path answer status; times <= 0 means every one until clearFailures. */
    public synchronized void failNext(String path, int status, int times) { failures.put(path, new int[] {status, times}); }

    public synchronized void clearFailures() { failures.clear(); }

    private synchronized Integer forced(String path) {
        int[] f = failures.get(path);
        String key = path;
        if (f == null && path.startsWith("/api/")) f = failures.get(key = "*");
        if (f == null) return null;
        if (f[1] > 0 && --f[1] == 0) failures.remove(key);
        return f[0];
    }

    // ---- test hooks: state ----

    /** Every request seen, as "METHOD /path?rawquery", oldest first. */
    public List<String> requests() { synchronized (requests) { return new ArrayList<>(requests); } }

    public Catalog catalog() { return api.cat; }

    /** The handlers and all server state; lock it (synchronized (server.api())) while reading or changing. */
    public Api api() { return api; }

    /** Registers uuid as /api/new_game would and returns its new secret. */
    public String registerDevice(String uuid) { synchronized (api) { return api.register(uuid).secret; } }

    /** The device's current secret, or null if the uuid is not registered. */
    public String secretOf(String uuid) { synchronized (api) { Api.Device d = api.devices.get(uuid); return d == null ? null : d.secret; } }

    public Set<Integer> favoritesOf(String uuid) { synchronized (api) { return new LinkedHashSet<>(device(uuid).favorites); } }

    public Set<Integer> readChaptersOf(String uuid) { synchronized (api) { return new LinkedHashSet<>(device(uuid).read); } }

    public UserPoint balanceOf(String uuid) { synchronized (api) { return Api.balance(device(uuid)); } }

    public void setBalance(String uuid, int paid, int event) { synchronized (api) { Api.Device d = device(uuid); d.paid = paid; d.event = event; } }

    private Api.Device device(String uuid) {
        Api.Device d = api.devices.get(uuid);
        if (d == null) throw new NoSuchElementException("no device " + uuid);
        return d;
    }

    // ---- HTTP ----

    private void handle(HttpExchange ex) throws IOException {
        try (ex) {
            String path = ex.getRequestURI().getPath(), raw = ex.getRequestURI().getRawQuery();
            requests.add(ex.getRequestMethod() + " " + path + (raw == null ? "" : "?" + raw));
            byte[] body = ex.getRequestBody().readAllBytes();
            Integer forced = forced(path);
            if (forced != null) { send(ex, forced, null, null); return; }
            String host = Objects.requireNonNullElse(ex.getRequestHeaders().getFirst("Host"), "127.0.0.1:" + port());
            try {
                if (path.startsWith("/images/") && path.endsWith(".png")) {
                    send(ex, 200, "image/png", images.computeIfAbsent(path.substring(8, path.length() - 4), StandInServer::png));
                } else if (path.startsWith("/api/")) {
                    Message m;
                    synchronized (api) { api.host = host; m = api.call(path, query(raw)); }
                    send(ex, 200, "application/x-protobuf", m == null ? null : m.toByteArray());
                } else {
                    String html;
                    synchronized (api) { api.host = host; html = api.html(path, query(raw), query(new String(body, StandardCharsets.UTF_8))); }
                    send(ex, 200, "text/html; charset=utf-8", html.getBytes(StandardCharsets.UTF_8));
                }
            } catch (Api.Status s) {
                send(ex, s.code, null, null);
            } catch (RuntimeException e) {
                e.printStackTrace();
                send(ex, 500, null, null);
            }
        }
    }

    private static void send(HttpExchange ex, int status, String type, byte[] body) throws IOException {
        if (type != null) ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, body == null || body.length == 0 ? -1 : body.length);
        if (body != null && body.length > 0) ex.getResponseBody().write(body);
    }

    /** Form/query decoding; the first value of a repeated name wins. */
    static Map<String, String> query(String raw) {
        Map<String, String> q = new HashMap<>();
        if (raw == null || raw.isEmpty()) return q;
        for (String pair : raw.split("&")) {
            int i = pair.indexOf('=');
            String k = URLDecoder.decode(i < 0 ? pair : pair.substring(0, i), StandardCharsets.UTF_8);
            q.putIfAbsent(k, i < 0 ? "" : URLDecoder.decode(pair.substring(i + 1), StandardCharsets.UTF_8));
        }
        return q;
    }

    /** A solid-colour PNG, its colour derived from the name; banners are wide. */
    private static byte[] png(String name) {
        BufferedImage img = name.startsWith("banner") ? new BufferedImage(640, 200, BufferedImage.TYPE_INT_RGB)
                : new BufferedImage(240, 320, BufferedImage.TYPE_INT_RGB);
        Graphics2D g = img.createGraphics();
        g.setColor(new Color(name.hashCode() & 0xFFFFFF));
        g.fillRect(0, 0, img.getWidth(), img.getHeight());
        g.dispose();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try { ImageIO.write(img, "png", out); } catch (IOException e) { throw new UncheckedIOException(e); }
        return out.toByteArray();
    }
}
