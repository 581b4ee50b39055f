// Stand-in for the ad SDK's form model.
package app.ads;

public final class FormModel extends Product {
    public FormModel(Object... parts) {
        super(parts);
    }
}
