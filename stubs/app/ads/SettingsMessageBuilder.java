// Stand-in for SettingsMessage's generated builder.
package app.ads;

public final class SettingsMessageBuilder extends GeneratedBuilder<SettingsMessage, SettingsMessageBuilder> {
    SettingsMessageBuilder(Object unused) {
        super(SettingsMessage.getDefaultInstance());
    }
}
