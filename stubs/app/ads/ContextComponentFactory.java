// Stand-in for the ad SDK's builder of a context component.
package app.ads;

import android.content.Context;

public interface ContextComponentFactory {
    ContextComponent build();

    ContextComponentFactory setContext(Context context);

    ContextComponentFactory setName(String name);
}
