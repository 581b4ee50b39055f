// Stand-in for the ad SDK's form model factory.
package app.ads;

public final class FormModelFactory extends ProductFactory<FormModel> {
    public FormModelFactory(Object... inputs) {
        super(FormModel::new, inputs);
    }
}
