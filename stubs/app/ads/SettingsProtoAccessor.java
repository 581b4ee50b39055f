// Stand-in for SettingsProto's generated message-or-builder tag interface.
package app.ads;

public interface SettingsProtoAccessor {
}
