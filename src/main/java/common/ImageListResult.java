/*
 * Holds the image list answer; each Image carries only the URL that ImageAdapter loads.
 */
package common;

import java.util.List;

/** The image list: {"images": [{"url": ...}]}. */
public class ImageListResult {
    private List<Image> images;

    public List<Image> getImages() {
        return images;
    }

    public static class Image {
        private String url;

        public String getUrl() {
            return url;
        }
    }
}
