/*
 * Keeps a response body as a string, so logging or concatenating the object shows that raw text
 * with nothing added.
 */
package common;

/** A response body as text, which toString gives back. */
public class RawResponse {
    private final String body;

    public RawResponse(String body) {
        this.body = body;
    }

    @Override
    public String toString() {
        return body;
    }
}
