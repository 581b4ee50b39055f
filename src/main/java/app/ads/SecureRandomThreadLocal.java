package app.ads;

import java.security.SecureRandom;

/**
 * Each thread gets its own SecureRandom, created on that thread's first get.
 */
public final class SecureRandomThreadLocal extends ThreadLocal {
    @Override
    public final Object initialValue() {
        SecureRandom secureRandom = new SecureRandom();
        // Forces the generator to seed itself before first use.
        secureRandom.nextLong();
        return secureRandom;
    }
}
