// Stand-in for a renderer of the media stack (and of the ad graph).
package app.ads;

public interface AdRenderer<T> {
}
