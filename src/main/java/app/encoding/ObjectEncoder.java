/*
 * Encodes an object either onto a Writer or into a returned String.
 */
package app.encoding;

import java.io.IOException;
import java.io.Writer;

public interface ObjectEncoder {
    void writeTo(Object obj, Writer writer) throws IOException;

    String convertToString(Object obj);
}
