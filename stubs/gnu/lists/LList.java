// Stand-in for the Kawa runtime, written for this app's calls: Scheme lists, cons cells ending in
// LList.Empty.
package gnu.lists;

import java.util.ArrayList;
import java.util.List;

/**
 * No toString is defined, so a list prints as Object's default text. Kawa's LList prints in
 * parentheses, such as (1 2).
 */
public class LList {
    public static final LList Empty = new LList();

    LList() {
    }

    public static Pair list1(Object first) {
        return new Pair(first, Empty);
    }

    public static Pair list2(Object first, Object second) {
        return new Pair(first, list1(second));
    }

    public static Pair list4(Object first, Object second, Object third, Object fourth) {
        return new Pair(first, new Pair(second, list2(third, fourth)));
    }

    /** Appends a cell after the tail cell and returns the new tail. */
    public static Pair chain1(Pair tail, Object value) {
        Pair cell = list1(value);
        tail.cdr = cell;
        return cell;
    }

    public static Pair chain4(Pair tail, Object first, Object second, Object third, Object fourth) {
        return chain1(chain1(chain1(chain1(tail, first), second), third), fourth);
    }

    public static LList makeList(Object[] values, int start) {
        LList list = Empty;
        for (int i = values.length - 1; i >= start; i--) {
            list = new Pair(values[i], list);
        }
        return list;
    }

    public static LList reverseInPlace(LList list) {
        LList reversed = Empty;
        while (list instanceof Pair) {
            Pair cell = (Pair) list;
            list = (LList) cell.cdr;
            cell.cdr = reversed;
            reversed = cell;
        }
        return reversed;
    }

    /** The elements of this list, in order. */
    public Object[] toArray() {
        List<Object> values = new ArrayList<>();
        for (Object rest = this; rest instanceof Pair; rest = ((Pair) rest).cdr) {
            values.add(((Pair) rest).car);
        }
        return values.toArray();
    }
}
