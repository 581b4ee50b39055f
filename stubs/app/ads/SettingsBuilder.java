// Stand-in for SettingsProto's generated builder.
package app.ads;

public final class SettingsBuilder extends GeneratedBuilder<SettingsProto, SettingsBuilder> {
    SettingsBuilder(Object unused) {
        super(SettingsProto.getDefaultInstance());
    }
}
