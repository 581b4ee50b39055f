// Stand-in for the media stack's default extractors factory.
package app.ads;

public final class DefaultExtractorsFactory implements ExtractorsFactory {
}
