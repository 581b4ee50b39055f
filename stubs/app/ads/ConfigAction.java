// Stand-in for the ad SDK's action applied to each config visitor.
package app.ads;

public interface ConfigAction {
    void apply(ConfigVisitor visitor);
}
