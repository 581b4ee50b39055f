/*
 * Clock abstraction reporting wall-clock and elapsed milliseconds, with listeners notified with
 * the source.
 */
package app.ads;

public interface ClockSource {
    long getTimeMillis();

    long getElapsedMillis();

    boolean hasElapsed(long millis);

    void advanceBy(long millis);

    interface ClockListener<T extends ClockSource> {
        void onUpdate(T source);
    }
}
