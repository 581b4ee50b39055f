// Replacement for the stream extractor that the app names StreamInfoLoader: load(url) fetches the page
// over HTTP on a background thread and reads it as a JSON object, its title under "title" and its
// streams under "streams", each with "key", "url", "height" (-1 when absent), "label", "extension"
// and "muxed". onResult gets the streams by key and the title on the main looper, or null and null
// when the URL is missing, the fetch fails or the page isn't such JSON.
package common;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.SparseArray;

import org.json.JSONArray;
import org.json.JSONObject;

import java.io.IOException;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public abstract class StreamInfoLoader {
    private static final OkHttpClient CLIENT = new OkHttpClient();

    public StreamInfoLoader(Context context) {
    }

    public abstract void onResult(SparseArray<StreamItem> list, StreamMeta meta);

    public void load(String url) {
        Handler main = new Handler(Looper.getMainLooper());
        Thread thread = new Thread(() -> {
            try {
                JSONObject page = new JSONObject(fetch(url));
                JSONArray streams = page.getJSONArray("streams");
                SparseArray<StreamItem> list = new SparseArray<>();
                for (int i = 0; i < streams.length(); i++) {
                    JSONObject stream = streams.getJSONObject(i);
                    list.put(stream.getInt("key"), new StreamItem(stream.getString("url"),
                            new StreamItem.Format(stream.optInt("height", -1), stream.optString("label"),
                                    stream.optString("extension"), stream.optBoolean("muxed"))));
                }
                StreamMeta meta = new StreamMeta(page.getString("title"));
                main.post(() -> onResult(list, meta));
            } catch (Exception e) {
                main.post(() -> onResult(null, null));
            }
        }, "stream-info");
        thread.setDaemon(true);
        thread.start();
    }

    private static String fetch(String url) throws IOException {
        if (url == null) throw new IOException("No page URL");
        try (Response response = CLIENT.newCall(new Request.Builder().url(url).build()).execute()) {
            if (response.code() != 200) {
                throw new IOException("The page answered HTTP " + response.code());
            }
            return response.body().string();
        }
    }
}
