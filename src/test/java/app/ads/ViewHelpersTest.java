/*
 * Exercises three helpers under Robolectric: GlUtil's error check against a fake GL error queue,
 * TextAppearance reading a style and applying it to a TextPaint, and FragmentHostHelper driving a
 * recording fragment through its lifecycle and menus. PendingGlErrors stands in for
 * GLES20.glGetError only in the test that enables it through @Config. RecordingFragment appends
 * each callback it receives to a static list. The host test clears that list first and then
 * compares it in order, so the order of dispatch calls in that test matters.
 */
package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.Typeface;
import android.opengl.GLES20;
import android.os.Bundle;
import android.text.TextPaint;
import android.util.TypedValue;
import android.util.Xml;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.melvilio.ube1.R;

import java.io.StringReader;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Deque;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowLog;
import org.xmlpull.v1.XmlPullParser;

@RunWith(RobolectricTestRunner.class)
public class ViewHelpersTest {

    /** GL errors waiting to be read, as a driver would record them. */
    @Implements(GLES20.class)
    public static class PendingGlErrors {
        /**
         * Queue of error codes; glGetError drains it from the front, so codes come back in the
         * order the test added them.
         */
        static final Deque<Integer> errors = new ArrayDeque<>();

        @Implementation
        protected static int glGetError() {
            // Answers GL_NO_ERROR once the queue is empty, which is what ends a loop that polls
            // until no error remains; a bare poll would return null there and unboxing it would
            // throw.
            return errors.isEmpty() ? GLES20.GL_NO_ERROR : errors.poll();
        }
    }

    @Test
    @Config(shadows = PendingGlErrors.class)
    public void checkGlErrorLogsEveryPendingError() {
        PendingGlErrors.errors.add(GLES20.GL_INVALID_ENUM);
        PendingGlErrors.errors.add(GLES20.GL_OUT_OF_MEMORY);
        // checkGlError must keep calling glGetError until GL_NO_ERROR, logging one line per code,
        // so both queued codes appear in the log in queue order.
        GlUtil.checkGlError();
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("GlUtil");
        assertEquals(2, logs.size());
        assertEquals("glError invalid enum", logs.get(0).msg);
        assertEquals("glError out of memory", logs.get(1).msg);
        // An empty queue proves every pending error was read, not just the first.
        assertTrue(PendingGlErrors.errors.isEmpty());
    }

    @Test
    public void textAppearanceReadsAStyleAndAppliesItToAPaint() {
        Context context = RuntimeEnvironment.getApplication();
        TextAppearance appearance =
                new TextAppearance(context, R.style.TextAppearance_MaterialComponents_Headline6);
        // The style is expected at 20sp; converting through the display metrics gives the pixel
        // size TextAppearance should hold, for example 20 px when the scaled density is 1.
        float size = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 20,
                context.getResources().getDisplayMetrics());
        assertEquals(size, appearance.textSize, 0.01f);
        assertEquals("sans-serif-medium", appearance.fontFamily);
        // The style's color is compared against the theme's textColorPrimary resolved from the
        // same context, so the check follows whatever theme the application uses.
        TypedArray theme = context.obtainStyledAttributes(new int[] {android.R.attr.textColorPrimary});
        int primary = theme.getColorStateList(0).getDefaultColor();
        theme.recycle();
        assertEquals(primary, appearance.textColor.getDefaultColor());

        TextPaint paint = new TextPaint();
        Typeface[] retrieved = new Typeface[1];
        // The callback only records the typeface it is handed, so the last assert below can show
        // that the paint ended up with exactly that typeface.
        FontCallback callback = new FontCallback() {
            @Override
            public void onFontRetrieved(Typeface typeface, boolean fontResolvedSynchronously) {
                retrieved[0] = typeface;
            }

            @Override
            public void onFontRetrievalFailed(int reason) {
            }
        };
        // One call carries size, color, letter spacing and typeface onto the paint, and the four
        // asserts below check each of them.
        appearance.applyColorAndShadow(context, paint, callback);
        assertEquals(size, paint.getTextSize(), 0.01f);
        assertEquals(primary, paint.getColor());
        assertEquals(0.0125f, paint.getLetterSpacing(), 1e-6f);
        assertEquals(retrieved[0], paint.getTypeface());

