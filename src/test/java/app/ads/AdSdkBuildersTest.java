/*
 * Checks the ad SDK builders. AdLoaderBuilder splits each setter's value between the built
 * loader's request and its option listeners, and one build merges them into one loader. The
 * request, component and context builders refuse to build while a required value is unset. The
 * last test reads AdRequestData back through its static getters after adding extras, keywords and
 * test device ids.
 */
package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.os.Bundle;

import com.google.android.gms.internal.ads.zzbdd;
import com.google.android.gms.internal.ads.zzbrm;

import java.util.List;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AdSdkBuildersTest {
    /**
     * Robolectric's application context, handed to the builders and later compared by identity.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void loaderBuilderSplitsItsSettingsAndMergesThemIntoOneLoader() {
        AdManager manager = new AdManager();
        AdLoaderBuilder builder = new AdLoaderBuilder(manager, context, "unit-1");
        zzbrm options = new zzbrm();
        AdImageListener images = new AdImageListener() {};
        AdEventListener events = new AdEventListener() {};
        builder.setOptions(options);
        builder.setAdImageListener(images);
        // Only the format id reaches the request; the null last argument does not stop the build.
        builder.addAdUnitListener("custom-7", new AdUnitListener() {}, null);
        builder.setAdEventListener(events);

        // build is declared with a broader type; the cast exposes the loader's request and params
        // fields.
        AdLoader<?> loader = (AdLoader<?>) builder.build();
        assertSame(events, loader.eventListener);
        assertEquals("unit-1", loader.request.adUnitId);
        assertSame(options, loader.request.nativeAdOptions);
        // The image listener is filed under the key image in the options, and image is likewise
        // the only entry in the request formats.
        assertSame(images, loader.params.options.listeners.get("image"));
        assertEquals(List.of("image"), loader.request.formats);
        assertEquals(List.of("custom-7"), loader.request.formatIds);
        // adFormat is not null even though setAdFormatConfig was never called on this builder.
        assertNotNull(loader.request.adFormat);

        // One call fills both sides: the config goes to the options, the format to the request.
        AdLoaderBuilder sized = new AdLoaderBuilder(manager, context, "unit-2");
        zzbdd size = new zzbdd();
        sized.setAdFormatConfig(new AdFormatConfig(), size);
        AdLoader<?> sizedLoader = (AdLoader<?>) sized.build();
        assertSame(size, sizedLoader.request.adFormat);
        // No image listener was set on this builder, so format is the only entry in formats.
        assertEquals(List.of("format"), sizedLoader.request.formats);
    }

    @Test
    public void buildsFailWhileARequiredValueIsUnset() {
        AdRequestContext factory = new AdRequestContext();
        AdRequestBuilderImpl request = new AdRequestBuilderImpl(factory, new AdRequestSpec(), null);
        // A null unit id is rejected at once by the setter, not later at build.
        assertThrows(NullPointerException.class, () -> request.setAdUnitId(null));
        request.setAdUnitId("unit");
        // build fails while the time is unset, even with the unit id set.
        assertThrows(IllegalStateException.class, request::build);
        // Setters chain, and the built signal carries both values.
        AdSignalImpl signal = (AdSignalImpl) request.setTimeMillis(5L).build();
        assertEquals(5L, signal.timeMillis);
        assertEquals("unit", signal.adUnitId);

        AdComponentBuilder component = new AdComponentBuilder(factory, null);
        component.setContext(context).setName("banner");
        // Context and name alone are not enough; the config is also required.
        assertThrows(IllegalStateException.class, component::build);
        zzbdd config = new zzbdd();
        AdComponentImpl built = component.setConfig(config).build();
        assertSame(config, built.config);

        // A context component needs only its context; the name may stay unset.
        ContextBuilder contextBuilder = new ContextBuilder(factory, null);
        assertThrows(IllegalStateException.class, contextBuilder::build);
        ContextComponentImpl contextComponent = (ContextComponentImpl) contextBuilder.setContext(context).build();
        assertSame(context, contextComponent.context);
        // The name was never set, so it stays null in the built component.
        assertNull(contextComponent.name);
    }

    @Test
    public void requestParamsHoldAndHandOutWhatIsSet() {
        AdRequestData params = new AdRequestData();
        // Before anything is set, the timeout is 60000 ms, one minute.
        assertEquals(60000, AdRequestData.getTimeoutMillis(params));
        Bundle extras = new Bundle();
        // Extras are filed under the class's full name, here java.lang.String.
        params.addExtrasBundle(String.class, extras);
        params.addKeyword("news");
        params.addTestDeviceId("device-a");
        params.addTestDeviceId("device-b");
        // Removing device-a from the stored ids leaves only device-b.
        params.removeTestDeviceId("device-a");

        assertSame(extras, AdRequestData.getExtras(params).getBundle(String.class.getName()));
        assertEquals(Set.of("news"), AdRequestData.getKeywords(params));
        assertEquals(Set.of("device-b"), AdRequestData.getTestDeviceIds(params));
    }
}
