// Stand-in for the data of a leaf box.
package app.ads;

public final class LeafData {
}
