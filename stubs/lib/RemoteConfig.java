// Replacement for Firebase Remote Config (the app's `lib` name for it). fetchAndActivate reads a flat
// JSON object of parameters over HTTP from the URL that the system property "remote.config.url"
// names, on a background thread, and makes its values the active ones. Within the minimum fetch
// interval a second fetch from the same URL reuses the active values. A missing URL, an HTTP error or
// a body that is no JSON object fails the task and keeps the values as they were. Absent keys read
// as "", false and 0.
package lib;

import org.json.JSONObject;

import java.io.IOException;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public class RemoteConfig {
    public static final String URL_PROPERTY = "remote.config.url";
    private static final OkHttpClient CLIENT = new OkHttpClient();
    private static final ExecutorService FETCHER = Executors.newSingleThreadExecutor(runnable -> {
        Thread thread = new Thread(runnable, "remote-config");
        thread.setDaemon(true);
        return thread;
    });
    private static RemoteConfig instance;

    private volatile Map<String, String> values = new HashMap<>();
    private volatile RemoteConfigSettings settings = new RemoteConfigSettings.Builder().build();
    private String fetchedUrl;
    private long fetchedAt;

    public static synchronized RemoteConfig getInstance() {
        if (instance == null) instance = new RemoteConfig();
        return instance;
    }

    public void setConfigSettings(RemoteConfigSettings settings) {
        this.settings = settings;
    }

    public ResultTask<Boolean> fetchAndActivate() {
        ResultTask<Boolean> task = new ResultTask<>();
        String url = System.getProperty(URL_PROPERTY);
        long interval = settings.minimumFetchIntervalInSeconds * 1000;
        FETCHER.execute(() -> {
            try {
                if (url == null) throw new IOException("No remote config URL: set " + URL_PROPERTY);
                long now = System.currentTimeMillis();
                if (url.equals(fetchedUrl) && now - fetchedAt < interval) {
                    task.complete(null);
                    return;
                }
                values = parse(fetch(url));
                fetchedUrl = url;
                fetchedAt = now;
                // The task completes with no result value, unlike Firebase, whose fetchAndActivate
                // task yields true when newly fetched values were activated.
                task.complete(null);
            } catch (Exception e) {
                task.complete(e);
            }
        });
        return task;
    }

    private static String fetch(String url) throws IOException {
        try (Response response = CLIENT.newCall(new Request.Builder().url(url).build()).execute()) {
            if (response.code() != 200) {
                throw new IOException("Remote config answered HTTP " + response.code());
            }
            return response.body().string();
        }
    }

    private static Map<String, String> parse(String body) throws Exception {
        JSONObject json = new JSONObject(body);
        Map<String, String> parsed = new HashMap<>();
        for (Iterator<String> keys = json.keys(); keys.hasNext(); ) {
            String key = keys.next();
            parsed.put(key, String.valueOf(json.get(key)));
        }
        return parsed;
    }

    public String getString(String key) {
        String value = values.get(key);
        return value == null ? "" : value;
    }

    public boolean getBoolean(String key) {
        // Only "true", in any letter case, reads as true here, while Firebase also accepts values
        // such as "1", "yes" and "on".
        return Boolean.parseBoolean(values.get(key));
    }

    public long getLong(String key) {
        try {
            return Long.parseLong(getString(key));
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
