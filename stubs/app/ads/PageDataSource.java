// Stand-in for the ad SDK's page data source of a session: its view model store, page, key and
// navigator.
package app.ads;

public class PageDataSource {
    public ViewModelStore viewModelStore;
    public PageInfo pageInfo;
    public String key;
    public Navigator navigator;

    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    public PageInfo getPageInfo() {
        return pageInfo;
    }

    public String getKey() {
        return key;
    }

    public Navigator getNavigator() {
        return navigator;
    }
}
