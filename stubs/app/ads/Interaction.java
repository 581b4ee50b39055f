// Stand-in for the ad SDK's interaction.
package app.ads;

public interface Interaction {
}
