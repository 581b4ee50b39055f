/*
 * Takes a page address from the text field, the launching intent's extra or the clipboard, checks
 * it, asks ImageService to resolve it, and saves each resolved file through AppUtils.downloadFile.
 * onCreate sets up the window, the language, the texts and the service, then calls initViews; when
 * the settings say configured, initViews starts loadImageList, whose answer fills the horizontal
 * list. Tapping an item there calls loadRelatedImages, whose answer fills the two-column grid.
 * Each request runs only after a network check and only when requestService is non-null, and each
 * answer arrives in one of three callback fields that share the binding and activity fields. A
 * reset dialog and the settings screen, started with request code 100, switch which of the two
 * floating buttons is shown.
 */
package com.melvilio.imagegrab;

import android.app.AlertDialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.Log;
import android.util.Patterns;
import android.view.View;
import android.view.WindowManager;
import android.widget.Toast;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.melvilio.ube1.R;
import com.melvilio.ube1.ads.AdManager;

import java.io.File;
import java.lang.reflect.Type;
import java.net.MalformedURLException;
import java.net.URI;
import java.net.URL;
import java.util.List;
import java.util.Locale;

import common.ApiCallback;
import common.ApiItem;
import common.ApiItemList;
import common.ApiResponse;
import common.AppUtils;
import common.BaseActivity;
import common.BindingUtil;
import common.ImageAdapter;
import common.ImageListResult;
import common.ImageService;
import app.ads.MainScreenBinding;
import common.ItemClickEvent;
import com.google.gson.Gson;
import common.LangHelper;
import common.LocaleWrapper;
import common.OnItemClickListener;
import common.RawResponse;
import common.RelatedAdapter;
import common.RelatedResult;
import com.google.gson.reflect.TypeToken;
import common.SettingsPrefs;
import app.ads.StringTable;

public class ImageGrabActivity extends BaseActivity implements OnItemClickListener {

    /**
     * Holds every view of the screen; it is set in onCreate before any other method here reads it,
     * so no view is touched before content is set.
     */
    public MainScreenBinding binding;
    public ImageService requestService;
    /**
     * Both this field and appContext point to this activity; onResume assigns them again before
     * the clipboard is read.
     */
    public ImageGrabActivity activity;
    public Context appContext;

