package app.ads;

import java.util.Comparator;

public final class IntegerComparator implements Comparator {
    /**
     * Stateless, so one shared instance serves all callers.
     */
    public static final Comparator INSTANCE = new IntegerComparator();

    // Treats all values as equal, keeping the existing order.
    @Override
    public final int compare(Object first, Object second) {
        // Non-Integer arguments throw ClassCastException even though the result is fixed.
        Integer firstValue = (Integer) first;
        Integer secondValue = (Integer) second;
        int flag = SortFlags.value;
        return 0;
    }
}
