/*
 * Target for parsing a related-images response. Neither field has a default, so getData and
 * getItems return null unless a parser fills them.
 */
package common;

import java.util.List;

/** The images related to one image: {"data": {"items": [{"url": ...}]}}. */
public class RelatedResult {
    private Data data;

    public Data getData() {
        return data;
    }

    public static class Data {
        private List<ImageListResult.Image> items;

        public List<ImageListResult.Image> getItems() {
            return items;
        }
    }
}
