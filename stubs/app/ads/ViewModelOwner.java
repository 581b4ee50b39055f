// Stand-in for androidx's view model store owner.
package app.ads;

/** A host that keeps its fragments' state owners; only such a host may restore saved state. */
public interface ViewModelOwner {
}
