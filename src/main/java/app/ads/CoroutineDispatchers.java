/*
 * Exposes the kotlinx coroutine dispatchers as static Java members. Default, unconfined and IO are
 * read once into constants, while the main dispatcher is fetched from Dispatchers on each getMain
 * call.
 */
package app.ads;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

/**
 * Static access point for the coroutine dispatchers. They are fixed when the class
 * initializes.
 */
public final class CoroutineDispatchers {

    public static final CoroutineDispatchers INSTANCE = new CoroutineDispatchers();

    public static final CoroutineDispatcher DEFAULT = Dispatchers.getDefault();
    public static final CoroutineDispatcher UNCONFINED = Dispatchers.getUnconfined();
    public static final CoroutineDispatcher IO = Dispatchers.getIO();

    /**
     * Not cached, unlike the others, so each call returns whatever Dispatchers.getMain gives at
     * that moment.
     */
    public static MainCoroutineDispatcher getMain() {
        return Dispatchers.getMain();
    }

    public static CoroutineDispatcher getDefault() {
        return DEFAULT;
    }

    public static CoroutineDispatcher getIO() {
        return IO;
    }
}
