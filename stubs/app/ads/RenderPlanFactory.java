// Stand-in for the ad SDK's render plan factory.
package app.ads;

public final class RenderPlanFactory extends ProductFactory<RenderPlan> {
    public RenderPlanFactory(Object... inputs) {
        super(RenderPlan::new, inputs);
    }
}
