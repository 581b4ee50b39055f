// Stand-in for the ad SDK's request data; a session graph takes it as its clock.
package app.ads;

public class RequestData extends Clock {
}
