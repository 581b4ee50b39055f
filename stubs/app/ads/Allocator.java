// Stand-in for the media stack's buffer allocator; periods receive it as it is.
package app.ads;

/**
 * The media library's Allocator declares methods such as allocate and release; this stub declares
 * none.
 */
public interface Allocator {
}
