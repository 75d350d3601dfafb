/*
 * Stand-in for Kawa's gnu.mapping.WrongType: the unchecked error for an argument of the wrong
 * type, naming the procedure, the argument's position (from 1) and its value.
 */
package gnu.mapping;

public class WrongType extends RuntimeException {
    public WrongType(ClassCastException cause, String procedure, int argument, Object value) {
        super(procedure + ": argument " + argument + " has the wrong type (" + value + ")", cause);
    }
}
