// Stand-in for the ad SDK's context component: holds what it was built from.
package app.ads;

import android.content.Context;

public class ContextComponentImpl implements ContextComponent {
    public final AdRequestContext factory;
    public final Context context;
    public final String name;

    public ContextComponentImpl(AdRequestContext factory, Context context, String name, Object unused) {
        this.factory = factory;
        this.context = context;
        this.name = name;
    }
}