        // No app style is bold on API 21 and later; a framework one shows the style's path.
        TextAppearance bold =
                new TextAppearance(context, android.R.style.TextAppearance_StatusBar_EventContent_Title);
        // textStyle holds the style's Typeface flags, and BOLD here is the input that the apply
        // path must honour.
        assertEquals(Typeface.BOLD, bold.textStyle);
        bold.applyColorAndShadow(context, paint, callback);
        // Bold may be met either by a typeface whose style includes BOLD or by fake bold on the
        // paint, so both outcomes pass.
        assertTrue((paint.getTypeface().getStyle() & Typeface.BOLD) != 0 || paint.isFakeBoldText());
        // The same paint is reused, so this also shows that the second apply overwrites the color
        // the first one set.
        assertEquals(Color.WHITE, paint.getColor());
    }

    /**
     * Its view, its saved query and its single handled menu id give each helper dispatch in the
     * host test a visible effect.
     */
    public static class RecordingFragment extends Fragment {
        static final List<String> calls = new ArrayList<>();

        @Override
        public void onAttach(Context context) {
            calls.add("attach");
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle state) {
            return new TextView(inflater.getContext());
        }

        @Override
        public void onStart() {
            calls.add("start");
        }

        @Override
        public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
            calls.add("menu");
        }

        @Override
        public boolean onOptionsItemSelected(MenuItem item) {
            // Claims only item id 7, so the test can see both a handled and an unhandled
            // selection.
            return item.getItemId() == 7;
        }

        @Override
        public void onSaveInstanceState(Bundle outState) {
            // The value saved here has to come back in onViewStateRestored, which proves the
            // bundle from saveAllState reached the fragment on restore.
            outState.putString("query", "cats");
        }

        @Override
        public void onViewStateRestored(Bundle state) {
            calls.add("restored " + state.getString("query"));
        }

        @Override
        public void onDestroy() {
            calls.add("destroy");
        }
    }

    /**
     * Also implements ViewModelOwner because restoreSaveState requires it, as the last assertion
     * of the test shows.
     */
    static class Host extends HostCallback<Object> implements ViewModelOwner {
        Host(Context context) {
            super(context);
        }
    }

    @Test
    public void fragmentHostHelperCallsReachTheAttachedFragment() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // calls is static, so it is cleared before the host is built and only this test's events
        // are counted.
        RecordingFragment.calls.clear();
        FragmentHostHelper helper = FragmentHostHelper.createFor(new Host(context));
        RecordingFragment fragment = new RecordingFragment();
        helper.attachFragment(fragment);
        // Once the fragment asks for an options menu, dispatchCreateOptionsMenu returns true
        // because a fragment contributed to it.
        fragment.setHasOptionsMenu(true);
        helper.dispatchStart();
        assertTrue(helper.dispatchCreateOptionsMenu(new RoboMenu(context), null));
        assertTrue(helper.dispatchOptionsItemSelected(new RoboMenuItem(7)));
        assertFalse(helper.dispatchOptionsItemSelected(new RoboMenuItem(8)));
        // With the host menu hidden, the same dispatch returns false and skips
        // onCreateOptionsMenu, which the single "menu" entry in the expected list confirms.
        helper.setHostMenuVisibility(false);
        assertFalse(helper.dispatchCreateOptionsMenu(new RoboMenu(context), null));
        // Saving and then restoring round-trips the fragment state, which produces the "restored
        // cats" entry.
        helper.restoreSaveState(helper.saveAllState());
        helper.dispatchDestroy();
        assertEquals(Arrays.asList("attach", "start", "menu", "restored cats", "destroy"),
                RecordingFragment.calls);

        // A one-element layout naming RecordingFragment lets onCreateView instantiate the fragment
        // by class name and return its view.
        XmlPullParser parser = Xml.newPullParser();
        parser.setInput(new StringReader(
                "<fragment class=\"" + RecordingFragment.class.getName() + "\"/>"));
        // next() moves the parser onto the start tag so that the attribute set can read the class
        // attribute.
        parser.next();
        assertTrue(helper.onCreateView(null, "fragment", context, Xml.asAttributeSet(parser))
                instanceof TextView);
        // Index 5 follows the five earlier entries, so inflation attached a new fragment instance.
        assertEquals("attach", RecordingFragment.calls.get(5));

        // Restoring needs a host that is a ViewModelOwner.
        HostCallback<Object> plain = new HostCallback<Object>(context) { };
        assertThrows(IllegalStateException.class,
                () -> new FragmentHostHelper(plain).restoreSaveState(new Bundle()));
    }
}
