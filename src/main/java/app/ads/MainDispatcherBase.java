/*
 * Subclasses must still supply the dispatching and immediate-dispatcher behaviour that
 * MainCoroutineDispatcher leaves abstract.
 */
package app.ads;

import kotlinx.coroutines.MainCoroutineDispatcher;

/**
 * Adds nothing to MainCoroutineDispatcher beyond an explicit public no-argument constructor.
 */
public abstract class MainDispatcherBase extends MainCoroutineDispatcher {

    public MainDispatcherBase() {}
}
