// Stand-in for protobuf-lite's converter between a repeated enum's numbers and its values.
package app.ads;

public interface ListValueConverter<F, T> {
}
