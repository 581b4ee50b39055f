// Stand-in for the event library's field writer, handed to an encoder by the library's caller.
package app.ads;

import java.io.IOException;

public interface EventWriter {
    void add(EventField field, Object value) throws IOException;
}
