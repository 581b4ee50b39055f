/*
 * Builds GET requests on a configurable base URL, runs them on RxJava's IO scheduler and delivers
 * parsed results to an ApiCallback on the main thread. The three public calls differ only in path,
 * query pairs and how the body text is parsed, and request does the shared work. One OkHttpClient
 * and one Gson are shared by every instance. loadImage uses the same client to fetch bitmaps
 * straight into views.
 */
package common;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;
import android.widget.ImageView;

import com.google.gson.Gson;

import java.io.IOException;

import io.reactivex.Scheduler;
import io.reactivex.Single;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;
import okhttp3.Call;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * The image service over HTTP, at the base URL that the setting SettingsPrefs.KEY_SERVICE_URL
 * names: GET download?url=&settings=, images?settings= and related?id=&settings=, answered with
 * JSON. Requests run off the main thread; callbacks run on it.
 */
public class ImageService {
    private static final OkHttpClient CLIENT = new OkHttpClient();
    private static final Gson GSON = new Gson();

    private final String baseUrl;
    /**
     * Posts work to the main looper's handler, so observeOn delivers results on the UI thread.
     */
    private final Scheduler mainThread = Schedulers.from(new Handler(Looper.getMainLooper())::post);

    public ImageService(String baseUrl) {
        this.baseUrl = baseUrl;
    }

    public static ImageService create(Context context) {
        // The base URL is read from preferences when the service is created, so a later change
        // needs a new service.
        return new ImageService(SettingsPrefs.getInstance(context).getString(SettingsPrefs.KEY_SERVICE_URL));
    }

    /** Asks the service for the files of the page at url. */
    public void download(ApiCallback<RawResponse> callback, String url, String settings) {
        // The raw body text goes to RawResponse's constructor unparsed.
        request(callback, RawResponse::new, "download", "url", url, "settings", settings);
    }

    public void listImages(ApiCallback<ImageListResult> callback, String settings) {
        request(callback, body -> GSON.fromJson(body, ImageListResult.class), "images", "settings", settings);
    }

    public void listRelated(ApiCallback<RelatedResult> callback, String id, String settings) {
        request(callback, body -> GSON.fromJson(body, RelatedResult.class), "related", "id", id, "settings", settings);
    }

    /**
     * GETs path with the query's name and value pairs; a failure or an error status reaches onError.
     * Disposing the callback cancels the call, and its failure then reaches no one.
     */
    private <T> void request(ApiCallback<T> callback, Function<String, T> parse, String path, String... query) {
        Single.<T>create(emitter -> {
            HttpUrl.Builder url = HttpUrl.get(baseUrl).newBuilder().addPathSegment(path);
            // query holds alternating names and values, so its length must be even. For example,
            // "url", u, "settings", s gives ?url=u&settings=s, with OkHttp encoding the values.
            for (int i = 0; i < query.length; i += 2) {
                url.addQueryParameter(query[i], query[i + 1]);
            }
            Call call = CLIENT.newCall(new Request.Builder().url(url.build()).build());
            // Set before execute, so disposing during the blocking call cancels it.
            emitter.setCancellable(call::cancel);
            try (Response response = call.execute()) {
                if (!response.isSuccessful()) {
                    // An error status becomes an IOException such as "404 Not Found", which is
                    // caught below together with parse failures.
                    throw new IOException(response.code() + " " + response.message());
                }
                emitter.onSuccess(parse.apply(response.body().string()));
            } catch (Exception e) {
                // When the subscriber is already disposed, tryOnError skips delivery instead of
                // raising a global error.
                emitter.tryOnError(e);
            }
        }).subscribeOn(Schedulers.io()).observeOn(mainThread).subscribe(callback);
    }

    /** Shows the image at url in view once it has loaded, unless the view was given another image meanwhile. */
    public static void loadImage(ImageView view, String url) {
        // The view is cleared and tagged with url before loading, so a recycled view shows nothing
        // stale.
        view.setImageDrawable(null);
        view.setTag(url);
        Single.fromCallable(() -> {
            try (Response response = CLIENT.newCall(new Request.Builder().url(url).build()).execute()) {
                Bitmap bitmap = BitmapFactory.decodeStream(response.body().byteStream());
                // A body that does not decode gives null. Throwing turns that into an error, which
                // the empty handler drops, leaving the view blank.
                if (bitmap == null) {
                    throw new IOException("Not an image: " + url);
                }
                return bitmap;
            }
        }).subscribeOn(Schedulers.io()).observeOn(Schedulers.from(view::post)).subscribe(bitmap -> {
            // A later loadImage call retags the view, so this earlier result is dropped.
            if (url.equals(view.getTag())) {
                view.setImageBitmap(bitmap);
            }
        }, error -> { });
    }
}
