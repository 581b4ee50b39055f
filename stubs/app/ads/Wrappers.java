// Replacement of the ad SDK's object wrapping for binder calls.
package app.ads;

public final class Wrappers {
    public static MediaImage wrap(Object object) {
        return new MediaImage.MediaImageStub(object);
    }
}