    /**
     * Fetched in initViews and again in onResume, and always before fillInputFromClipboard reads
     * it.
     */
    public ClipboardManager clipboardManager;
    public LangHelper langHelper;
    public RelatedAdapter relatedAdapter;
    public ImageAdapter imageAdapter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Layout-stable plus layout-fullscreen lets content draw under the status bar; from API 21
        // the translucent-status flag is cleared because the window ignores setStatusBarColor
        // while that flag is set.
        int uiOptions = View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;
        getWindow().getDecorView().setSystemUiVisibility(uiOptions);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            getWindow().clearFlags( WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS );
            getWindow().setStatusBarColor(Color.TRANSPARENT);
        }
        binding = BindingUtil.setContentView(this, R.layout.a4);

        activity = this;
        appContext = this;
        langHelper = new LangHelper(activity);
        // setLocale changes the activity's own resources, while the hint and button text below are
        // read from a context wrapped with the same language, so both paths show the chosen
        // language.
        setLocale(langHelper.getLanguage());

        Context localizedContext = LocaleWrapper.wrap(this,langHelper.getLanguage());
        Resources resources = localizedContext.getResources();
        binding.editText.setHint(resources.getString(R.string.g3));

        binding.button.setText(resources.getString(R.string.bd));
        // The service must exist before initViews, because loadImageList silently does nothing
        // while requestService is null.
        requestService = ImageService.create(activity);
        AppUtils.resetState();

        initViews();
        setupAds();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Each callback's request is released here, so no answer reaches a destroyed screen.
        downloadCallback.dispose();
        listCallback.dispose();
        relatedCallback.dispose();
    }

    @Override
    public void onResume(){
        super.onResume();
        activity = this;
        appContext = this;
        // The clipboard is fetched afresh on every resume, and fillInputFromClipboard then
        // overwrites the text field, so text typed before leaving the screen is replaced on
        // return.
        clipboardManager = (ClipboardManager) getSystemService(StringTable.lookupString(-127197691769431L));
        fillInputFromClipboard();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        try {
            super.onActivityResult(requestCode, resultCode, data);
            // Only a RESULT_OK return from the settings screen opened by onSettingsClick with code
            // 100 refreshes the screen; a cancelled return leaves both buttons as they were. The
            // branches match initViews: configured loads the list and shows the reset button,
            // otherwise the settings button is shown.
            if (requestCode == 100) {
                if (resultCode == RESULT_OK) {
                    if (SettingsPrefs.getInstance(activity).getBoolean(SettingsPrefs.KEY_CONFIGURED)) {
                        hideEmptyState();
                        loadImageList();
                        binding.fab.setVisibility(View.VISIBLE);
                        binding.fabSecondary.setVisibility(View.GONE);
                    } else {
                        binding.fab.setVisibility(View.GONE);
                        binding.fabSecondary.setVisibility(View.VISIBLE);

                    }
                }
            }
        } catch (Exception ex) {
            Toast.makeText(activity, ex.getMessage(), Toast.LENGTH_SHORT).show();
        }
    }

    public final void downloadPage(String url) {
        // The address loses its query in normalizeUrl before a fixed suffix is added; when
        // normalizeUrl fails, its fallback string gets the suffix instead.
        String downloadUrl = normalizeUrl(url) + StringTable.lookupString(-126549151707735L);

        try {
            // When offline, a message is shown and nothing is sent; when requestService is null,
            // nothing happens at all and the loading indicator is never shown.
            boolean isConnected = new AppUtils(activity).isConnected();
            if (isConnected) {
                if (requestService != null) {
                    // The loading indicator is hidden again when downloadCallback gets its answer.
                    AppUtils.showLoading(activity);
                    // The third argument joins two fixed pieces with the stored source and region
                    // settings, in that order, so a change in settings changes every later
                    // request.
                    requestService.download(
                            downloadCallback,
                            downloadUrl,
                            StringTable.lookupString(-126527676871255L) + SettingsPrefs.getInstance(activity).getString(SettingsPrefs.KEY_SOURCE) + StringTable.lookupString(-126613576217175L) + SettingsPrefs.getInstance(activity).getString(SettingsPrefs.KEY_REGION)
                    );
                }
            } else {
                AppUtils.showMessage(activity, getResources().getString(R.string.ft));
            }
        } catch (Exception ex) {
            Toast.makeText(activity, ex.getMessage(), Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Same checks as downloadPage but without a loading indicator; the answer goes to
     * listCallback.
     */
    public final void loadImageList() {
        try {
            boolean isConnected = new AppUtils(activity).isConnected();
            if (isConnected) {
                if (requestService != null) {
                    requestService.listImages(
                            listCallback,
                            StringTable.lookupString(-126781079941719L) + SettingsPrefs.getInstance(activity).getString(SettingsPrefs.KEY_SOURCE) + StringTable.lookupString(-126729540334167L) + SettingsPrefs.getInstance(activity).getString(SettingsPrefs.KEY_REGION)
                    );
                }
            } else {
                AppUtils.showMessage(activity, activity.getResources().getString(R.string.ft));
            }
        } catch (Exception ex) {
            Toast.makeText(activity, ex.getMessage(), Toast.LENGTH_SHORT).show();
        }
    }

    public final ApiCallback<RawResponse> downloadCallback = new ApiCallback<RawResponse>() {
        @Override
        public void onStart() {
        }

        // Hides the loading indicator shown in downloadPage so a failed request does not leave it
        // on screen.
        @Override
        public void onError(Throwable e) {
            AppUtils.hideLoading();
            Toast.makeText(activity, e.getMessage(), Toast.LENGTH_SHORT).show();
        }

        @Override
        public void onSuccess(RawResponse responseBody) {
            // The indicator is hidden before parsing, so a parse failure caught below still clears
            // it.
            AppUtils.hideLoading();
            try {
                Log.e(StringTable.lookupString(-127055957848663L), responseBody.toString());
                // The raw body's text is parsed by Gson into ApiResponse; a missing data or result
                // object makes the getters below throw, and the catch shows the message as a
                // toast.
                Type t = new TypeToken<ApiResponse>() {
                }.getType();
                ApiResponse response = new Gson().fromJson(responseBody.toString(), t);
                // A non-null item list means several results, each downloaded in turn; otherwise
                // the result itself holds one address.
                ApiItemList list = response.getData().getResult().getItemList();
                if (list != null) {
                    List<ApiItem> items = list.getItems();
                    for(int i=0;i<items.size();i++){
                        // File items give their own address, named from the URL path by
                        // getFileNameFromUrl; other items go through getUrlFileName.
                        if (items.get(i).getInfo().isFile()) {
                            String url = items.get(i).getInfo().getUrl();
                            AppUtils.downloadFile(url, AppUtils.DOWNLOAD_DIR, activity, getFileNameFromUrl(url));
                            // The field is overwritten after every download, so after the loop it
                            // holds the last fixed text set.
                            binding.editText.setText(StringTable.lookupString(-127025893077591L));

                        } else {
                            // The last link of the item is the one downloaded
                            String url = items.get(i).getInfo().getLinks().get(items.get(i).getInfo().getLinks().size() - 1).getHref();
                            AppUtils.downloadFile(url, AppUtils.DOWNLOAD_DIR, activity, getUrlFileName(url));
                            binding.editText.setText(StringTable.lookupString(-127013008175703L));
                        }
                    }
                } else {
                    // hasSingleUrl decides between the single address and the last of the result's
                    // links; with zero links, size() - 1 is -1, get throws, and the catch shows a
                    // toast.
                    if (response.getData().getResult().hasSingleUrl()) {
                        String url = response.getData().getResult().getSingleUrl();
                        AppUtils.downloadFile(url, AppUtils.DOWNLOAD_DIR, activity, getFileNameFromUrl(url));
                        binding.editText.setText(StringTable.lookupString(-127017303142999L));
                    } else {
                        String url = response.getData().getResult().getLinks().get(response.getData().getResult().getLinks().size() - 1).getHref();
                        AppUtils.downloadFile(url, AppUtils.DOWNLOAD_DIR, activity, getUrlFileName(url));
                        binding.editText.setText(StringTable.lookupString(-127004418241111L));
                    }
                }
            } catch (Exception ex) {
                Toast.makeText(activity, ex.getMessage(), Toast.LENGTH_SHORT).show();
            }
        }
    };


    public final ApiCallback<ImageListResult> listCallback = new ApiCallback<ImageListResult>() {
        @Override
        public void onStart() {
        }

        @Override
        public void onError(Throwable e) {
            Toast.makeText(activity, e.getMessage(), Toast.LENGTH_SHORT).show();
        }

        @Override
        public void onSuccess(ImageListResult response) {
            // The list is made visible before the adapter is built, so it stays visible even when
            // building throws.
            binding.recyclerViewSecondary.setVisibility(View.VISIBLE);
            try {
                // The activity is passed as the click listener, so taps on this list arrive in
                // onItemClick.
                imageAdapter = new ImageAdapter(activity, response.getImages(), activity);
                binding.recyclerViewSecondary.setAdapter(imageAdapter);
                imageAdapter.notifyDataSetChanged();
            } catch (Exception ex) {
                Toast.makeText(activity, ex.getMessage(), Toast.LENGTH_SHORT).show();
            }
        }
    };

    public final void initViews() {

        // Fetched here once so the clipboard is available before onResume runs.
        clipboardManager = (ClipboardManager) activity.getSystemService(StringTable.lookupString(-127154742096471L));

        binding.imageTop.setOnClickListener(this::onBackClick);
        binding.button.setOnClickListener(this::onDownloadClick);
        binding.imageClose.setOnClickListener(this::onClipboardClick);
        // A grid with one span in horizontal orientation lays the items out as a single scrolling
        // row; the grid below uses two spans vertically, giving two columns.
        LinearLayoutManager listLayoutManager = new GridLayoutManager(getApplicationContext(), 1);
        binding.recyclerViewSecondary.setLayoutManager(listLayoutManager);
        binding.recyclerViewSecondary.setNestedScrollingEnabled(false);
        listLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        // Same configured check as in onActivityResult: only a configured state loads the list and
        // shows the reset button.
        if (SettingsPrefs.getInstance(activity).getBoolean(SettingsPrefs.KEY_CONFIGURED)) {
            hideEmptyState();
            loadImageList();
            binding.fab.setVisibility(View.VISIBLE);
            binding.fabSecondary.setVisibility(View.GONE);
        } else {
            binding.fab.setVisibility(View.GONE);
            binding.fabSecondary.setVisibility(View.VISIBLE);
        }

        binding.fabSecondary.setOnClickListener(this::onSettingsClick);
        binding.fab.setOnClickListener(this::showResetDialog);

        LinearLayoutManager relatedLayoutManager = new GridLayoutManager(getApplicationContext(), 2);
        binding.recyclerView.setLayoutManager(relatedLayoutManager);
        binding.recyclerView.setNestedScrollingEnabled(false);
        relatedLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
    }

    private void onBackClick(View view) {
        onBackPressed();
    }

    private void onDownloadClick(View view) {
        String url = binding.editText.getText().toString();
        // The text is first compared with a fixed value and then matched against Patterns.WEB_URL;
        // only text passing both reaches checkHostAndDownload, after which the loaded ad is shown.
        if(url.equals(StringTable.lookupString(-126961468568151L))) {
            AppUtils.showMessage(activity, getResources().getString(R.string.bj));
        } else if (!Patterns.WEB_URL.matcher(url).matches()) {
            AppUtils.showMessage(activity, getResources().getString(R.string.bk));
        } else {
            checkHostAndDownload();
            AdManager.showLoadedAd(activity);
        }
    }

    public final void checkHostAndDownload() {
        try {
            AppUtils.resetState();
            // Text that Patterns.WEB_URL accepts can still fail here: "example.com/x" has no
            // scheme, so new URL throws MalformedURLException and the catch shows a toast.
            URL pageUrl = new URL(binding.editText.getText().toString());
            String host = pageUrl.getHost();
            Log.e(StringTable.lookupString(-127249231376983L), host);

            // The host must equal one fixed value exactly, so any other host, subdomains included,
            // gets the invalid-address message; downloadPage receives the raw field text, not the
            // parsed URL.
            if(host.equals(StringTable.lookupString(-127335130722903L))){
                downloadPage(binding.editText.getText().toString());
            } else {
                AppUtils.showMessage(activity, getResources().getString(R.string.bk));
            }
        } catch (Exception ex) {
            Toast.makeText(activity, ex.getMessage(), Toast.LENGTH_SHORT).show();
        }
    }

    private void onSettingsClick(View view) {
        Intent intent = new Intent(activity, SettingsActivity.class);
        // Code 100 is the value onActivityResult checks before refreshing.
        startActivityForResult(intent, 100);
    }

    private void onClipboardClick(View view) {
        fillInputFromClipboard();
    }

    @Override
    public void onItemClick(int position, ItemClickEvent event) {
        // The item's URL is passed as the id through String.valueOf, so a null URL becomes the
        // text "null".
        loadRelatedImages(String.valueOf(event.getItem().getUrl()));
    }

    /**
     * Same checks as loadImageList; the id and the same settings-based string go to listRelated,
     * and relatedCallback receives the answer.
     */
    public final void loadRelatedImages(String id) {
        try {
            boolean isConnected = new AppUtils(activity).isConnected();
            if (isConnected) {
                if (requestService != null) {
                    requestService.listRelated(
                            relatedCallback,
                            id,
                            StringTable.lookupString(-126819734647383L) + SettingsPrefs.getInstance(activity).getString(SettingsPrefs.KEY_SOURCE) + StringTable.lookupString(-126905633993303L) + SettingsPrefs.getInstance(activity).getString(SettingsPrefs.KEY_REGION)
                    );
                }
            } else {
                AppUtils.showMessage(activity, activity.getResources().getString(R.string.ft));
            }
        } catch (Exception ex) {
            Toast.makeText(activity, ex.getMessage(), Toast.LENGTH_SHORT).show();
        }
    }

    public final ApiCallback<RelatedResult> relatedCallback = new ApiCallback<RelatedResult>() {
        @Override
        public void onStart() {
        }

        @Override
        public void onError(Throwable e) {
            Toast.makeText(activity, e.getMessage(), Toast.LENGTH_SHORT).show();
        }

        @Override
        public void onSuccess(RelatedResult response) {
            // Made visible before the adapter is set, as in listCallback.
            binding.recyclerView.setVisibility(View.VISIBLE);
            try {

                relatedAdapter = new RelatedAdapter(activity, response.getData().getItems());
                binding.recyclerView.setAdapter(relatedAdapter);
                relatedAdapter.notifyDataSetChanged();
            } catch (Exception ex) {
                Toast.makeText(activity, ex.getMessage(), Toast.LENGTH_SHORT).show();
            }
        }
    };

    public final void fillInputFromClipboard() {
        try {
            // The field is overwritten first, so each early return below leaves this fixed value
            // in place.
            binding.editText.setText(StringTable.lookupString(-127395260265047L));
            String intentUrl = getIntent().getStringExtra(StringTable.lookupString(-127382375363159L));
            // When the intent extra equals a fixed value, the clipboard supplies the address;
            // otherwise the extra itself does.
            if(intentUrl.equals(StringTable.lookupString(-127343720657495L))) {
                // Take the input from the clipboard
                if (clipboardManager.getPrimaryClipDescription().hasMimeType(StringTable.lookupString(-127468274709079L))) {
                    ClipData.Item item = clipboardManager.getPrimaryClip().getItemAt(0);
                    if (!item.getText().toString().contains(StringTable.lookupString(-127506929414743L))) {
                        return;
                    }
                    binding.editText.setText(item.getText().toString());

                } else {
                    if (clipboardManager.getPrimaryClip().getItemAt(0).getText().toString().contains(StringTable.lookupString(-127429620003415L))) {
                        binding.editText.setText(clipboardManager.getPrimaryClip().getItemAt(0).getText().toString());
                    }
                }
            } else {
                // Take the input from the intent extra itself
                if (intentUrl.contains(StringTable.lookupString(-126484727198295L))) {
                    binding.editText.setText(intentUrl);
                }
            }
        } catch (Exception ex) {
            Toast.makeText(activity, ex.getMessage(), Toast.LENGTH_SHORT).show();
        }

    }

    public String getFileNameFromUrl(String url) {
        try {
            return new File(new URL(url).getPath()).getName();
        } catch (MalformedURLException ex) {
            Toast.makeText(activity, ex.getMessage(), Toast.LENGTH_SHORT).show();
            return System.currentTimeMillis() + StringTable.lookupString(-126673705759319L);
        }
    }

    /**
     * Same path logic as getFileNameFromUrl but with a different fixed suffix on the time-based
     * fallback; used for addresses taken from links.
     */
    public String getUrlFileName(String url) {
        try {
            return new File(new URL(url).getPath()).getName();
        } catch (MalformedURLException ex) {
            Toast.makeText(activity, ex.getMessage(), Toast.LENGTH_SHORT).show();
            return System.currentTimeMillis() + StringTable.lookupString(-126686590661207L);
        }
    }

    // Drops the query part of the URL
    public final String normalizeUrl(String url) {
        try {
            URI oldUri = new URI(url);
            URI newUri = new URI(oldUri.getScheme(), oldUri.getAuthority(), oldUri.getPath(), null, oldUri.getFragment());
            return newUri.toString();
        } catch (Exception ex) {
            Toast.makeText(activity, ex.getMessage(), Toast.LENGTH_SHORT).show();
            AppUtils.showMessage(activity, getResources().getString(R.string.bk));
            return StringTable.lookupString(-126562036609623L);
        }
    }

    private void showResetDialog(View view) {
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        // Only the positive button reaches onResetConfirmed; the negative one just closes the
        // dialog.
        builder.setPositiveButton(getResources().getString(R.string.hq), (dialog, which) -> onResetConfirmed(dialog, which));
        builder.setNegativeButton(getResources().getString(R.string.ai), (dialog, which) -> dialog.cancel());
        AlertDialog alertDialog = builder.create();
        alertDialog.setTitle(getResources().getString(R.string.bc));
        alertDialog.show();
    }

    private void onResetConfirmed(DialogInterface dialog, int which) {
        // The configured flag and four settings are written with fixed values; reading the flag
        // back right away takes the first branch whenever the store returns the false just
        // written, hiding both lists and showing the settings button.
        SettingsPrefs.getInstance(activity).putBoolean(SettingsPrefs.KEY_CONFIGURED, Boolean.FALSE);
        SettingsPrefs.getInstance(activity).putString(SettingsPrefs.KEY_FORMAT, StringTable.lookupString(-126978648437335L));
        SettingsPrefs.getInstance(activity).putString(SettingsPrefs.KEY_QUALITY, StringTable.lookupString(-126982943404631L));
        SettingsPrefs.getInstance(activity).putString(SettingsPrefs.KEY_REGION, StringTable.lookupString(-126970058502743L));
        SettingsPrefs.getInstance(activity).putString(SettingsPrefs.KEY_SOURCE, StringTable.lookupString(-126974353470039L));
        if (!SettingsPrefs.getInstance(activity).getBoolean(SettingsPrefs.KEY_CONFIGURED)) {

            binding.recyclerViewSecondary.setVisibility(View.GONE);
            binding.recyclerView.setVisibility(View.GONE);
            binding.fabSecondary.setVisibility(View.VISIBLE);
            binding.fab.setVisibility(View.GONE);
            binding.fabSecondary.setVisibility(View.VISIBLE);
        } else {
            binding.fab.setVisibility(View.VISIBLE);
            binding.fabSecondary.setVisibility(View.GONE);
        }
        dialog.cancel();
    }

    /**
     * Only the settings button is hidden; callers set the reset button's visibility themselves.
     */
    public void hideEmptyState() {

        binding.fabSecondary.setVisibility(View.GONE);

    }

    // Loads the banner of the configured ad provider
    public void setupAds() {
        // The provider is compared with four fixed values in turn; each match loads a different
        // banner into its own container view, and no match loads no banner.
        String provider = AdManager.adProvider;
        if (provider.equals(StringTable.lookupString(-127008713208407L))) {
            AdManager.loadAdaptiveBanner(this, findViewById(R.id.be));
        } else if (provider.equals(StringTable.lookupString(-127120382358103L))) {
            AdManager.loadMoPubBanner(findViewById(R.id.lt));
        } else if (provider.equals(StringTable.lookupString(-127094612554327L))) {
            AdManager.loadYandexBannerView(this, findViewById(R.id.cj));
        } else if (provider.equals(StringTable.lookupString(-127077432685143L))) {
            AdManager.loadFacebookBanner(this, findViewById(R.id.ck));
        }
    }

    /**
     * Sets the locale of the activity's resource configuration in place and applies it, so later
     * getResources lookups in this activity use the language.
     */
    public void setLocale(String lang) {
        Locale myLocale = new Locale(lang);
        Resources res = getResources();
        DisplayMetrics dm = res.getDisplayMetrics();
        Configuration conf = res.getConfiguration();
        conf.locale = myLocale;
        res.updateConfiguration(conf, dm);
    }

}
