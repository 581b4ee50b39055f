// Stand-in for the archive extractor's callback: told the headers of entries it does not extract,
// the header of each file it extracts, and the data it does not extract at its position in the
// entry.
package app.ads;

import java.io.IOException;

public interface ExtractCallback {
    void writeHeader(byte[] header, int offset, int length) throws IOException;

    void startFile(byte[] header) throws IOException;

    void writeAt(long position, byte[] data, int offset, int length) throws IOException;
}
