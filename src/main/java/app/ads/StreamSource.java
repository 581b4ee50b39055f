/*
 * Closeable source whose read takes an Okio Buffer sink and a byte count, and which exposes a
 * Timeout.
 */
package app.ads;

import java.io.Closeable;
import java.io.IOException;

import okio.Buffer;
import okio.Timeout;

public interface StreamSource extends Closeable {

  long read(Buffer sink, long byteCount);
  
  Timeout timeout();

  @Override
  void close() throws IOException;
}
