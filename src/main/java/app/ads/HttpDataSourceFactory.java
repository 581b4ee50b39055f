/*
 * Builds HTTP data sources that share one user agent, the same timeouts and the same redirect
 * setting, and attaches an optional transfer listener to each.
 */
package app.ads;

public final class HttpDataSourceFactory extends HttpDataSourceHost.BaseFactory {
    public final String userAgent;
    public final int connectTimeoutMillis;
    public final int readTimeoutMillis;
    public final boolean allowCrossProtocolRedirects;
    public final TransferListener listener;

    public HttpDataSourceFactory(String userAgent, TransferListener listener) {
        // Defaults are 8000 ms for both the connect and read timeouts, with cross-protocol
        // redirects disabled.
        this(userAgent, listener, 8000, 8000, false);
    }

    public HttpDataSourceFactory(String userAgent, TransferListener listener, int connectTimeoutMillis, int readTimeoutMillis, boolean allowCrossProtocolRedirects) {
        super();
        this.userAgent = Uris.checkNotNull(userAgent);
        this.listener = listener;
        this.connectTimeoutMillis = connectTimeoutMillis;
        this.readTimeoutMillis = readTimeoutMillis;
        this.allowCrossProtocolRedirects = allowCrossProtocolRedirects;
    }

    @Override
    public HttpDataSource createDataSourceInternal(HttpDataSourceHost.RequestProperties requestProperties) {
        // Each new source gets the per-request properties together with this factory's fixed
        // settings.
        HttpDataSource dataSource = new HttpDataSource(this.userAgent, this.connectTimeoutMillis, this.readTimeoutMillis, this.allowCrossProtocolRedirects, requestProperties);
        // A null listener is allowed; the source is then returned without one.
        if(this.listener != null) {
            dataSource.addTransferListener(this.listener);
        }

        return dataSource;
    }
}
