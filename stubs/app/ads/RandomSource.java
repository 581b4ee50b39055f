// Stand-in for the crypto library's random bytes, drawn from each thread's own SecureRandom.
package app.ads;

import java.security.SecureRandom;

public class RandomSource extends Product {
    private static final SecureRandomThreadLocal RANDOM = new SecureRandomThreadLocal();

    public RandomSource(Object... parts) {
        super(parts);
    }

    public static byte[] nextBytes(int byteLength) {
        byte[] bytes = new byte[byteLength];
        ((SecureRandom) RANDOM.get()).nextBytes(bytes);
        return bytes;
    }
}
