// Stand-in for the media stack's error factory.
package app.ads;

public final class AdErrorFactory {
    public static AdError create(ErrorCode type, int errorCode) {
        return new AdError(type.type, errorCode);
    }
}
