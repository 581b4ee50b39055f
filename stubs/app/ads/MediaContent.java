// Stand-in for the ad SDK's media content interface.
package app.ads;

public interface MediaContent {
    float getAspectRatio();

    boolean hasVideoContent();

    MediaImage getVideoController();
}
