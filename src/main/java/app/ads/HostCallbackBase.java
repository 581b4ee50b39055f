package app.ads;

/**
 * Adds nothing to MainDispatcher beyond an explicit public no-argument constructor.
 */
public abstract class HostCallbackBase extends MainDispatcher {

    public HostCallbackBase() {}
}
