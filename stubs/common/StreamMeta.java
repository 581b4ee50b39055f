// Part of the stream-extractor replacement (see StreamInfoLoader): what a page tells of its video.
package common;

public final class StreamMeta {
    private final String title;

    StreamMeta(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }
}
