// Stand-in for the key manager that owns a key factory; the factory only keeps it.
package app.ads;

public class KeyFormat {
}
