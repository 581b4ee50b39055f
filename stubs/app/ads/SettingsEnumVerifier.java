// Stand-in for the generated range check of SettingsMessage's enum field, handed to its field table.
package app.ads;

public final class SettingsEnumVerifier {
    public static final SettingsEnumVerifier INSTANCE = new SettingsEnumVerifier();
}
