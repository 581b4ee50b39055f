/*
 * Models the nested data, result and link objects of a download answer. Each level is reached
 * through its getter, so callers step through data and then result before reading a field.
 */
package common;

import java.util.List;

/**
 * The answer to a download request: {"data": {"result": {...}}}. The result holds an item list
 * ("itemList"), a single URL ("singleUrl") or links ("links": [{"href": ...}]).
 */
public class ApiResponse {
    private Data data;

    public Data getData() {
        return data;
    }

    public static class Data {
        private Result result;

        public Result getResult() {
            return result;
        }
    }

    public static class Result {
        /**
         * Unlike singleUrl, itemList and links have no has-method, so checking them for null is up
         * to the caller.
         */
        private ApiItemList itemList;
        private String singleUrl;
        private List<Link> links;

        public ApiItemList getItemList() {
            return itemList;
        }

        /**
         * Tests only for null, so any present value counts, however short.
         */
        public boolean hasSingleUrl() {
            return singleUrl != null;
        }

        public String getSingleUrl() {
            return singleUrl;
        }

        public List<Link> getLinks() {
            return links;
        }
    }

    public static class Link {
        private String href;

        public String getHref() {
            return href;
        }
    }
}
