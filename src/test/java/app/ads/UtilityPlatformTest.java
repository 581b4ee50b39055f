/*
 * Checks app.ads helpers under Robolectric, so ShadowLog captures log output and a main looper
 * exists: adapter error logging, a crash handler that chains to the previous one, UTC day
 * truncation and date formats, raw memory access through Unsafe, a function registry that
 * dispatches script calls, a transition's JSON text, GIF option defaults, EXIF orientation parsing
 * and the coroutine main dispatcher. Only the orientation test uses the JPEG-building helper.
 */
package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import kotlinx.coroutines.internal.MainDispatchersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class UtilityPlatformTest {

    @Test
    public void errorLoggingFunctionLogsTheAdaptersError() {
        // The function swallows the exception, returns null and logs Error calling adapter: plus
        // the adapter name, here Banner, under AdLogger.TAG.
        assertNull(new ErrorLoggingFunction("Banner").apply(new RuntimeException()));
        assertEquals("Error calling adapter: Banner", ShadowLog.getLogsForTag(AdLogger.TAG).get(0).msg);
    }

    @Test
    public void crashHandlerReportsThenPassesToThePreviousHandler() {
        List<String> calls = new ArrayList<>();
        Thread.UncaughtExceptionHandler previous = (thread, error) -> calls.add("previous " + error.getMessage());
        CrashReporter reporter = new CrashReporter() {
            public void reportException(Thread thread, Throwable throwable) {
                calls.add("report " + throwable.getMessage());
            }
        };
        // The reporter runs first and the previous handler second, each getting the same
        // throwable.
        new CrashReportingExceptionHandler(reporter, previous).uncaughtException(Thread.currentThread(), new Error("x"));
        assertEquals(Arrays.asList("report x", "previous x"), calls);

        CrashReporter failing = new CrashReporter() {
            public void reportException(Thread thread, Throwable throwable) {
                throw new IllegalStateException();
            }
        };
        // A reporter that throws does not stop the chain; index 2 holds previous y because the
        // failing reporter added nothing.
        new CrashReportingExceptionHandler(failing, previous).uncaughtException(Thread.currentThread(), new Error("y"));
        assertEquals("previous y", calls.get(2));
        // With no previous handler and the base CrashReporter the call must simply return; the
        // test fails only if it throws.
        new CrashReportingExceptionHandler(new CrashReporter(), null).uncaughtException(Thread.currentThread(), new Error("z"));
    }

    @Test
    public void utcCalendarsTruncateToTheDayAndFormatInUtc() {
        // Three days of milliseconds, 259,200,000, is midnight UTC on January 4, 1970; adding 5
        // hours and 1234 ms and truncating lands back on it.
        long day = 3 * 86_400_000L;
        assertEquals(day, UtcCalendarUtil.truncateToUtcDayMillis(day + 5 * 3_600_000L + 1234));
        assertEquals("Jan 4, 1970", UtcCalendarUtil.getMediumDateFormat(Locale.US).format(new Date(day)));
        assertEquals("1/4/1970", UtcCalendarUtil.getSkeletonDateFormat("yMd", Locale.US).format(new Date(day)));
        Calendar start = UtcCalendarUtil.getStartOfDayCalendar();
        // The sum is zero only if hour, minute and millisecond are all zero; seconds are not
        // checked.
        assertEquals(0, start.get(Calendar.HOUR_OF_DAY) + start.get(Calendar.MINUTE) + start.get(Calendar.MILLISECOND));
        assertEquals("UTC", start.getTimeZone().getID());
    }

    @Test
    public void unsafeMemoryAccessorReadsAndWritesMemory() {
        UnsafeMemoryAccessor memory = new UnsafeMemoryAccessor(UnsafeUtil.UNSAFE);
        byte[] bytes = new byte[16];
        long base = UnsafeUtil.UNSAFE.arrayBaseOffset(byte[].class);
        memory.putByte(bytes, base + 5, (byte) 0x7f);
        memory.putBoolean(bytes, base + 6, true);
        assertEquals(0x7f, bytes[5]);
        assertEquals(1, bytes[6]);
        // Only bytes 5 and 6 changed and true is stored as the byte 1; the OR of neighbours 4 and
        // 7 being 0 shows nothing spilled.
        assertEquals(0, bytes[4] | bytes[7]);
        assertTrue(memory.getBoolean(bytes, base + 6));
        assertFalse(memory.getBoolean(bytes, base + 7));
        // The float fills bytes 0 to 3 and the double bytes 8 to 15, clear of each other, and both
        // read back exactly, hence zero tolerance.
        memory.putFloat(bytes, base, 1.5f);
        memory.putDouble(bytes, base + 8, -2.25);
        assertEquals(1.5f, memory.getFloat(bytes, base), 0f);
        assertEquals(-2.25, memory.getDouble(bytes, base + 8), 0);
    }

    @Test
    public void functionRegistryEvaluatesThroughTheNamedGroupOrTheFallback() {
        FunctionRegistry registry = new FunctionRegistry();
        FunctionGroup sum = new FunctionGroup() {
            public ScriptValue evaluate(String name, EvaluationScope scope, List<ScriptValue> arguments) {
                return new ScriptValue((Integer) arguments.get(0).value + (Integer) arguments.get(1).value);
            }
        };
        sum.names.add(new FunctionId("sum"));
        registry.register(sum);
        EvaluationScope scope = new EvaluationScope();
        ArrayList<ScriptValue> arguments = new ArrayList<>(Arrays.asList(new ScriptValue(1), new ScriptValue(2)));
        // A FunctionCall named sum goes to the registered group, whose evaluate adds its two
        // integer arguments, 1 plus 2 giving 3.
        assertEquals(3, registry.callFunction(scope, new FunctionCall("sum", arguments)).value);
        ScriptValue plain = new ScriptValue("x");
        // A value that is not a call comes back as is, while an unregistered name such as product
        // throws IllegalArgumentException.
        assertEquals(plain, registry.callFunction(scope, plain));
        assertThrows(IllegalArgumentException.class,
                () -> registry.callFunction(scope, new FunctionCall("product", arguments)));
        // A null scope fails with IllegalStateException even for a plain value.
        assertThrows(IllegalStateException.class, () -> registry.callFunction(null, plain));
    }

    @Test
    public void transitionHasItsJsonForm() {
        Transition transition = new Transition(new TransitionPoint("list"), new TransitionPoint("detail"));
        assertEquals("{\"from\":{\"name\":\"list\"},\"to\":{\"name\":\"detail\"}}", transition.toString());
    }

    @Test
    public void gifLoadOptionsDefaultToTheDefaultFormatWithAnimation() {
        assertEquals(ImageDecodeFormat.DEFAULT, GifOptions.DECODE_FORMAT.defaultValue);
        assertEquals(Boolean.FALSE, GifOptions.DISABLE_ANIMATION.defaultValue);
    }

    @Test
    public void orientationParserReadsTheExifOrientation() throws Exception {
        OrientationParser parser = new OrientationParser();
        // The second argument is null in both calls; a tag of 6 comes back as 6, while a tag of 0
        // yields -1.
        assertEquals(6, parser.ᘽ(new ByteArrayInputStream(jpegWithOrientation(6)), null));
        assertEquals(-1, parser.ᘽ(new ByteArrayInputStream(jpegWithOrientation(0)), null));
    }

    /** A JPEG holding only an EXIF block whose one tag is the orientation. */
    private static byte[] jpegWithOrientation(int orientation) {
        // Written as ints so values above 0x7F need no casts; the loop below narrows each to a
        // byte, so 0xFF becomes -1 with the same bits, and the orientation occupies one element,
        // so it must fit in a byte.
        int[] bytes = {0xFF, 0xD8, 0xFF, 0xE1, 0x00, 0x22, 'E', 'x', 'i', 'f', 0, 0,
                'M', 'M', 0x00, 0x2A, 0, 0, 0, 8, 0, 1,
                0x01, 0x12, 0, 3, 0, 0, 0, 1, 0, orientation, 0, 0,
                0, 0, 0, 0, 0xFF, 0xD9};
        byte[] jpeg = new byte[bytes.length];
        for (int i = 0; i < bytes.length; i++) {
            jpeg[i] = (byte) bytes[i];
        }
        return jpeg;
    }

    @Test
    public void mainDispatcherIsTheAndroidOne() {
        // Under Robolectric the main dispatcher can be built, so isMissing does not flag it.
        assertFalse(MainDispatchersKt.isMissing(CoroutineDispatchers.getMain()));
    }
}
