// Stand-in for the ad SDK's parent module of a session graph: the source providers it hands the
// graph, by name.
package app.ads;

public class AppModule extends NamedSources {
    public static Provider2 activityRouter(AppModule module) {
        return module.source("activityRouter");
    }

    public static Provider2 analytics(AppModule module) {
        return module.sourceSet("analytics");
    }

    public static Provider2 authSetting(AppModule module) {
        return module.source("authSetting");
    }

    public static Provider2 cacheEntries(AppModule module) {
        return module.sourceSet("cacheEntries");
    }

    public static Provider2 contentSources(AppModule module) {
        return module.sourceSet("contentSources");
    }

    public static Provider2 context(AppModule module) {
        return module.source("context");
    }

    public static Provider2 cookieSettings(AppModule module) {
        return module.sourceSet("cookieSettings");
    }

    public static Provider2 downloadHandler(AppModule module) {
        return module.source("downloadHandler");
    }

    public static Provider2 downloadSources(AppModule module) {
        return module.source("downloadSources");
    }

    public static Provider2 downloads(AppModule module) {
        return module.sourceSet("downloads");
    }

    public static Provider2 errorSources(AppModule module) {
        return module.sourceSet("errorSources");
    }

    public static Provider2 eventBusConfig(AppModule module) {
        return module.source("eventBusConfig");
    }

    public static Provider2 executor(AppModule module) {
        return module.source("executor");
    }

    public static Provider2 fileReaders(AppModule module) {
        return module.sourceSet("fileReaders");
    }

    public static Provider2 fileWriters(AppModule module) {
        return module.sourceSet("fileWriters");
    }

    public static Provider2 formModel(AppModule module) {
        return module.source("formModel");
    }

    public static Provider2 handlers(AppModule module) {
        return module.source("handlers");
    }

    public static Provider2 images(AppModule module) {
        return module.source("images");
    }

    public static Provider2 interceptors(AppModule module) {
        return module.sourceSet("interceptors");
    }

    public static Provider2 linkSources(AppModule module) {
        return module.source("linkSources");
    }

    public static Provider2 managerSettings(AppModule module) {
        return module.sourceSet("managerSettings");
    }

    public static Provider2 media(AppModule module) {
        return module.sourceSet("media");
    }

    public static Provider2 mediaLoaders(AppModule module) {
        return module.source("mediaLoaders");
    }

    public static Provider2 mediaSources(AppModule module) {
        return module.sourceSet("mediaSources");
    }

    public static MetadataSource metadataSource(AppModule module) {
        return (MetadataSource) module.source("metadataSource").get();
    }

    public static Provider2 metrics(AppModule module) {
        return module.sourceSet("metrics");
    }

    public static Provider2 providerSetting(AppModule module) {
        return module.source("providerSetting");
    }

    public static Provider2 pushSources(AppModule module) {
        return module.sourceSet("pushSources");
    }

    public static Provider2 repositorySetting(AppModule module) {
        return module.source("repositorySetting");
    }

    public static Provider2 rootViewListeners(AppModule module) {
        return module.sourceSet("rootViewListeners");
    }

    public static Provider2 routeSources(AppModule module) {
        return module.sourceSet("routeSources");
    }

    public static Provider2 secondaryExecutor(AppModule module) {
        return module.source("secondaryExecutor");
    }

    public static Provider2 sessionSettings(AppModule module) {
        return module.sourceSet("sessionSettings");
    }

    public static Provider2 settings(AppModule module) {
        return module.sourceSet("settings");
    }

    public static Provider2 syncQueue(AppModule module) {
        return module.sourceSet("syncQueue");
    }

    public static Provider2 syncSetting(AppModule module) {
        return module.source("syncSetting");
    }

    public static Provider2 timers(AppModule module) {
        return module.source("timers");
    }

    public static Provider2 tokenJob(AppModule module) {
        return module.source("tokenJob");
    }

    public static Provider2 uiState(AppModule module) {
        return module.source("uiState");
    }
}
