package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.ConcurrentModificationException;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import org.junit.Test;

public class UtilityCollectionsTest {

    @Test
    public void comparatorOrderingSortsByItsComparator() {
        List<Integer> list = new ArrayList<>(Arrays.asList(2, 3, 1));
        list.sort(new ComparatorOrdering<>(Comparator.<Integer>reverseOrder()));
        assertEquals(Arrays.asList(3, 2, 1), list);
    }

    @Test
    public void integerComparatorKeepsOrderAndTakesOnlyIntegers() {
        List<Integer> list = new ArrayList<>(Arrays.asList(3, 1, 2));
        list.sort(IntegerComparator.INSTANCE);
        assertEquals(Arrays.asList(3, 1, 2), list);
        assertThrows(ClassCastException.class, () -> IntegerComparator.INSTANCE.compare("a", 1));
    }

    @Test
    public void singletonHoldsOneElement() {
        Set<String> set = SetsKt.singleton("x");
        assertEquals(Collections.singleton("x"), set);
        assertThrows(UnsupportedOperationException.class, () -> set.add("y"));
    }

    @Test
    public void groupedMapKeepsEachKeysValuesInStepWithTheMap() {
        GroupedMap<String, Integer> grouped = new MapFactory(new MapSource(), 0).createMap();
        GroupedMapWrapper<?, ?> wrapper = (GroupedMapWrapper<?, ?>) grouped;
        Collection<Integer> early = grouped.get("a");
        grouped.put("a", 1);
        grouped.put("a", 2);
        grouped.put("b", 3);
        assertEquals(Arrays.asList(1, 2), new ArrayList<>(grouped.get("a")));
        // A view taken while the key was absent picks up the values stored since.
        assertTrue(early.contains(2));
        assertEquals(3, wrapper.totalSize);

        Collection<Integer> a = grouped.get("a");
        a.removeAll(Arrays.asList(1, 2));
        assertFalse(wrapper.map.containsKey("a"));
        Iterator<Integer> it = grouped.get("b").iterator();
        it.next();
        it.remove();
        assertTrue(wrapper.map.isEmpty());
        assertEquals(0, wrapper.totalSize);

        // An iterator fails once its key's values were replaced by a new collection.
        Collection<Integer> c = grouped.get("c");
        c.add(1);
        Iterator<Integer> stale = c.iterator();
        c.clear();
        grouped.put("c", 2);
        assertThrows(ConcurrentModificationException.class, stale::hasNext);
    }
}
