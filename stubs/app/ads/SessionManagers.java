// Stand-in for the media stack's DRM session manager: the default one, which plays clear content.
package app.ads;

public final class SessionManagers {
    private static final SessionManagers DEFAULT = new SessionManagers();

    public static SessionManagers defaultManager() {
        return DEFAULT;
    }
}
