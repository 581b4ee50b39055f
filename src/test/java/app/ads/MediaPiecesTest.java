/*
 * Exercises media pieces one at a time: a clipping wrapper over a scripted source period, a
 * progressive media request, the video frame release timer, track sample lookup, an HTTP data
 * source against a local server, the ad error consumer, the box tree and a streaming archive
 * extractor. SourcePeriod lets each test set the buffered, discontinuity and seek positions the
 * clipping period sees. Its stream's sample times alternate between 9.9 s and 10 s, one on each
 * side of a 10 s clip end. Only the extractor test runs work off the main thread, so a stalled
 * write fails on a timeout.
 */
package app.ads;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.hardware.display.DisplayManager;
import android.net.Uri;
import android.os.Looper;
import android.view.Display;

import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.lang.reflect.Proxy;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;
import java.util.zip.CRC32;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MediaPiecesTest {
    /**
     * One above Long.MIN_VALUE, so it never equals the Long.MIN_VALUE the clipping period uses for
     * a buffer that reached the end.
     */
    static final long UNSET = -9223372036854775807L;

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /** A source period whose positions the test sets; its one stream gives the sample times. */
    static class SourcePeriod extends ProgressiveSource.Period {
        long bufferedUs, discontinuityUs = UNSET, positionUs;
        long[] sampleTimesUs = {9_900_000, 10_000_000};
        SeekRange seekRange;

        @Override
        public long getBufferedPositionUs() {
            return bufferedUs;
        }

        @Override
        public long readDiscontinuity() {
            return discontinuityUs;
        }

        @Override
        public long seekToUs(long positionUs) {
            // Ignores the requested position and returns positionUs, so each test decides where
            // the seek lands, including past the clip end.
            return this.positionUs;
        }

        @Override
        public long getAdjustedSeekPositionUs(long positionUs, SeekRange seekRange) {
            // Keeps the range the wrapper passes down, so the test can see how it was rewritten.
            this.seekRange = seekRange;
            return positionUs;
        }

        @Override
        public long selectTracks(TrackSelection[] selections, boolean[] retain, SampleStream[] streams, boolean[] reset, long positionUs) {
            streams[0] = new SampleStream() {
                int next;

                public boolean isReady() {
                    return true;
                }

                public int readData(SampleBuffer buffer) {
                    // The counter never resets, so reads alternate 9.9 s and 10 s for as long as
                    // the stream lives.
                    buffer.timeUs = sampleTimesUs[next++ % 2];
                    return RESULT_BUFFER_READ;
                }
            };
            return this.positionUs;
        }
    }

    @Test
    public void clippingPeriodHidesWhatLiesAtOrPastTheEnd() {
        SourcePeriod source = new SourcePeriod();
        // Clips the source to the span from 0 up to 10,000,000 µs.
        ClippingMediaPeriod period = new ClippingMediaPeriod(source, true, 0, 10_000_000);
        List<MediaPeriod> prepared = new ArrayList<>();
        period.prepare(new MediaPeriodCallback() {
            public void onPrepared(MediaPeriod mediaPeriod) {
                prepared.add(mediaPeriod);
            }

            public void onContinueLoadingRequested(SequenceableLoader loader) {
            }
        }, 0);
        assertEquals(List.of(period), prepared);
        // The first read reports the initial discontinuity at 0, later ones the source's none.
        assertEquals(0, period.readDiscontinuity());
        assertEquals(UNSET, period.readDiscontinuity());
        source.bufferedUs = 9_000_000;
        assertEquals(9_000_000, period.getBufferedPositionUs());
        source.bufferedUs = 10_000_000;
        // A buffer reaching the 10 s end reports Long.MIN_VALUE instead of the position, marking
        // the end of the clipped span.
        assertEquals(Long.MIN_VALUE, period.getBufferedPositionUs());

        SampleStream[] streams = new SampleStream[1];
        // The source returns its positionUs of 0, which lies inside the clip and so is returned
        // unchanged.
        assertEquals(0, period.selectTracks(new TrackSelection[1], new boolean[1], streams, new boolean[1], 0));
        SampleBuffer buffer = new SampleBuffer();
        streams[0].readData(buffer);
        assertEquals(9_900_000, buffer.timeUs);
        assertFalse(buffer.endOfStream);
        streams[0].readData(buffer);
        // The 10 s sample sits exactly on the end, so the wrapper reports end of stream instead of
        // passing it through.
        assertTrue(buffer.endOfStream);

        // The 9 s allowed before 8 s is cut to 8 s so it cannot reach below the clip start at 0,
        // and the 5 s after is cut to 2 s so it stops at the 10 s end.
        period.getAdjustedSeekPositionUs(8_000_000, new SeekRange(9_000_000, 5_000_000));
        assertEquals(8_000_000, source.seekRange.startUs);
        assertEquals(2_000_000, source.seekRange.endUs);
        source.positionUs = 3_000_000;
        assertEquals(3_000_000, period.seekToUs(3_000_000));
        // The seek resets the wrapper, so samples before the end come through again.
        SampleBuffer afterSeek = new SampleBuffer();
        // The inner counter is now at 2, so this read gets 9.9 s again, which lies before the end.
        streams[0].readData(afterSeek);
        assertFalse(afterSeek.endOfStream);
    }

    @Test
    public void clippingPeriodRefusesSourcePositionsPastTheEndAndEarlyCallbacks() {
        SourcePeriod source = new SourcePeriod();
        ClippingMediaPeriod period = new ClippingMediaPeriod(source, true, 0, 10_000_000);
        // Calling onPrepared before prepare is rejected with a NullPointerException.
        assertThrows(NullPointerException.class, () -> period.onPrepared(source));
        source.positionUs = 11_000_000;
        // The source reports 11 s for a seek to 5 s, which lies past the 10 s end, and the wrapper
        // refuses it.
        assertThrows(IllegalStateException.class, () -> period.seekToUs(5_000_000));
        source.discontinuityUs = 12_000_000;
        // A discontinuity past the end is refused the same way as a seek past it.
        assertThrows(IllegalStateException.class, period::readDiscontinuity);
    }

    @Test
    public void mediaRequestForwardsToItsProgressiveSource() {
        // The factory is built with no transfer listener; no bytes move in this test.
        MediaRequest.Factory factory = new MediaRequest.Factory(new HttpDataSourceFactory("agent", null));
        Uri uri = Uri.parse("http://127.0.0.1/clip.mp4");
        MediaRequest request = factory.setTag("tag").build(uri);
        // Once build has run, the factory no longer accepts a tag.
        assertThrows(IllegalStateException.class, () -> factory.setTag("late"));
        assertEquals(uri, request.delegate.uri);
        List<Timeline> timelines = new ArrayList<>();
        request.addListener((source, timeline) -> timelines.add(timeline));
        // Preparing passes straight through to the delegate, whose timeline reaches the listener
        // added above.
        request.prepareSource(null);
        assertEquals(List.of(request.delegate.timeline), timelines);
        assertEquals("tag", request.getTag());
        MediaPeriod period = request.createPeriod(new MediaSource.PeriodId(0), null, 0);
        assertEquals(List.of(period), request.delegate.periods);
        // Releasing forwards to the delegate, which drops the period from its list.
        request.releasePeriod(period);
        assertTrue(request.delegate.periods.isEmpty());
    }

    @Test
    public void frameReleaseSnapsToTheCadenceThenToVsync() {
        Context context = RuntimeEnvironment.getApplication();
        VideoFrameReleaseHelper helper = new VideoFrameReleaseHelper(context);
        helper.onStarted();
        // Frames arrive about 30 times a second, given in nanoseconds and starting 1 s in.
        long frameNs = 33_333_000, baseNs = 1_000_000_000L;
        for (int i = 0; i < 20; i++) {
            helper.adjustReleaseTime(baseNs + i * frameNs);
            // Release times are passed in microseconds, hence the division by 1000.
            helper.onFrameReleased(i * frameNs / 1000);
        }
        long expectedNs = baseNs + 20 * frameNs;
        // After 20 evenly spaced frames the helper predicts the next slot from the cadence, so a
        // request 5 ms late comes back as base plus 20 frames.
        assertEquals(expectedNs, helper.adjustReleaseTime(expectedNs + 5_000_000));
        helper.onFrameReleased(20 * frameNs / 1000);
        // 25 ms off the cadence restarts tracking, so the time comes back as asked.
        assertEquals(expectedNs + frameNs + 25_000_000, helper.adjustReleaseTime(expectedNs + frameNs + 25_000_000));

        // Enabling reads the display's 60 Hz and starts vsync sampling.
        helper.enable();
        // Runs the posted main-looper work, including the vsync callbacks that fill in the
        // interval and the sample time.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        // 1,000,000,000 ns divided by 60 Hz gives 16,666,666 ns.
        assertEquals(16_666_666, helper.vsyncIntervalNs);
        assertTrue(helper.clock.sampledVsyncTimeNs != UNSET);
        helper.disable();
        shadowOf(Looper.getMainLooper()).idle();
        // Pinning the sample at 1 ms fixes the vsync grid that the result below is computed from.
        helper.clock.sampledVsyncTimeNs = 1_000_000;
        helper.flush();
        // Vsyncs fall at 51.0 and 67.7 ms; 56 ms takes the nearer, less the 13.3 ms offset.
        assertEquals(37_666_666, helper.adjustReleaseTime(55_999_998));
        Display display = context.getSystemService(DisplayManager.class).getDisplay(Display.DEFAULT_DISPLAY);
        // With no display there is no refresh rate, so the time comes back unchanged; passing the
        // display again restores snapping.
        helper.updateRefreshRate(null);
        assertEquals(55_999_998, helper.adjustReleaseTime(55_999_998));
        helper.updateRefreshRate(display);
        assertEquals(37_666_666, helper.adjustReleaseTime(55_999_998));
    }

    @Test
    public void trackInfoHandsOutSampleEntriesByIndex() {
        SampleEntry[] entries = {new SampleEntry(), new SampleEntry()};
        // Two sample entries, with the array handed over as is; the last two arguments are arrays
        // of length 2.
        TrackInfo track = new TrackInfo(1, 2, 0, 1000, 1000, null, 0, entries, 2, new long[2], new long[2]);
        assertSame(entries[1], track.getSampleEntry(1));
        // The index is not range-checked before the array access, so one past the end throws.
        assertThrows(ArrayIndexOutOfBoundsException.class, () -> track.getSampleEntry(2));
        // With a null entry array, lookup returns null instead of throwing.
        assertNull(new TrackInfo(1, 2, 0, 0, 0, null, 0, null, 0, null, null).getSampleEntry(0));
    }

    @Test
    public void httpDataSourcesSendTheUserAgentAndRequestProperties() throws IOException {
        // Port 0 lets the system pick a free port, read back below through getAddress.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        List<String> headers = new ArrayList<>();
        server.createContext("/", exchange -> {
            headers.add(exchange.getRequestHeaders().getFirst("User-Agent") + " " + exchange.getRequestHeaders().getFirst("X-Test"));
            boolean found = exchange.getRequestURI().getPath().equals("/ok");
            // A length of -1 sends no body with the 404.
            exchange.sendResponseHeaders(found ? 200 : 404, found ? 5 : -1);
            exchange.getResponseBody().write(found ? "hello".getBytes() : new byte[0]);
            exchange.close();
        });
        server.start();
        try {
            List<String> events = new ArrayList<>();
            HttpDataSourceFactory factory = new HttpDataSourceFactory("agent/1", new TransferListener() {
                public void onTransferStart(DataSource source) {
                    events.add("start");
                }

                public void onBytesTransferred(DataSource source, int bytes) {
                    events.add(String.valueOf(bytes));
                }

                public void onTransferEnd(DataSource source) {
                    events.add("end");
                }
            }, 2000, 2000, false);
            // Set on the factory before any source is created, so both sources send the header,
            // the failing one included.
            factory.defaultRequestProperties.set("X-Test", "yes");
            String base = "http://127.0.0.1:" + server.getAddress().getPort();
            DataSource source = factory.createDataSource();
            assertEquals(5, source.open(Uri.parse(base + "/ok")));
            byte[] data = new byte[8];
            assertEquals(5, source.read(data, 0, 8));
            // Once the 5-byte body is used up, a further read returns -1 instead of blocking.
            assertEquals(-1, source.read(data, 5, 3));
            source.close();
            assertEquals("hello", new String(data, 0, 5));
            // The listener sees start, one 5-byte transfer and end, and nothing for the final -1
            // read.
            assertEquals(List.of("start", "5", "end"), events);
            // The 404 surfaces as an IOException from open.
            assertThrows(IOException.class, () -> factory.createDataSource().open(Uri.parse(base + "/missing")));
            // Both requests, the failed one too, carried the user agent and the factory's header.
            assertEquals(List.of("agent/1 yes", "agent/1 yes"), headers);
        } finally {
            server.stop(0);
        }
    }

    @Test
    public void adErrorConsumerReportsCode1003ToThePlayerListener() {
        List<Object> errors = new ArrayList<>();
        // A dynamic proxy implements the listener interface without writing out every method; only
        // onPlayerError is recorded, and returning null suits the void methods.
        Object listener = Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] {PlayerEventListener.class},
                (proxy, method, args) -> {
                    if (method.getName().equals("onPlayerError")) {
                        errors.add(args[0]);
                    }
                    return null;
                });
        AdErrorConsumer.INSTANCE.accept(listener);
        // The error object passed in must carry code 1003.
        assertEquals(1003, ((PlayerError) errors.get(0)).errorCode);
    }

    @Test
    public void boxTreeFindsTheFirstMatchAndPrintsFourCharacterCodes() {
        // The four bytes of each type spell the name that toString prints.
        int moov = 0x6d6f6f76, trak = 0x7472616b, mvhd = 0x6d766864;
        Box.ContainerBox root = new Box.ContainerBox(moov, 100);
        Box.LeafBox first = new Box.LeafBox(mvhd, new LeafData());
        root.addLeaf(first);
        root.addLeaf(new Box.LeafBox(mvhd, new LeafData()));
        root.addContainer(new Box.ContainerBox(trak, 40));
        // Two leaves share the mvhd type, and findLeaf returns the first one added.
        assertSame(first, root.findLeaf(mvhd));
        // findLeaf searches leaves only, so a container's type is not found, and findContainer
        // likewise ignores leaves.
        assertNull(root.findLeaf(trak));
        assertEquals(trak, root.findContainer(trak).type);
        assertNull(root.findContainer(mvhd));
        assertEquals("moov leaves: [mvhd, mvhd] containers: [trak leaves: [] containers: []]", root.toString());
        // 0x80000000 is negative as an int, yet topByte gives 128, so the shift treats the value
        // as unsigned.
        assertEquals(128, Box.topByte(0x80000000));
        assertEquals(0x345678, Box.lower24Bits(0x12345678));
    }

    /**
     * A STORED entry needs its size and CRC before putNextEntry, as ZipOutputStream requires, and
     * its bytes then sit in the archive verbatim.
     */
    static void store(ZipOutputStream zip, String name, byte[] data) throws IOException {
        ZipEntry entry = new ZipEntry(name);
        CRC32 crc = new CRC32();
        crc.update(data);
        entry.setMethod(ZipEntry.STORED);
        entry.setSize(data.length);
        entry.setCrc(crc.getValue());
        zip.putNextEntry(entry);
        zip.write(data);
        zip.closeEntry();
    }

    @Test
    public void archiveStreamExtractsEntriesAsBytesArrive() throws Exception {
        // The byte values run 0 to 255 and repeat, so a misplaced chunk changes the extracted
        // content.
        byte[] big = new byte[1000];
        for (int i = 0; i < big.length; i++) {
            big[i] = (byte) i;
        }
        ByteArrayOutputStream archive = new ByteArrayOutputStream();
        try (ZipOutputStream zip = new ZipOutputStream(archive)) {
            store(zip, "a/", new byte[0]);
            store(zip, "a/b.txt", "hello".getBytes(StandardCharsets.UTF_8));
            // A skipped entry's data is passed over.
            store(zip, "d/", new byte[2]);
            store(zip, "c.bin", big);
        }
        byte[] bytes = archive.toByteArray();
        File out = folder.newFolder("out");
        List<String> calls = new ArrayList<>();
        ByteArrayOutputStream rest = new ByteArrayOutputStream();
        ExtractCallback callback = new ExtractCallback() {
            public void writeHeader(byte[] header, int offset, int length) {
                calls.add("header " + length);
            }

            public void startFile(byte[] header) {
                calls.add("file " + header.length);
            }

            public void writeAt(long position, byte[] data, int offset, int length) {
                // The 4-byte central-directory signature already went to writeHeader, so the first
                // chunk starts at 4, and each later chunk must continue exactly where the previous
                // one ended.
                assertEquals(4 + rest.size(), position);
                rest.write(data, offset, length);
            }
        };
        ArchiveExtractStream stream = new ArchiveExtractStream(out, callback);
        // On a thread of its own, so that a write that never returns fails the test.
        Executors.newSingleThreadExecutor().submit(() -> {
            // Seven-byte chunks split headers, names and data across writes, so the extractor must
            // carry partial records over between calls.
            for (int i = 0; i < bytes.length; i += 7) {
                stream.write(bytes, i, Math.min(7, bytes.length - i));
            }
            return null;
        }).get(10, TimeUnit.SECONDS);
        // Each local header is 30 bytes plus its name. The directories "a/" and "d/" give 32 and
        // go to writeHeader, the files "a/b.txt" and "c.bin" give 37 and 35 and go to startFile,
        // and the 4 is the central-directory signature.
        assertEquals(List.of("header 32", "file 37", "header 32", "file 35", "header 4"), calls);
        assertEquals("hello", Files.readString(new File(out, "a/b.txt").toPath()));
        assertArrayEquals(big, Files.readAllBytes(new File(out, "c.bin").toPath()));
        // Everything after the central directory's signature goes to the callback.
        int directory = bytes.length - rest.size();
        // The four bytes just before the callback's data, read little-endian, must form the
        // central-directory signature.
        assertEquals(0x02014b50, (bytes[directory - 1] & 0xff) << 24 | (bytes[directory - 2] & 0xff) << 16 | (bytes[directory - 3] & 0xff) << 8 | bytes[directory - 4] & 0xff);

        ByteArrayOutputStream evil = new ByteArrayOutputStream();
        try (ZipOutputStream zip = new ZipOutputStream(evil)) {
            // The entry name climbs out of the output folder with "..".
            store(zip, "../evil.txt", new byte[1]);
        }
        IOException e = assertThrows(IOException.class, () -> new ArchiveExtractStream(out, callback).write(evil.toByteArray()));
        assertTrue(e.getMessage().contains("outside of the output directory"));
        // Four bytes that are not a zip record are rejected as well.
        assertThrows(IOException.class, () -> new ArchiveExtractStream(out, callback).write(new byte[] {1, 2, 3, 4}));
    }
}
