package com.bumptech.glide.load;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Stand-in for Glide's image header parser, whose published form lacks the members that the app
 * overrides: the image type of a buffer or a stream, and a stream's EXIF orientation.
 */
public interface ImageHeaderParser {
    /**
     * Only UNKNOWN exists here, unlike Glide's ImageType, which also names GIF, JPEG, PNG and WEBP
     * kinds.
     */
    enum ImageType {
        UNKNOWN
    }

    /** The pool of byte buffers that a parser may borrow from. */
    interface BufferPool {
    }

    ImageType ᡭ(ByteBuffer byteBuffer) throws IOException;

    ImageType ḏ(InputStream inputStream) throws IOException;

    int ᘽ(InputStream is, BufferPool pool) throws IOException;
}
