// Stand-in for SettingsMessage's generated message-or-builder tag interface.
package app.ads;

public interface SettingsMessageOrBuilder {
}
