// Stand-in for the crypto library's key parameters, set by name on a KeyFactoryBuilder.
package app.ads;

public final class KeyProtoParams {
}
