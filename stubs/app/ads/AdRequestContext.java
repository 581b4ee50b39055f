// Stand-in for the ad SDK's request context: the source providers it hands each graph, by name.
package app.ads;

public class AdRequestContext extends NamedSources {
    public static Provider2 adSources(AdRequestContext context) {
        return context.source("adSources");
    }

    public static Provider2 adapterProvider(AdRequestContext context) {
        return context.source("adapterProvider");
    }

    public static Provider2 appMeasurementArgProvider(AdRequestContext context) {
        return context.source("appMeasurementArgProvider");
    }

    public static Provider2 appStateSource(AdRequestContext context) {
        return context.source("appStateSource");
    }

    public static Provider2 applicationContext(AdRequestContext context) {
        return context.source("applicationContext");
    }

    public static Provider2 authArgProvider(AdRequestContext context) {
        return context.source("authArgProvider");
    }

    public static Provider2 backgroundExecutor(AdRequestContext context) {
        return context.source("backgroundExecutor");
    }

    public static Provider2 bannerProvider(AdRequestContext context) {
        return context.source("bannerProvider");
    }

    public static Provider2 browserSource(AdRequestContext context) {
        return context.source("browserSource");
    }

    public static Provider2 bufferSource(AdRequestContext context) {
        return context.source("bufferSource");
    }

    public static Provider2 bundleArgProvider(AdRequestContext context) {
        return context.source("bundleArgProvider");
    }

    public static Provider2 bundleProvider(AdRequestContext context) {
        return context.source("bundleProvider");
    }

    public static Provider2 cacheArgProvider(AdRequestContext context) {
        return context.source("cacheArgProvider");
    }

    public static Provider2 cacheSource(AdRequestContext context) {
        return context.source("cacheSource");
    }

    public static Provider2 clickSource(AdRequestContext context) {
        return context.source("clickSource");
    }

    public static Provider2 clockSourceArgProvider(AdRequestContext context) {
        return context.source("clockSourceArgProvider");
    }

    public static Provider2 configArgProvider(AdRequestContext context) {
        return context.source("configArgProvider");
    }

    public static Provider2 configSource(AdRequestContext context) {
        return context.source("configSource");
    }

    public static Provider2 connectivityProvider(AdRequestContext context) {
        return context.source("connectivityProvider");
    }

    public static Provider2 contentSources(AdRequestContext context) {
        return context.source("contentSources");
    }

    public static Provider2 contextProvider(AdRequestContext context) {
        return context.source("contextProvider");
    }

    public static Provider2 contextSource(AdRequestContext context) {
        return context.source("contextSource");
    }

    public static Provider2 cookieProvider(AdRequestContext context) {
        return context.source("cookieProvider");
    }

    public static Provider2 dataArgProvider(AdRequestContext context) {
        return context.source("dataArgProvider");
    }

    public static Provider2 dataProvider(AdRequestContext context) {
        return context.source("dataProvider");
    }

    public static Provider2 dataSourceArgProvider(AdRequestContext context) {
        return context.source("dataSourceArgProvider");
    }

    public static Provider2 deviceInfo(AdRequestContext context) {
        return context.source("deviceInfo");
    }

    public static Provider2 dispatcherArgProvider(AdRequestContext context) {
        return context.source("dispatcherArgProvider");
    }

    public static Provider2 displaySource(AdRequestContext context) {
        return context.source("displaySource");
    }

    public static Provider2 downloadSources(AdRequestContext context) {
        return context.source("downloadSources");
    }

    public static Provider2 environmentArgProvider(AdRequestContext context) {
        return context.source("environmentArgProvider");
    }

    public static Provider2 eventFactory(AdRequestContext context) {
        return context.source("eventFactory");
    }

    public static Provider2 executorArgProvider(AdRequestContext context) {
        return context.source("executorArgProvider");
    }

    public static Provider2 extraSignal(AdRequestContext context) {
        return context.source("extraSignal");
    }

    public static Provider2 extrasProvider(AdRequestContext context) {
        return context.source("extrasProvider");
    }

    public static Provider2 factorySource(AdRequestContext context) {
        return context.source("factorySource");
    }

    public static Provider2 fileProvider(AdRequestContext context) {
        return context.source("fileProvider");
    }

    public static Provider2 firstPartyArgProvider(AdRequestContext context) {
        return context.source("firstPartyArgProvider");
    }

    public static Provider2 firstPartySource(AdRequestContext context) {
        return context.source("firstPartySource");
    }

    public static Provider2 flagProvider(AdRequestContext context) {
        return context.source("flagProvider");
    }

    public static Provider2 flowProvider(AdRequestContext context) {
        return context.source("flowProvider");
    }

    public static Provider2 formSources(AdRequestContext context) {
        return context.source("formSources");
    }

