// Stand-in for the ad SDK's ads session: holds what it was built from.
package app.ads;

import android.content.Context;

public class AdsSession {
    public final AdsService service;
    public final Executor2 executor;
    public final Context context;

    public AdsSession(AdsService service, Executor2 executor, Context context) {
        this.service = service;
        this.executor = executor;
        this.context = context;
    }
}
