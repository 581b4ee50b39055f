// Stand-in for the ad SDK's request.
package app.ads;

public interface Request {
}
