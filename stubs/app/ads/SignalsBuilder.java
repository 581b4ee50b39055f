// Stand-in for the ad SDK's signals message builder: keeps the value that a signal task writes.
package app.ads;

public final class SignalsBuilder {
    String value;

    public final void setValue(String value) {
        this.value = value;
    }
}
