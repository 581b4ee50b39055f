package app.ads;

import java.io.Closeable;
import java.io.IOException;

public interface StreamSource extends Closeable {

  long read(DataBuffer sink, long byteCount);
  
  StreamTimeout timeout();

  @Override
  void close() throws IOException;
}
