// Stand-in for an entry of a zip archive as it streams by: a local file entry, or the central
// directory that ends the entries ("directory": everything after it belongs to it). Stored entries
// are extracted; folders carry no data and are skipped; compressed entries are passed on whole.
package app.ads;

public final class ArchiveEntry {
    public final byte[] header;
    public final String path;
    public final long size;
    public final boolean stored;
    public final boolean directory;

    public ArchiveEntry(byte[] header, String path, long size, boolean stored, boolean directory) {
        this.header = header;
        this.path = path;
        this.size = size;
        this.stored = stored;
        this.directory = directory;
    }

    public boolean isDirectory() {
        return directory;
    }

    public boolean isSkipped() {
        return path != null && path.endsWith("/");
    }

    public boolean isRegularFile() {
        return !directory && stored && !isSkipped();
    }

    public byte[] getHeader() {
        return header;
    }

    public String getPath() {
        return path;
    }

    /** The bytes that follow the header in the archive. */
    public long getSize() {
        return size;
    }
}
