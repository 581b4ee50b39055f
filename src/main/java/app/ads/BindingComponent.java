package app.ads;

/** The app's data-binding component; its layouts use no binding adapters, so it has no members. */
public interface BindingComponent {
}
