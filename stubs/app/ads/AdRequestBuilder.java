// Stand-in for the ad SDK's builder of an ad signal.
package app.ads;

public interface AdRequestBuilder {
    AdSignal build();

    AdRequestBuilder setTimeMillis(long timeMillis);

    AdRequestBuilder setAdUnitId(String adUnitId);
}
