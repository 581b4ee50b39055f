/*
 * Deprecated media source that wraps a single ProgressiveSource and forwards period creation,
 * period release and tag lookup to it, passing its timeline updates through unchanged. The nested
 * Factory collects options, freezes them on its first build, and creates each request with the
 * default session manager.
 */
package app.ads;

import android.net.Uri;

@Deprecated
public final class MediaRequest extends CompositeSource<Void>
{

    @Deprecated
    public static final class Factory
    {
        public final DataSource.Factory dataSourceFactory;
        public ExtractorsFactory extractorsFactory;
        public String customCacheKey;
        public LoadErrorPolicy loadErrorPolicy;
        public int continueLoadingBytes;
        public Object tag;
        public boolean built;

        public Factory(DataSource.Factory dataSourceFactory)
        {
            this.dataSourceFactory = dataSourceFactory;
            extractorsFactory = new DefaultExtractorsFactory();
            // Default check interval of 1048576 bytes (1 MiB), passed to each request as
            // continueLoadingCheckIntervalBytes.
            continueLoadingBytes = 1048576;
        }

        public Factory setTag(Object tag)
        {
            // Setters fail through checkState once build has been called, so options cannot change
            // after the first request; build itself can still run again with the same options.
            Assertions.checkState(!built);
            this.tag = tag;
            return this;
        }


        public MediaRequest build(Uri uri)
        {
            built = true;
            // A null policy is replaced by DefaultLoadErrorPolicy at build time, and that instance
            // stays in the factory, so every later build shares it.
            if (loadErrorPolicy == null)
            {
                loadErrorPolicy = new DefaultLoadErrorPolicy();
            }
            return new MediaRequest(
                uri,
                dataSourceFactory,
                loadErrorPolicy,
                extractorsFactory,
                customCacheKey,
                continueLoadingBytes,
                tag);
        }

        public Factory setLoadErrorPolicy(LoadErrorPolicy loadErrorPolicy)
        {
            Assertions.checkState(!built);
            this.loadErrorPolicy = loadErrorPolicy;
            return this;
        }

    }


    /**
     * The only child source; every period and tag request goes to it.
     */
    public final ProgressiveSource delegate;

    public MediaRequest(Uri uri, DataSource.Factory dataSourceFactory, LoadErrorPolicy loadableLoadErrorHandlingPolicy, ExtractorsFactory extractorsFactory, String customCacheKey, int continueLoadingCheckIntervalBytes, Object tag)
    {
        delegate = new ProgressiveSource(uri, dataSourceFactory, loadableLoadErrorHandlingPolicy, SessionManagers.defaultManager(), extractorsFactory, customCacheKey, continueLoadingCheckIntervalBytes, tag);
    }

    @Override
    public Object getTag()
    {
        return delegate.getTag();
    }

    @Override
    public void onChildSourceInfoRefreshed(Void id, MediaSource mediaSource, Timeline timeline)
    {
        // The child id and source are ignored; with one child, its timeline is this request's
        // timeline.
        refreshSourceInfo(timeline);
    }

    @Override
    public void prepareSource(TransferListener mediaTransferListener)
    {
        // Parent preparation runs first, then the single child is prepared under a null id,
        // matching the Void id type.
        super.prepareSource(mediaTransferListener);
        prepareChildSource(null, delegate);
    }

    @Override
    public void releasePeriod(MediaPeriod mediaPeriod)
    {
        delegate.releasePeriod(mediaPeriod);
    }

    @Override
    public MediaPeriod createPeriod(MediaSource.PeriodId id, Allocator allocator, long startPositionUs)
    {
        return delegate.createPeriod(id, allocator, startPositionUs);
    }
}
