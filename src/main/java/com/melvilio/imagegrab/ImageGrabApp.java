/*
 * Applies the saved language to the application's resources at start, then starts Yandex Metrica
 * with a key from StringTable, turns on its activity tracking, and sets up InAppMessageModels with
 * an app id from the same table.
 */
package com.melvilio.imagegrab;

import android.app.Application;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.util.DisplayMetrics;

import com.yandex.metrica.YandexMetrica;
import com.yandex.metrica.YandexMetricaConfig;

import java.util.Locale;

import common.InAppMessageModels;
import common.LangHelper;
import app.ads.StringTable;

public class ImageGrabApp extends Application {

    public static final String DEFAULT_LANGUAGE = StringTable.lookupString(-126218439225943L);
    public LangHelper langHelper;

    @Override
    public void onCreate() {
        super.onCreate();
        langHelper = new LangHelper(getApplicationContext());
        String language = langHelper.getLanguage();
        setLanguage(language);

        YandexMetricaConfig config = YandexMetricaConfig.newConfigBuilder(StringTable.lookupString(-126965763535447L)).build();
        YandexMetrica.activate(this, config);
        YandexMetrica.enableActivityAutoTracking(this);
        InAppMessageModels.init(this);
        InAppMessageModels.setAppId(StringTable.lookupString(-125973626090071L));
    }

    public void setLanguage(String language) {
        // One fixed language value is swapped for another before the Locale is built; any other
        // value is used as it stands. The Configuration is changed in place and applied to the
        // application's resources.
        if (language.equals(StringTable.lookupString(-126235619095127L))) {
            language = StringTable.lookupString(-126222734193239L);
        }
        Locale myLocale = new Locale(language);
        Resources res = getResources();
        DisplayMetrics dm = res.getDisplayMetrics();
        Configuration conf = res.getConfiguration();
        conf.locale = myLocale;
        res.updateConfiguration(conf, dm);
    }
}
