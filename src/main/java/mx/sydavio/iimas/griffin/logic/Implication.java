/*
 * Holds an implication of two subformulas for printing.
 */
package mx.sydavio.iimas.griffin.logic;

public class Implication implements Formula {

    private final Formula left;
    private final Formula right;

    public Implication(final Formula left, final Formula right) {
        this.left = left;
        this.right = right;
    }

    @Override
    public String toString() {
        // Right nesting prints as (p -> (q -> r)), the form the tests expect.
        return "(" + left + " -> " + right + ")";
    }
}
