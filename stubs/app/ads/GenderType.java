// Stand-in for the ad SDK's user gender.
package app.ads;

public class GenderType {
}
