// Stand-in for the ad SDK's file loader.
package app.ads;

public final class FileLoader extends Product {
    public FileLoader(Object... parts) {
        super(parts);
    }
}