    public static Provider2 gateProvider(AdRequestContext context) {
        return context.source("gateProvider");
    }

    public static Provider2 getAdFormatSource(AdRequestContext context) {
        return context.source("getAdFormatSource");
    }

    public static Provider2 getAdQueueSource(AdRequestContext context) {
        return context.source("getAdQueueSource");
    }

    public static Provider2 getAdUnitSource(AdRequestContext context) {
        return context.source("getAdUnitSource");
    }

    public static Provider2 getAdapterRegistryProvider(AdRequestContext context) {
        return context.source("getAdapterRegistryProvider");
    }

    public static Provider2 getAnalyticsProvider(AdRequestContext context) {
        return context.source("getAnalyticsProvider");
    }

    public static Provider2 getAudienceSource(AdRequestContext context) {
        return context.source("getAudienceSource");
    }

    public static Provider2 getBidderProvider(AdRequestContext context) {
        return context.source("getBidderProvider");
    }

    public static Provider2 getCacheDirProvider(AdRequestContext context) {
        return context.source("getCacheDirProvider");
    }

    public static Provider2 getCacheHolderSource(AdRequestContext context) {
        return context.source("getCacheHolderSource");
    }

    public static Provider2 getCacheSource(AdRequestContext context) {
        return context.source("getCacheSource");
    }

    public static Provider2 getClockProvider(AdRequestContext context) {
        return context.source("getClockProvider");
    }

    public static Provider2 getClockSource(AdRequestContext context) {
        return context.source("getClockSource");
    }

    public static Provider2 getConsentSource(AdRequestContext context) {
        return context.source("getConsentSource");
    }

    public static Provider2 getConsentStoreSource(AdRequestContext context) {
        return context.source("getConsentStoreSource");
    }

    public static Provider2 getContextSource(AdRequestContext context) {
        return context.source("getContextSource");
    }

    public static Provider2 getDeviceInfoProvider(AdRequestContext context) {
        return context.source("getDeviceInfoProvider");
    }

    public static Provider2 getDeviceSource(AdRequestContext context) {
        return context.source("getDeviceSource");
    }

    public static Provider2 getDeviceStateProvider(AdRequestContext context) {
        return context.source("getDeviceStateProvider");
    }

    public static Provider2 getExecutorProvider(AdRequestContext context) {
        return context.source("getExecutorProvider");
    }

    public static Provider2 getFileSource(AdRequestContext context) {
        return context.source("getFileSource");
    }

    public static Provider2 getFlagsSource(AdRequestContext context) {
        return context.source("getFlagsSource");
    }

    public static Provider2 getHttpClientProvider(AdRequestContext context) {
        return context.source("getHttpClientProvider");
    }

    public static Provider2 getInterstitialSource(AdRequestContext context) {
        return context.source("getInterstitialSource");
    }

    public static Provider2 getLoggerSource(AdRequestContext context) {
        return context.source("getLoggerSource");
    }

    public static Provider2 getMeasurementNpaSource(AdRequestContext context) {
        return context.source("getMeasurementNpaSource");
    }

    public static Provider2 getMeasurementSource(AdRequestContext context) {
        return context.source("getMeasurementSource");
    }

    public static Provider2 getMessageSource(AdRequestContext context) {
        return context.source("getMessageSource");
    }

    public static Provider2 getNetworkClientSource(AdRequestContext context) {
        return context.source("getNetworkClientSource");
    }

    public static Provider2 getNetworkConfigSource(AdRequestContext context) {
        return context.source("getNetworkConfigSource");
    }

    public static Provider2 getNetworkSource(AdRequestContext context) {
        return context.source("getNetworkSource");
    }

    public static Provider2 getNetworkStackSource(AdRequestContext context) {
        return context.source("getNetworkStackSource");
    }

    public static Provider2 getNetworkTimeoutSource(AdRequestContext context) {
        return context.source("getNetworkTimeoutSource");
    }

    public static Provider2 getPluginSource(AdRequestContext context) {
        return context.source("getPluginSource");
    }

    public static Provider2 getRendererSource(AdRequestContext context) {
        return context.source("getRendererSource");
    }

    public static Provider2 getRetrySource(AdRequestContext context) {
        return context.source("getRetrySource");
    }

    public static Provider2 getScheduledExecutorProvider(AdRequestContext context) {
        return context.source("getScheduledExecutorProvider");
    }

    public static Provider2 getScopeSource(AdRequestContext context) {
        return context.source("getScopeSource");
    }

    public static Provider2 getSessionIdSource(AdRequestContext context) {
        return context.source("getSessionIdSource");
    }

    public static Provider2 getSessionProvider(AdRequestContext context) {
        return context.source("getSessionProvider");
    }

    public static Provider2 getSessionSource(AdRequestContext context) {
        return context.source("getSessionSource");
    }

