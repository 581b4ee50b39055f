// Stand-in for the ad SDK's token.
package app.ads;

public interface Token {
}
