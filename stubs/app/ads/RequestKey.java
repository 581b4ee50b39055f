// Stand-in for the ad SDK's request key; a session graph takes it as its page data source.
package app.ads;

public class RequestKey extends PageDataSource {
}
