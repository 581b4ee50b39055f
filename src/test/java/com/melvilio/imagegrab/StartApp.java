/*
 * Runs the app once under Robolectric and reports what its screen shows. A local image service is
 * started over freshly drawn sample PNGs, and its URL and any -Dsettings pairs are written to
 * SettingsPrefs. The launcher activity, or the one given by -Dactivity, is then built with the
 * -Dextras pairs, and the main looper is drained. Finally the decor view's visible texts, the
 * latest toast and the rendered pixels are printed or written. Everything happens inside the try
 * block, so the service stays open while the activity fetches from it.
 */
package com.melvilio.imagegrab;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.util.Arrays;

import common.LocalImageService;
import common.SettingsPrefs;

/**
 * The README's start command: runs the app in Robolectric (ImageGrabApp, then the launcher activity,
 * or -Dactivity=CLASS with -Dextras=KEY=VALUE;...), with settings from -Dsettings=KEY=VALUE;... and
 * the image service's replacement on sample images written under target/. Prints the texts on
 * screen and writes target/screen.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xxhdpi")
public class StartApp {

    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Try-with-resources closes the service only after the screenshot, so requests made while
        // the looper idles can still reach it.
        try (LocalImageService service = sampleService()) {
            SettingsPrefs prefs = SettingsPrefs.getInstance(app);
            // The service URL is written before the -Dsettings pairs, so a pair with the same key
            // overrides it.
            prefs.putString(SettingsPrefs.KEY_SERVICE_URL, service.url());
            for (String[] pair : pairs("settings")) {
                // Only the exact strings "true" and "false" become booleans; "True" or "1" are
                // stored as strings.
                if (pair[1].equals("true") || pair[1].equals("false")) {
                    prefs.putBoolean(pair[0], Boolean.parseBoolean(pair[1]));
                } else {
                    prefs.putString(pair[0], pair[1]);
                }
            }
            String name = System.getProperty("activity", "");
            // With no -Dactivity the package's launch intent is used; an unknown class name makes
            // Class.forName throw and ends the run.
            Intent intent = name.isEmpty() ? app.getPackageManager().getLaunchIntentForPackage(app.getPackageName())
                    : new Intent(app, Class.forName(name));
            // Extras are always put as strings, so "count=5" puts the String "5", not an int.
            for (String[] pair : pairs("extras")) {
                intent.putExtra(pair[0], pair[1]);
            }
            // The class is read back from the intent's component so both branches share one build;
            // setup drives the activity through create, start, resume and visible.
            Activity activity = Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
            // Twenty rounds of 100 ms real sleep plus a main-looper idle give background work
            // about 2 s to post its results and have them run.
            for (int i = 0; i < 20; i++) {
                Thread.sleep(100);
                shadowOf(Looper.getMainLooper()).idle();
            }
            View screen = activity.getWindow().getDecorView();
            System.out.println("Screen of " + activity.getClass().getName() + ":");
            printTexts(screen);
            if (ShadowToast.getTextOfLatestToast() != null) {
                System.out.println("Message: " + ShadowToast.getTextOfLatestToast());
            }
            // The bitmap takes the decor view's laid-out size under the class's qualifiers; native
            // graphics mode makes draw produce real pixels for the PNG.
            Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
            screen.draw(new Canvas(bitmap));
            // The relative path needs target/ to exist, which the mkdirs in sampleService has
            // already ensured.
            try (OutputStream out = new FileOutputStream("target/screen.png")) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            System.out.println("Picture: target/screen.png");
        }
    }

    /** The image service's replacement on three sample images, each in one colour, written to target/sample-images. */
    private static LocalImageService sampleService() throws Exception {
        // mkdirs also creates target/ itself; its result is ignored, so an existing folder is
        // fine.
        File folder = new File("target/sample-images");
        folder.mkdirs();
        int[] colors = {0xFF2E7D32, 0xFF6A1B9A, 0xFFF9A825};
        // Writes 0.png, 1.png and 2.png, each 64×64 px, overwriting them on every run.
        for (int i = 0; i < colors.length; i++) {
            Bitmap bitmap = Bitmap.createBitmap(64, 64, Bitmap.Config.ARGB_8888);
            bitmap.eraseColor(colors[i]);
            try (OutputStream out = new FileOutputStream(new File(folder, i + ".png"))) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
        }
        return new LocalImageService(folder);
    }

    /**
     * Splits on ';' and then on the first '=' only, so "a=1;b=x=y" gives [a, 1] and [b, x=y]. A
     * missing or empty property gives no pairs, and a trailing ';' adds nothing. A part without
     * '=' becomes a one-element array, and the caller's pair[1] then throws
     * ArrayIndexOutOfBoundsException.
     */
    private static String[][] pairs(String property) {
        String value = System.getProperty(property, "");
        return value.isEmpty() ? new String[0][] : Arrays.stream(value.split(";")).map(p -> p.split("=", 2)).toArray(String[][]::new);
    }

    /**
     * Walks depth-first in child order with two-space indents. A view that isn't VISIBLE hides its
     * whole subtree. An empty text prints its hint in brackets, or nothing when there is no hint.
     * Buttons are TextViews, so their labels print too.
     */
    private static void printTexts(View view) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            TextView text = (TextView) view;
            if (text.getText().length() > 0) {
                System.out.println("  " + text.getText());
            } else if (text.getHint() != null) {
                System.out.println("  [" + text.getHint() + "]");
            }
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
