// Stand-in for the ad SDK's render plan.
package app.ads;

public final class RenderPlan extends Product {
    public RenderPlan(Object... parts) {
        super(parts);
    }
}
