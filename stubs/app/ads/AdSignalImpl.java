// Stand-in for the ad SDK's ad signal: holds what it was built from.
package app.ads;

public class AdSignalImpl implements AdSignal {
    public final AdRequestContext context;
    public final AdRequestSpec spec;
    public final long timeMillis;
    public final String adUnitId;

    public AdSignalImpl(AdRequestContext context, AdRequestSpec spec, long timeMillis, String adUnitId, Object unused) {
        this.context = context;
        this.spec = spec;
        this.timeMillis = timeMillis;
        this.adUnitId = adUnitId;
    }
}
