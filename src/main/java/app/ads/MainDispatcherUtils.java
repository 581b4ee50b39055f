/*
 * Gets the Main coroutine dispatcher from a factory. If the factory throws, it returns a
 * MissingDispatcherError that carries the cause and the factory's hint, rather than letting the
 * error escape.
 */
package app.ads;

import java.util.List;

import kotlin.KotlinNothingValueException;
import kotlinx.coroutines.MainCoroutineDispatcher;
import kotlinx.coroutines.internal.MainDispatcherFactory;

public final class MainDispatcherUtils {
    /**
     * A constant true, so createMissingDispatcher always returns a MissingDispatcherError and its
     * throwing branch is not taken.
     */
    public static final boolean FAST_SERVICE_LOADER_ENABLED = true;

    public static final MainCoroutineDispatcher createMainDispatcher(MainDispatcherFactory mainDispatcherFactory, List<? extends MainDispatcherFactory> list) {
        try {
            return mainDispatcherFactory.createDispatcher(list);
        } catch (Throwable th) {
            return createMissingDispatcher(th, mainDispatcherFactory.hintOnError());
        }
    }

    /**
     * Bit 1 of i drops th and bit 2 drops str before delegating. For example, i = 3 clears both,
     * giving new MissingDispatcherError(null, null). obj is not read.
     */
    public static MissingDispatcherError createMissingDispatcher(Throwable th, String str, int i, Object obj) {
        if ((i & 1) != 0) {
            th = null;
        }
        if ((i & 2) != 0) {
            str = null;
        }
        return createMissingDispatcher(th, str);
    }

    public static final MissingDispatcherError createMissingDispatcher(Throwable th, String str) {
        if (!FAST_SERVICE_LOADER_ENABLED) {
            if (th == null) {
                // missingMainDispatcher always throws, so the next line is only there to satisfy
                // the compiler.
                missingMainDispatcher();
                throw new KotlinNothingValueException();
            }
            // The throw keyword satisfies the compiler. sneakyThrow itself throws th unchanged,
            // checked or not.
            throw sneakyThrow(th);
        }
        return new MissingDispatcherError(th, str);
    }

    public static final Void missingMainDispatcher() {
        throw new IllegalStateException("Module with the Main dispatcher is missing. Add dependency providing the Main dispatcher, e.g. 'kotlinx-coroutines-android' and ensure it has the same version as 'kotlinx-coroutines-core'");
    }

    // Rethrows a checked throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased at run time, so the cast does not check anything and the original throwable
        // is thrown as-is.
        throw (T) thrown;
    }
}
