// Stand-in for the media stack's camera motion output.
package app.ads;

public interface CameraMotionListener {
}
