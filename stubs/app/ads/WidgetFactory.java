// Stand-in for the ad SDK's widget factory.
package app.ads;

public final class WidgetFactory extends ProductFactory<Widget> {
    public WidgetFactory(Object... inputs) {
        super(Widget::new, inputs);
    }
}
