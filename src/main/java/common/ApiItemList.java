/*
 * Wraps the list of items. getItems returns the stored list itself, not a copy.
 */
package common;

import java.util.List;

/** {"items": [...]} */
public class ApiItemList {
    private List<ApiItem> items;

    public List<ApiItem> getItems() {
        return items;
    }
}
