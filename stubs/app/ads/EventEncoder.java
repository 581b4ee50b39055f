// Stand-in for the event library's object encoder: writes an object's fields through a writer.
package app.ads;

import java.io.IOException;

public interface EventEncoder {
    void encode(Object obj, Object eventWriter) throws IOException;
}
