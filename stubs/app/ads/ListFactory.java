// Stand-in for the ad SDK's set builder factory under the name AppComponent2 uses.
package app.ads;

public final class ListFactory {
    public static ListBuilder create(int individualCount, int collectionCount) {
        return new ListBuilder<>(individualCount, collectionCount);
    }
}
