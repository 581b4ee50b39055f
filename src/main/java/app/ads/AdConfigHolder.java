package app.ads;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

/**
 * Static access point for the dispatcher and config keys. The keys are fixed when the class
 * initializes.
 */
public final class AdConfigHolder {

    public static final AdConfigHolder INSTANCE = new AdConfigHolder();

    public static final CoroutineDispatcher FIRST_KEY = Dispatchers.getDefault();
    public static final CoroutineDispatcher SECOND_KEY = Dispatchers.getUnconfined();
    public static final CoroutineDispatcher THIRD_KEY = Dispatchers.getIO();

    public static MainCoroutineDispatcher getProvider() {
        return Dispatchers.getMain();
    }

    public static CoroutineDispatcher getFirstKey() {
        return FIRST_KEY;
    }

    public static CoroutineDispatcher getThirdKey() {
        return THIRD_KEY;
    }
}