    public static Provider2 getSessionStoreSource(AdRequestContext context) {
        return context.source("getSessionStoreSource");
    }

    public static Provider2 getSessionTimeSource(AdRequestContext context) {
        return context.source("getSessionTimeSource");
    }

    public static Provider2 getStorageFactorySource(AdRequestContext context) {
        return context.source("getStorageFactorySource");
    }

    public static Provider2 getStorageProvider(AdRequestContext context) {
        return context.source("getStorageProvider");
    }

    public static Provider2 getStorageSource(AdRequestContext context) {
        return context.source("getStorageSource");
    }

    public static Provider2 getTrackingSource(AdRequestContext context) {
        return context.source("getTrackingSource");
    }

    public static Provider2 getUiHandlerProvider(AdRequestContext context) {
        return context.source("getUiHandlerProvider");
    }

    public static Provider2 getViewSource(AdRequestContext context) {
        return context.source("getViewSource");
    }

    public static Provider2 getWebViewSource(AdRequestContext context) {
        return context.source("getWebViewSource");
    }

    public static WindowSource getWindowSource(AdRequestContext context) {
        return (WindowSource) context.source("getWindowSource").get();
    }

    public static Provider2 handlerSetArgProvider(AdRequestContext context) {
        return context.source("handlerSetArgProvider");
    }

    public static Provider2 hostProvider(AdRequestContext context) {
        return context.source("hostProvider");
    }

    public static Provider2 hubSource(AdRequestContext context) {
        return context.source("hubSource");
    }

    public static Provider2 idsProvider(AdRequestContext context) {
        return context.source("idsProvider");
    }

    public static Provider2 imageSources(AdRequestContext context) {
        return context.source("imageSources");
    }

    public static Provider2 intentArgProvider(AdRequestContext context) {
        return context.source("intentArgProvider");
    }

    public static Provider2 interceptorsProvider(AdRequestContext context) {
        return context.source("interceptorsProvider");
    }

    public static Provider2 jsonDefaults(AdRequestContext context) {
        return context.source("jsonDefaults");
    }

    public static Provider2 jsonOptions(AdRequestContext context) {
        return context.source("jsonOptions");
    }

    public static Provider2 jsonSource(AdRequestContext context) {
        return context.source("jsonSource");
    }

    public static Provider2 listenerSet(AdRequestContext context) {
        return context.source("listenerSet");
    }

    public static Provider2 loggingSource(AdRequestContext context) {
        return context.source("loggingSource");
    }

    public static Provider2 measurementArgProvider(AdRequestContext context) {
        return context.source("measurementArgProvider");
    }

    public static Provider2 measurementProvider(AdRequestContext context) {
        return context.source("measurementProvider");
    }

    public static Provider2 measurementSource(AdRequestContext context) {
        return context.source("measurementSource");
    }

    public static Provider2 mediaProvider(AdRequestContext context) {
        return context.source("mediaProvider");
    }

    public static Provider2 metadataProvider(AdRequestContext context) {
        return context.source("metadataProvider");
    }

    public static Provider2 metricSources(AdRequestContext context) {
        return context.source("metricSources");
    }

    public static Provider2 modelProvider(AdRequestContext context) {
        return context.source("modelProvider");
    }

    public static Provider2 modulesProvider(AdRequestContext context) {
        return context.source("modulesProvider");
    }

    public static Provider2 networkArgProvider(AdRequestContext context) {
        return context.source("networkArgProvider");
    }

    public static Provider2 networkConfigArgProvider(AdRequestContext context) {
        return context.source("networkConfigArgProvider");
    }

    public static Provider2 networkOptions(AdRequestContext context) {
        return context.source("networkOptions");
    }

    public static Provider2 networkParams(AdRequestContext context) {
        return context.source("networkParams");
    }

    public static Provider2 networkSettings(AdRequestContext context) {
        return context.source("networkSettings");
    }

    public static Provider2 observerArgProvider(AdRequestContext context) {
        return context.source("observerArgProvider");
    }

    public static Provider2 optionsProvider(AdRequestContext context) {
        return context.source("optionsProvider");
    }

    public static Provider2 packageManagerArgProvider(AdRequestContext context) {
        return context.source("packageManagerArgProvider");
    }

    public static Provider2 packageProvider(AdRequestContext context) {
        return context.source("packageProvider");
    }

    public static Provider2 payloadArgProvider(AdRequestContext context) {
        return context.source("payloadArgProvider");
    }

    public static Provider2 payloadProvider(AdRequestContext context) {
        return context.source("payloadProvider");
    }

    public static Provider2 policyArgProvider(AdRequestContext context) {
        return context.source("policyArgProvider");
    }

    public static Provider2 policySourceArgProvider(AdRequestContext context) {
        return context.source("policySourceArgProvider");
    }

