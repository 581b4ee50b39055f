package app.ads;

public final class AdErrorConsumer implements ErrorConsumer {
    // Singleton instance
    public static final ErrorConsumer INSTANCE = new AdErrorConsumer();

    @Override
    public final void accept(Object listener) {
        // Report an error with code 1003 to the listener
        AdError error = AdErrorFactory.create(new ErrorCode(1), 1003);
        ((PlayerEventListener) listener).onPlayerError(error);
    }
}
