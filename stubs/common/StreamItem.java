// Part of the stream-extractor replacement (see StreamInfoLoader): one stream of a page, its URL and
// its format.
package common;

public final class StreamItem {
    public static final class Format {
        private final int height;
        private final String label;
        private final String extension;
        private final boolean muxed;

        Format(int height, String label, String extension, boolean muxed) {
            this.height = height;
            this.label = label;
            this.extension = extension;
            this.muxed = muxed;
        }

        /** The frame height in pixels, -1 when unknown (as for audio). */
        public int getHeight() {
            return height;
        }

        public String getLabel() {
            return label;
        }

        public String getExtension() {
            return extension;
        }

        /** Whether video and audio come in one stream. */
        public boolean isMuxed() {
            return muxed;
        }
    }

    private final String url;
    private final Format format;

    StreamItem(String url, Format format) {
        this.url = url;
        this.format = format;
    }

    public String getUrl() {
        return url;
    }

    public Format getFormat() {
        return format;
    }
}
