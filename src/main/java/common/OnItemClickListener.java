/*
 * Callback that receives a tapped item's position together with the event holding its image.
 */
package common;

public interface OnItemClickListener {
    void onItemClick(int position, ItemClickEvent event);
}
