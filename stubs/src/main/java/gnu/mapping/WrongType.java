// Stand-in for Kawa's gnu.mapping.WrongType: a procedure was called with an argument of the wrong type.
package gnu.mapping;

/** Names the procedure and the argument (counted from 1) that had the wrong type. */
public class WrongType extends RuntimeException {
    public WrongType(ClassCastException cause, String procedure, int argument, Object value) {
        super("argument " + argument + " of " + procedure + " has the wrong type: " + value, cause);
    }
}
