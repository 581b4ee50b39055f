// Replacement for the image service, the server outside the app that common.ImageService asks: an
// HTTP server on 127.0.0.1 (a free port; url() gives its base URL) that serves one folder of image
// files. images lists the folder's files in name order, each at files/NAME here; related lists those
// other than the one whose URL is id (404 when id names none); download fetches the page at url and
// reads its img tags' src and srcset, resolved against the page's URL (404 when it has none, 502 when
// the page can't be fetched); files/NAME answers the file's bytes. The settings parameter is not read.
package common;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public class LocalImageService implements AutoCloseable {
    private static final OkHttpClient CLIENT = new OkHttpClient();
    private static final Gson GSON = new GsonBuilder().disableHtmlEscaping().create();
    private static final Pattern IMG = Pattern.compile("<img\\s[^>]*>", Pattern.CASE_INSENSITIVE);
    private static final Pattern ATTRIBUTE = Pattern.compile("\\s(src|srcset)\\s*=\\s*(?:\"([^\"]*)\"|'([^']*)'|([^\\s>]+))", Pattern.CASE_INSENSITIVE);

    private final File folder;
    private final HttpServer server;

    public LocalImageService(File folder) throws IOException {
        this.folder = folder;
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            try {
                answer(exchange);
            } finally {
                exchange.close();
            }
        });
        server.start();
    }

    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    private void answer(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        Map<String, String> query = new HashMap<>();
        for (String pair : String.valueOf(exchange.getRequestURI().getRawQuery()).split("&")) {
            String[] parts = pair.split("=", 2);
            query.put(parts[0], parts.length < 2 ? "" : URLDecoder.decode(parts[1], StandardCharsets.UTF_8));
        }
        File[] files = folder.listFiles(File::isFile);
        Arrays.sort(files);
        // Every image but the one that id names, if any.
        List<Object> images = new ArrayList<>();
        for (File file : files) {
            if (path.equals("/files/" + file.getName())) {
                send(exchange, 200, Files.readAllBytes(file.toPath()));
                return;
            }
            String url = url() + "files/" + file.getName();
            if (!url.equals(query.get("id"))) {
                images.add(Map.of("url", url));
            }
        }
        if (path.equals("/images")) {
            json(exchange, Map.of("images", images));
        } else if (path.equals("/related") && images.size() < files.length) {
            json(exchange, Map.of("data", Map.of("items", images)));
        } else if (path.equals("/download") && query.containsKey("url")) {
            download(exchange, query.get("url"));
        } else {
            send(exchange, 404, new byte[0]);
        }
    }

    /** Answers with the images of the page at url: 404 when it has none, 502 when it can't be fetched. */
    private static void download(HttpExchange exchange, String url) throws IOException {
        String page = null;
        HttpUrl base = null;
        try (Response response = CLIENT.newCall(new Request.Builder().url(url).build()).execute()) {
            if (response.isSuccessful()) {
                page = response.body().string();
                base = response.request().url();
            }
        } catch (IOException | IllegalArgumentException e) {
            // Not fetched: the page stays null.
        }
        if (page == null) {
            send(exchange, 502, new byte[0]);
            return;
        }
        // Each image's info: {"links": [{"href": ...}]} from srcset, else {"file": true, "url": ...} from src.
        List<Map<String, Object>> infos = new ArrayList<>();
        Matcher img = IMG.matcher(page);
        while (img.find()) {
            String src = null;
            List<Object> links = new ArrayList<>();
            Matcher attribute = ATTRIBUTE.matcher(img.group());
            while (attribute.find()) {
                String value = attribute.group(attribute.group(2) != null ? 2 : attribute.group(3) != null ? 3 : 4).replace("&amp;", "&");
                if (attribute.group(1).equalsIgnoreCase("src")) {
                    src = resolve(base, value);
                } else {
                    for (String candidate : value.split(",")) {
                        String href = resolve(base, candidate.trim().split("\\s+")[0]);
                        if (href != null) {
                            links.add(Map.of("href", href));
                        }
                    }
                }
            }
            if (!links.isEmpty()) {
                infos.add(Map.of("links", links));
            } else if (src != null) {
                infos.add(Map.of("file", true, "url", src));
            }
        }
        if (infos.isEmpty()) {
            send(exchange, 404, new byte[0]);
            return;
        }
        List<Object> items = new ArrayList<>();
        infos.forEach(info -> items.add(Map.of("info", info)));
        Map<String, Object> result = infos.size() > 1 ? Map.of("itemList", Map.of("items", items))
                : infos.get(0).containsKey("url") ? Map.of("singleUrl", infos.get(0).get("url")) : infos.get(0);
        json(exchange, Map.of("data", Map.of("result", result)));
    }

    private static String resolve(HttpUrl base, String link) {
        HttpUrl url = link.isEmpty() ? null : base.resolve(link);
        return url == null ? null : url.toString();
    }

    private static void json(HttpExchange exchange, Object body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        send(exchange, 200, GSON.toJson(body).getBytes(StandardCharsets.UTF_8));
    }

    private static void send(HttpExchange exchange, int status, byte[] body) throws IOException {
        exchange.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        exchange.getResponseBody().write(body);
    }

    @Override
    public void close() {
        server.stop(0);
    }
}
