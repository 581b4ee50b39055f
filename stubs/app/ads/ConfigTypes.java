// Stand-in for NetworkConfig's generated type enum: a stored type number stands for itself, and 0
// marks an unknown one.
package app.ads;

public final class ConfigTypes {
    public static int resolve(int number) {
        return number;
    }
}
