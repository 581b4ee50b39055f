/*
 * Wraps the tapped list image so a click listener receives it together with the position it was
 * tapped at.
 */
package common;

/** A tap on an image of the list. */
public class ItemClickEvent {
    private final ImageListResult.Image item;

    public ItemClickEvent(ImageListResult.Image item) {
        this.item = item;
    }

    public ImageListResult.Image getItem() {
        return item;
    }
}
