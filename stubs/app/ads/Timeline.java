// Stand-in for a source's timeline: one period, carrying the source's tag.
package app.ads;

public final class Timeline extends MediaTimeline {
    public final Object tag;

    public Timeline(Object tag) {
        this.tag = tag;
    }
}
