// Stand-in for the byte buffer that a stream source reads into.
package app.ads;

public final class DataBuffer {
}
