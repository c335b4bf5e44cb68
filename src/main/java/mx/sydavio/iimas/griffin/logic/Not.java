/*
 * Holds a negated subformula for printing.
 */
package mx.sydavio.iimas.griffin.logic;

public class Not implements Formula {

    private final Formula operand;

    public Not(final Formula operand) {
        this.operand = operand;
    }

    @Override
    public String toString() {
        // Adds no brackets itself, so a compound operand shows ~(x_1 | y2).
        return "~" + operand;
    }
}