    public static Provider2 positionProvider(AdRequestContext context) {
        return context.source("positionProvider");
    }

    public static Provider2 queueArgProvider(AdRequestContext context) {
        return context.source("queueArgProvider");
    }

    public static Provider2 renderProvider(AdRequestContext context) {
        return context.source("renderProvider");
    }

    public static Provider2 rendererArgProvider(AdRequestContext context) {
        return context.source("rendererArgProvider");
    }

    public static Provider2 rendererContext(AdRequestContext context) {
        return context.source("rendererContext");
    }

    public static Provider2 rendererOpenArgProvider(AdRequestContext context) {
        return context.source("rendererOpenArgProvider");
    }

    public static Provider2 reporterProvider(AdRequestContext context) {
        return context.source("reporterProvider");
    }

    public static Provider2 requestArgProvider(AdRequestContext context) {
        return context.source("requestArgProvider");
    }

    public static Provider2 requestBuilder(AdRequestContext context) {
        return context.source("requestBuilder");
    }

    public static Provider2 requestSource(AdRequestContext context) {
        return context.source("requestSource");
    }

    public static Provider2 responseArgProvider(AdRequestContext context) {
        return context.source("responseArgProvider");
    }

    public static Provider2 runtimeArgProvider(AdRequestContext context) {
        return context.source("runtimeArgProvider");
    }

    public static Provider2 scheduler(AdRequestContext context) {
        return context.source("scheduler");
    }

    public static Provider2 schedulerArgProvider(AdRequestContext context) {
        return context.source("schedulerArgProvider");
    }

    public static Provider2 scopeProvider(AdRequestContext context) {
        return context.source("scopeProvider");
    }

    public static Provider2 sensorSources(AdRequestContext context) {
        return context.source("sensorSources");
    }

    public static Provider2 sessionArgProvider(AdRequestContext context) {
        return context.source("sessionArgProvider");
    }

    public static Provider2 sessionProvider(AdRequestContext context) {
        return context.source("sessionProvider");
    }

    public static Provider2 sessionSource(AdRequestContext context) {
        return context.source("sessionSource");
    }

    public static Provider2 settingsStore(AdRequestContext context) {
        return context.source("settingsStore");
    }

    public static Provider2 sharedStateArgProvider(AdRequestContext context) {
        return context.source("sharedStateArgProvider");
    }

    public static Provider2 statsProvider(AdRequestContext context) {
        return context.source("statsProvider");
    }

    public static Provider2 storageArgProvider(AdRequestContext context) {
        return context.source("storageArgProvider");
    }

    public static Provider2 storageSource(AdRequestContext context) {
        return context.source("storageSource");
    }

    public static Provider2 tagsProvider(AdRequestContext context) {
        return context.source("tagsProvider");
    }

    public static Provider2 thirdPartySource(AdRequestContext context) {
        return context.source("thirdPartySource");
    }

    public static Provider2 thumbnailSources(AdRequestContext context) {
        return context.source("thumbnailSources");
    }

    public static Provider2 thumbnails(AdRequestContext context) {
        return context.source("thumbnails");
    }

    public static Provider2 timeSource(AdRequestContext context) {
        return context.source("timeSource");
    }

    public static Provider2 titleProvider(AdRequestContext context) {
        return context.source("titleProvider");
    }

    public static Provider2 trackerArgProvider(AdRequestContext context) {
        return context.source("trackerArgProvider");
    }

    public static Provider2 trackerSources(AdRequestContext context) {
        return context.source("trackerSources");
    }

    public static Provider2 trackers(AdRequestContext context) {
        return context.source("trackers");
    }

    public static Provider2 trustProvider(AdRequestContext context) {
        return context.source("trustProvider");
    }

    public static Provider2 uiExecutor(AdRequestContext context) {
        return context.source("uiExecutor");
    }

    public static Provider2 uploadSource(AdRequestContext context) {
        return context.source("uploadSource");
    }

    public static Provider2 uriProvider(AdRequestContext context) {
        return context.source("uriProvider");
    }

    public static Provider2 userAgentArgProvider(AdRequestContext context) {
        return context.source("userAgentArgProvider");
    }

    public static Provider2 viewGroupProvider(AdRequestContext context) {
        return context.source("viewGroupProvider");
    }

    public static Provider2 viewHolderSource(AdRequestContext context) {
        return context.source("viewHolderSource");
    }

    public static Provider2 viewSource(AdRequestContext context) {
        return context.source("viewSource");
    }

    public static Provider2 webViewSource(AdRequestContext context) {
        return context.source("webViewSource");
    }

    public static Provider2 windowProvider(AdRequestContext context) {
        return context.source("windowProvider");
    }

    public static Provider2 writers(AdRequestContext context) {
        return context.source("writers");
    }
}
