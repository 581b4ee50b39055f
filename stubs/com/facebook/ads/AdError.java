// Stand-in for Audience Network's ad error.
package com.facebook.ads;

/**
 * Only a message, unlike Audience Network's AdError, which also carries an error code.
 */
public class AdError {
    private final String message;

    public AdError(String message) {
        this.message = message;
    }

    @Override
    public String toString() {
        return message;
    }
}
