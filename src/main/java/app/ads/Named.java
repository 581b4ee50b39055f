/*
 * Declares one method that returns an object's identifier string.
 */
package app.ads;

public interface Named {
    String getIdentifier();
}
