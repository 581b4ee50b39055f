// Stand-in for the ad SDK's collected signals: holds what they were collected from.
package app.ads;

import android.content.Context;

public class SignalsResult {
    public final SignalCollector collector;
    public final Context context;

    public SignalsResult(SignalCollector collector, Context context) {
        this.collector = collector;
        this.context = context;
    }
}
