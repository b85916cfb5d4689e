/*
 * A sink for field values keyed by FieldDescriptor. Each add method returns a context so calls can
 * chain, and each may throw IOException.
 */
package app.encoding;

import java.io.IOException;

public interface ValueEncoderContext {
    ValueEncoderContext addObject(FieldDescriptor fieldDescriptor, Object obj) throws IOException;

    ValueEncoderContext addBoolean(FieldDescriptor fieldDescriptor, boolean value) throws IOException;

    ValueEncoderContext addLong(FieldDescriptor fieldDescriptor, long value) throws IOException;

    ValueEncoderContext addInt(FieldDescriptor fieldDescriptor, int value) throws IOException;
}
