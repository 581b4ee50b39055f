// Stand-in for the ad SDK's status of a result callback.
package app.ads;

public class ResultStatus {
}
