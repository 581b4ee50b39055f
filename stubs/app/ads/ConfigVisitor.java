// Stand-in for the ad SDK's config visitor.
package app.ads;

public interface ConfigVisitor {
    void visit(Config config);
}
