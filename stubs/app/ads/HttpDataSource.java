// Stand-in for the media stack's HTTP data source: opens a URI with HttpURLConnection, sending the
// user agent, timeouts and request properties it was made with, and tells its transfer listeners.
// HttpURLConnection follows redirects within one protocol; one across protocols is followed only
// when allowed.
package app.ads;

import android.net.Uri;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class HttpDataSource implements DataSource {
    public final String userAgent;
    public final int connectTimeoutMillis;
    public final int readTimeoutMillis;
    public final boolean allowCrossProtocolRedirects;
    public final HttpDataSourceHost.RequestProperties requestProperties;
    public final List<TransferListener> listeners = new ArrayList<>();
    public HttpURLConnection connection;
    public InputStream stream;

    public HttpDataSource(String userAgent, int connectTimeoutMillis, int readTimeoutMillis, boolean allowCrossProtocolRedirects, HttpDataSourceHost.RequestProperties requestProperties) {
        this.userAgent = userAgent;
        this.connectTimeoutMillis = connectTimeoutMillis;
        this.readTimeoutMillis = readTimeoutMillis;
        this.allowCrossProtocolRedirects = allowCrossProtocolRedirects;
        this.requestProperties = requestProperties;
    }

    public void addTransferListener(TransferListener listener) {
        listeners.add(listener);
    }

    @Override
    public long open(Uri uri) throws IOException {
        connection = connect(new URL(uri.toString()));
        int code = connection.getResponseCode();
        String location = connection.getHeaderField("Location");
        // At most one redirect is followed by hand here, and only when cross-protocol redirects
        // are allowed; the media stack's source follows a chain of redirects up to a limit.
        if (allowCrossProtocolRedirects && code >= 300 && code <= 308 && location != null) {
            URL next = new URL(connection.getURL(), location);
            connection.disconnect();
            connection = connect(next);
            code = connection.getResponseCode();
        }
        if (code < 200 || code > 299) {
            connection.disconnect();
            connection = null;
            // A plain IOException here; the media stack's source throws its own response-code
            // exception, which subclasses IOException.
            throw new IOException("HTTP response code " + code + " for " + uri);
        }
        stream = connection.getInputStream();
        for (TransferListener listener : listeners) {
            listener.onTransferStart(this);
        }
        return connection.getContentLengthLong();
    }

    private HttpURLConnection connect(URL url) throws IOException {
        HttpURLConnection c = (HttpURLConnection) url.openConnection();
        c.setConnectTimeout(connectTimeoutMillis);
        c.setReadTimeout(readTimeoutMillis);
        for (Map.Entry<String, String> property : requestProperties.getSnapshot().entrySet()) {
            c.setRequestProperty(property.getKey(), property.getValue());
        }
        c.setRequestProperty("User-Agent", userAgent);
        return c;
    }

    @Override
    public int read(byte[] buffer, int offset, int length) throws IOException {
        int read = stream.read(buffer, offset, length);
        if (read > 0) {
            for (TransferListener listener : listeners) {
                listener.onBytesTransferred(this, read);
            }
        }
        return read;
    }

    @Override
    public void close() throws IOException {
        if (connection == null) {
            return;
        }
        try {
            stream.close();
        } finally {
            connection.disconnect();
            connection = null;
            for (TransferListener listener : listeners) {
                listener.onTransferEnd(this);
            }
        }
    }
}
