// Stand-in for a stream source's timeout.
package app.ads;

public final class StreamTimeout {
}
