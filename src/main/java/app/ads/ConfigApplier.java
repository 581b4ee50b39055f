/*
 * Holds one Config and, when applied, passes it to the given visitor's visit method.
 */
package app.ads;

public final class ConfigApplier implements ConfigAction {
    public final Config config;

    public ConfigApplier(Config config) {
        this.config = config;
    }

    @Override
    public final void apply(ConfigVisitor configVisitor) {
        configVisitor.visit(this.config);
    }
}
