// Stand-in for the archive extractor's entry reader: collects the header of the next zip entry from
// the bytes written, however they are split.
package app.ads;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;

public final class EntryReader {
    public static final int LOCAL_FILE_SIGNATURE = 0x04034b50;
    public static final int CENTRAL_DIRECTORY_SIGNATURE = 0x02014b50;
    public static final int END_OF_DIRECTORY_SIGNATURE = 0x06054b50;

    private final ByteArrayOutputStream header = new ByteArrayOutputStream();
    private int needed = 4;
    private ArchiveEntry entry;

    /**
     * Takes header bytes from data. Returns how many it took once a header is complete, or -1
     * when it took them all and needs more.
     */
    public int read(byte[] data, int offset, int size) throws IOException {
        int taken = 0;
        while (true) {
            int count = Math.min(size - taken, needed - header.size());
            header.write(data, offset + taken, count);
            taken += count;
            if (header.size() < needed) {
                return -1;
            }
            byte[] bytes = header.toByteArray();
            int signature = (int) littleEndian(bytes, 0, 4);
            if (signature == CENTRAL_DIRECTORY_SIGNATURE || signature == END_OF_DIRECTORY_SIGNATURE) {
                entry = new ArchiveEntry(bytes, null, 0, false, true);
            } else if (signature != LOCAL_FILE_SIGNATURE) {
                throw new IOException("Not a zip entry, signature " + Integer.toHexString(signature));
            } else if (needed == 4) {
                needed = 30;
                continue;
            } else if (needed == 30 && littleEndian(bytes, 26, 2) + littleEndian(bytes, 28, 2) > 0) {
                needed = 30 + (int) (littleEndian(bytes, 26, 2) + littleEndian(bytes, 28, 2));
                continue;
            } else {
                String path = new String(bytes, 30, (int) littleEndian(bytes, 26, 2), StandardCharsets.UTF_8);
                // Bit 3: the sizes follow the data, so where the entry ends is unknown.
                if ((littleEndian(bytes, 6, 2) & 8) != 0) {
                    throw new IOException("Entry sizes follow its data: " + path);
                }
                entry = new ArchiveEntry(bytes, path, littleEndian(bytes, 18, 4), littleEndian(bytes, 8, 2) == 0, false);
            }
            header.reset();
            needed = 4;
            return taken;
        }
    }

    public ArchiveEntry nextEntry() {
        return entry;
    }

    private static long littleEndian(byte[] bytes, int offset, int length) {
        long value = 0;
        for (int i = length - 1; i >= 0; i--) {
            value = (value << 8) | (bytes[offset + i] & 0xff);
        }
        return value;
    }
}
