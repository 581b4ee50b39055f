/*
 * Read-only model of one listed item, with getters only; nothing here sets the fields.
 */
package common;

import java.util.List;

/** {"info": {"file": true, "url": ...}} for a file, {"info": {"links": [{"href": ...}]}} otherwise. */
public class ApiItem {
    private Info info;

    public Info getInfo() {
        return info;
    }

    public static class Info {
        private boolean file;
        private String url;
        /**
         * Reuses ApiResponse.Link, so an item's links share the href shape of a result's links.
         */
        private List<ApiResponse.Link> links;

        public boolean isFile() {
            return file;
        }

        public String getUrl() {
            return url;
        }

        public List<ApiResponse.Link> getLinks() {
            return links;
        }
    }
}
