/*
 * Splits an incoming byte stream into archive entries: an EntryReader consumes header bytes, then
 * each entry's data goes to a file under outputDir, goes to the callback, or is passed over. State
 * kept across write calls (currentEntry, remaining, entryOffset, currentStream) lets one entry
 * span many writes, and when remaining and entryOffset are both zero the next bytes are taken as a
 * header. close() releases a file left open.
 */
package app.ads;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

/**
 * OutputStream that extracts archive entries on the fly.
 */
public final class ArchiveExtractStream extends OutputStream {

  public final ExtractCallback extractCallback;
  public final EntryReader entryReader = new EntryReader();
  public final File outputDir;
  public ArchiveEntry currentEntry;
  public FileOutputStream currentStream;
  /**
   * remaining counts the data bytes of currentEntry not yet consumed, while entryOffset is set
   * only for directory entries.
   */
  public long remaining;
  public long entryOffset;

  public ArchiveExtractStream(File outputDir, ExtractCallback extractCallback) {
    this.outputDir = outputDir;
    this.extractCallback = extractCallback;
  }

  @Override
  public final void write(int b) throws IOException {
    write(new byte[] { (byte) b }, 0, 1);
  }

  @Override
  public final void write(byte[] b) throws IOException {
    write(b, 0, b.length);
  }

  @Override
  public final void write(byte[] data, int offset, int size) throws IOException {
    int dataLen;
    while (size > 0) {
      // After a directory header, entryOffset stays nonzero, so all later bytes go to the
      // directory branch below.
      if (remaining == 0 && entryOffset == 0) {
        dataLen = entryReader.read(data, offset, size);
        // On -1 the call returns without choosing an entry.
        if (dataLen == -1) {
          return;
        }
        offset += dataLen;
        size -= dataLen;

        currentEntry = entryReader.nextEntry();

        if (currentEntry.isDirectory()) {
          remaining = 0;
          extractCallback.writeHeader(currentEntry.getHeader(), 0, currentEntry.getHeader().length);
          entryOffset = currentEntry.getHeader().length;
        } else if (currentEntry.isRegularFile() && !currentEntry.isSkipped()) {
          File file = resolveEntryFile(currentEntry.getPath());
          extractCallback.startFile(currentEntry.getHeader());
          // Parent directories are created before the stream opens so that nested entry paths can
          // be written.
          file.getParentFile().mkdirs();
          remaining = currentEntry.getSize();
          currentStream = new FileOutputStream(file);
        } else {
          extractCallback.writeHeader(currentEntry.getHeader(), 0, currentEntry.getHeader().length);
          remaining = currentEntry.getSize();
        }
      }

      if (currentEntry.isSkipped()) {
        // A skipped entry's data is passed over.
        dataLen = (int) Math.min(size, remaining);
        remaining -= dataLen;
      } else if (currentEntry.isDirectory()) {
        dataLen = size;
        extractCallback.writeAt(entryOffset, data, offset, size);
        entryOffset += size;
      } else if (currentEntry.isRegularFile()) {
        dataLen = (int) Math.min(size, remaining);
        currentStream.write(data, offset, dataLen);
        remaining -= dataLen;
        // The file is closed as soon as its last byte arrives, so close() only matters for an
        // entry cut off mid-data.
        if (remaining == 0) {
          currentStream.close();
        }
      } else {
        dataLen = (int) Math.min(size, remaining);
        // Gives the position within header plus data: with a 512-byte header, a size of 1000 and
        // 700 bytes remaining, writing resumes at 812.
        long entryOffset =
            (currentEntry.getHeader().length + currentEntry.getSize()) - remaining;
        extractCallback.writeAt(entryOffset, data, offset, dataLen);
        remaining -= dataLen;
      }

      offset += dataLen;
      size -= dataLen;
    }
  }

  /** Closes the file of an entry that the input ended in. */
  @Override
  public final void close() throws IOException {
    if (currentStream != null) {
      currentStream.close();
    }
  }

  private File resolveEntryFile(String entryPath) throws IOException {
    // Both paths are canonicalized so that '..' segments resolve first, and an entry such as
    // '../x' lands outside base and is rejected.
    File base = new File(outputDir, ".").getCanonicalFile();
    File file = new File(outputDir, entryPath).getCanonicalFile();
    if (!file.toPath().startsWith(base.toPath())) {
      throw new IOException("Entry is outside of the output directory: " + entryPath);
    }
    return file;
  }
}
