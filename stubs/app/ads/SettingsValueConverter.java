// Stand-in for SettingsMessage's generated converter of its repeated enum field.
package app.ads;

public final class SettingsValueConverter implements ListValueConverter<Integer, Object> {
}
