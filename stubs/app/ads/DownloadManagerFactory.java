// Stand-in for the ad SDK's download manager factory.
package app.ads;

import java.util.Set;

public final class DownloadManagerFactory extends ProductFactory<Set<Binding<FileHandle>>> {
    public DownloadManagerFactory(Object... inputs) {
        super(setOf(Binding::new), inputs);
    }
}
