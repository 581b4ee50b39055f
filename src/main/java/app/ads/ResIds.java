/*
 * Holds one fixed integer resource identifier, assigned in a static block.
 */
package app.ads;

final public class ResIds {
    public static final int RESOURCE_ID;

    static {
        RESOURCE_ID = 2131034112;
    }
}
