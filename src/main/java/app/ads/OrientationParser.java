package app.ads;

import com.bumptech.glide.load.ImageHeaderParser;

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
    public int ᘽ(InputStream is, BufferPool pool) {
        int value = new ExifReader(is).getIntAttribute("Orientation", 1);
        if (value != 0) {
            return value;
        }
        return -1;
    }
}
