/*
 * Glide header parser that supplies only EXIF orientation; both image-type methods always answer
 * UNKNOWN.
 */
package app.ads;

import android.media.ExifInterface;

import com.bumptech.glide.load.ImageHeaderParser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class OrientationParser implements ImageHeaderParser {
    @Override
    public ImageHeaderParser.ImageType ᡭ(ByteBuffer byteBuffer) {
        return ImageHeaderParser.ImageType.UNKNOWN;
    }

    @Override
    public ImageHeaderParser.ImageType ḏ(InputStream inputStream) {
        return ImageHeaderParser.ImageType.UNKNOWN;
    }

    @Override
    public int ᘽ(InputStream is, BufferPool pool) throws IOException {
        // A missing tag reads as ORIENTATION_NORMAL (1); a stored 0, EXIF's undefined value, is
        // returned as -1 instead.
        int value = new ExifInterface(is).getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL);
        if (value != 0) {
            return value;
        }
        return -1;
    }
}
