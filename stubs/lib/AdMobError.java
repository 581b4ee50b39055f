// Stand-in for AdMob's ad error (the app's `lib` name for it).
package lib;

public class AdMobError {
    private final String message;

    public AdMobError(String message) {
        this.message = message;
    }

    @Override
    public String toString() {
        // Gives only the message, where AdMob's AdError.toString gives a JSON text with code,
        // message and domain.
        return message;
    }
}
