/*
 * Checks three small helpers. The first is the damped-oscillation curve, at both ends and at its
 * first peak. The second is case-insensitive line matching that forgives exactly one trailing
 * carriage return. The third is a thread-local that gives each thread its own SecureRandom.
 */
package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.security.SecureRandom;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CoreHelpersTest {

    @Test
    public void dampedOscillationStartsAtZeroOvershootsAndSettlesAtOne() {
        // π/20 below is chosen to match the 20 passed to the constructor.
        DampedOscillationInterpolator interpolator = new DampedOscillationInterpolator(0.2, 20);
        assertEquals(0f, interpolator.getInterpolation(0f), 1e-6f);
        // First peak of the cosine lies past 1, then the curve settles on 1.
        assertTrue(interpolator.getInterpolation((float) (Math.PI / 20)) > 1f);
        // The 0.01 tolerance allows for the oscillation not having fully died out at 1.
        assertEquals(1f, interpolator.getInterpolation(1f), 0.01f);
    }

    @Test
    public void textLineSpecMatchesIgnoringCaseAndOneTrailingSeparator() {
        assertTrue(new TextLineSpec("Ad\r", 0f, 1f).matchesIgnoreLineEnd("ad"));
        assertTrue(new TextLineSpec("AD", 0f, 1f).matchesIgnoreLineEnd("ad"));
        // Only one trailing separator is dropped, so a second one makes the texts differ.
        assertFalse(new TextLineSpec("Ad\r\r", 0f, 1f).matchesIgnoreLineEnd("ad"));
        // Sharing a prefix is not enough; the lengths must agree once the separator is removed.
        assertFalse(new TextLineSpec("Add", 0f, 1f).matchesIgnoreLineEnd("ad"));
    }

    @Test
    public void secureRandomIsOnePerThread() throws InterruptedException {
        SecureRandomThreadLocal local = new SecureRandomThreadLocal();
        Object mine = local.get();
        assertTrue(mine instanceof SecureRandom);
        // A second get on the same thread returns the cached instance.
        assertSame(mine, local.get());
        AtomicReference<Object> other = new AtomicReference<>();
        Thread thread = new Thread(() -> other.set(local.get()));
        thread.start();
        thread.join();
        // The worker thread's get creates a new instance, since thread-local values are never
        // shared across threads.
        assertNotSame(mine, other.get());
    }
}
