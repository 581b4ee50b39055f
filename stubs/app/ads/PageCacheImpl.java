// Stand-in for the ad SDK's factory of the page info: its page data source's.
package app.ads;

public final class PageCacheImpl extends ProductFactory<PageInfo> {
    public PageCacheImpl(Object... inputs) {
        super(values -> ((PageDataSource) values[0]).getPageInfo(), inputs);
    }
}
