// Stand-in for the ad SDK's cookie handler impl.
package app.ads;

public final class CookieHandlerImpl extends ProductFactory<CookieHandler> {
    public CookieHandlerImpl(Object... inputs) {
        super(CookieHandler::new, inputs);
    }
}
