// Stand-in for the ad SDK's recorder.
package app.ads;

public final class Recorder extends Product {
    public Recorder(Object... parts) {
        super(parts);
    }
}
