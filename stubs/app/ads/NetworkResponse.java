// Stand-in for the HTTP library's raw response, handed to a request's parseNetworkResponse.
package app.ads;

public class NetworkResponse {
}
