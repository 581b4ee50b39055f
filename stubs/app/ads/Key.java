// Stand-in for the crypto library's key and key format message type.
package app.ads;

public interface Key {
}
