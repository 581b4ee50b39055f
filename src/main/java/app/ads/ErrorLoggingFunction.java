/*
 * Turns an adapter failure into a null result after logging the adapter name given at
 * construction.
 */
package app.ads;

public final class ErrorLoggingFunction implements Mapper {
    public final String adapterName;

    public ErrorLoggingFunction(String adapterName) {
        this.adapterName = adapterName;
    }

    @Override
    public final Object apply(Object input) {
        // The input must be a Throwable or the cast throws ClassCastException.
        Throwable it = (Throwable) input;
        AdLogger.error("Error calling adapter: " + this.adapterName);
        return null;
    }
}
