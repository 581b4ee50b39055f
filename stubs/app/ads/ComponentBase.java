// Stand-in for the ad SDK's base of a session graph: what the graph hands out.
package app.ads;

public abstract class ComponentBase implements BaseSession {
    public abstract SharePublisher getPageCache();

    public abstract AnalyticsLogger getAnalyticsLogger();

    public abstract AppComponent getAppComponent();

    public abstract ScreenView buildScreenView();
}
