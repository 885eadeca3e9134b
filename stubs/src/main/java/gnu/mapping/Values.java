// Stand-in for Kawa's gnu.mapping.Values: the result of a procedure that returns nothing.
package gnu.mapping;

/** No values at all. */
public final class Values {
    public static final Values empty = new Values();

    private Values() {
    }
}
