// Stand-in for the media stack's extractors factory; nothing is decoded here.
package app.ads;

public interface ExtractorsFactory {
}
