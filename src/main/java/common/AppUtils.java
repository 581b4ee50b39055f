/*
 * The static helpers work on a single shared loading dialog and on system services, while an
 * instance wraps a Context for the connectivity check. showLoading and hideLoading keep at most
 * one indicator alive: a new one always dismisses and replaces the one before.
 */
package common;

import android.app.Activity;
import android.app.DownloadManager;
import android.app.ProgressDialog;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Environment;
import android.widget.Toast;

/** Connection check, messages, the loading indicator and downloads. */
public class AppUtils {
    /**
     * The standard public downloads folder name, usable as downloadFile's dir.
     */
    public static final String DOWNLOAD_DIR = Environment.DIRECTORY_DOWNLOADS;

    /** The loading indicator of the request under way, shared by every screen. */
    private static ProgressDialog loading;

    private final Context context;

    public AppUtils(Context context) {
        this.context = context;
    }

    public boolean isConnected() {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo network = manager.getActiveNetworkInfo();
        // No active network gives false rather than an error.
        return network != null && network.isConnected();
    }

    public static void resetState() {
        hideLoading();
    }

    public static void showLoading(Activity activity) {
        hideLoading();
        // The last argument makes the indicator indeterminate; its title and message are empty.
        loading = ProgressDialog.show(activity, null, null, true);
    }

    public static void hideLoading() {
        if (loading != null) {
            if (loading.isShowing()) {
                loading.dismiss();
            }
            // The reference is cleared even when the dialog was no longer showing, so a second
            // call does nothing.
            loading = null;
        }
    }

    public static void showMessage(Activity activity, String message) {
        Toast.makeText(activity, message, Toast.LENGTH_LONG).show();
    }

    /** Hands the file to the system's download manager, which saves it as fileName in the public folder dir. */
    public static void downloadFile(String url, String dir, Context context, String fileName) {
        // The notification stays visible while the download runs and after it completes.
        DownloadManager.Request request = new DownloadManager.Request(Uri.parse(url))
                .setTitle(fileName)
                .setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
                .setDestinationInExternalPublicDir(dir, fileName);
        ((DownloadManager) context.getSystemService(Context.DOWNLOAD_SERVICE)).enqueue(request);
    }
}
