package app.ads;

public final class ErrorLoggingFunction implements Mapper {
    public final String adapterName;

    public ErrorLoggingFunction(String adapterName) {
        this.adapterName = adapterName;
    }

    @Override
    public final Object apply(Object input) {
        String str = this.adapterName;
        Throwable it = (Throwable) input;
        StringBuilder sb = new StringBuilder("Error calling adapter: ");
        sb.append(str);
        String message = sb.toString();
        AdLogger.error(message);
        return null;
    }
}
