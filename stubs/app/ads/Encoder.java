// Stand-in for the ad SDK's Base64 encoder of signal bytes; web-safe output has no padding.
package app.ads;

import java.util.Base64;

public class Encoder extends Product {
    public Encoder(Object... parts) {
        super(parts);
    }

    public static String encode(byte[] bytes, boolean webSafe) {
        return webSafe ? Base64.getUrlEncoder().withoutPadding().encodeToString(bytes)
                : Base64.getEncoder().encodeToString(bytes);
    }
}
