// Stand-in for the ad SDK's base of the banner graph: its overrides, and the source providers that
// a response graph reads from it but that this graph does not wire, by name.
package app.ads;

public abstract class AppComponentBase extends NamedSources {
    public abstract RequestComponent createRequest(RequestModule request, RequestParams requestParams);

    public abstract RendererLookup<BannerAd> snapshotState();

    public abstract ListenerHub currentBanners();

    public abstract SessionManager<BannerAd> pendingItems();

    public abstract ResponseComponent createResponse(RequestModule request, ResponseModule body);

    public static Provider2 getAdInfoProvider(AppComponentBase component) {
        return component.source("getAdInfoProvider");
    }

    public static Provider2 getAdapterEventListenerSet(AppComponentBase component) {
        return component.sourceSet("getAdapterEventListenerSet");
    }

    public static Provider2 getAppSettingsProvider(AppComponentBase component) {
        return component.source("getAppSettingsProvider");
    }

    public static Provider2 getBridgeOptionsProvider(AppComponentBase component) {
        return component.source("getBridgeOptionsProvider");
    }

    public static Provider2 getCompletionListenerSet(AppComponentBase component) {
        return component.sourceSet("getCompletionListenerSet");
    }

    public static Provider2 getContextListener(AppComponentBase component) {
        return component.source("getContextListener");
    }

    public static Provider2 getContextListenerSet(AppComponentBase component) {
        return component.sourceSet("getContextListenerSet");
    }

    public static Provider2 getDefaultLifecycleListener(AppComponentBase component) {
        return component.source("getDefaultLifecycleListener");
    }

    public static Provider2 getDefaultLoadListener(AppComponentBase component) {
        return component.source("getDefaultLoadListener");
    }

    public static Provider2 getEventListenerSet(AppComponentBase component) {
        return component.sourceSet("getEventListenerSet");
    }

    public static Provider2 getFlagsProvider(AppComponentBase component) {
        return component.source("getFlagsProvider");
    }

    public static Provider2 getLifecycleListener(AppComponentBase component) {
        return component.source("getLifecycleListener");
    }

    public static Provider2 getLifecycleListenerSet(AppComponentBase component) {
        return component.sourceSet("getLifecycleListenerSet");
    }

    public static Provider2 getLoadListener(AppComponentBase component) {
        return component.source("getLoadListener");
    }

    public static Provider2 getLoadListenerSet(AppComponentBase component) {
        return component.sourceSet("getLoadListenerSet");
    }

    public static Provider2 getLocaleListenerSet(AppComponentBase component) {
        return component.sourceSet("getLocaleListenerSet");
    }

    public static Provider2 getMediationContextListenerSet(AppComponentBase component) {
        return component.sourceSet("getMediationContextListenerSet");
    }

    public static Provider2 getMediationEventListenerSet(AppComponentBase component) {
        return component.sourceSet("getMediationEventListenerSet");
    }

    public static Provider2 getMediationLifecycleListenerSet(AppComponentBase component) {
        return component.sourceSet("getMediationLifecycleListenerSet");
    }

    public static Provider2 getMediationLoadListenerSet(AppComponentBase component) {
        return component.sourceSet("getMediationLoadListenerSet");
    }

    public static Provider2 getMediationSettingsListenerSet(AppComponentBase component) {
        return component.sourceSet("getMediationSettingsListenerSet");
    }

    public static Provider2 getMetadataListenerSet(AppComponentBase component) {
        return component.sourceSet("getMetadataListenerSet");
    }

    public static Provider2 getModuleListenerSet(AppComponentBase component) {
        return component.sourceSet("getModuleListenerSet");
    }

    public static Provider2 getOptionsListenerSet(AppComponentBase component) {
        return component.sourceSet("getOptionsListenerSet");
    }

    public static Provider2 getOutputConfigProvider(AppComponentBase component) {
        return component.source("getOutputConfigProvider");
    }

    public static Provider2 getOutputListenerSet(AppComponentBase component) {
        return component.sourceSet("getOutputListenerSet");
    }

    public static Provider2 getOutputSourceProvider(AppComponentBase component) {
        return component.source("getOutputSourceProvider");
    }

    public static Provider2 getRenderConfigProvider(AppComponentBase component) {
        return component.source("getRenderConfigProvider");
    }

    public static Provider2 getRenderListenerSet(AppComponentBase component) {
        return component.sourceSet("getRenderListenerSet");
    }

    public static Provider2 getRenderOptionsProvider(AppComponentBase component) {
        return component.source("getRenderOptionsProvider");
    }

    public static Provider2 getRendererProvider(AppComponentBase component) {
        return component.source("getRendererProvider");
    }

    public static Provider2 getReportListenerSet(AppComponentBase component) {
        return component.sourceSet("getReportListenerSet");
    }

    public static Provider2 getRequestIdProvider(AppComponentBase component) {
        return component.source("getRequestIdProvider");
    }

    public static Provider2 getSettingsListenerSet(AppComponentBase component) {
        return component.sourceSet("getSettingsListenerSet");
    }

    public static Provider2 getStorageListener(AppComponentBase component) {
        return component.source("getStorageListener");
    }

    public static Provider2 getStorageListenerSet(AppComponentBase component) {
        return component.sourceSet("getStorageListenerSet");
    }

    public static Provider2 getTokenHolder(AppComponentBase component) {
        return component.source("getTokenHolder");
    }

    public static Provider2 getViewOptionsProvider(AppComponentBase component) {
        return component.source("getViewOptionsProvider");
    }

    public static Provider2 getVisibilityListenerSet(AppComponentBase component) {
        return component.sourceSet("getVisibilityListenerSet");
    }

    public static Provider2 getWindowProvider(AppComponentBase component) {
        return component.source("getWindowProvider");
    }
}
