/*
 * Holds a named propositional atom.
 */
package mx.sydavio.iimas.griffin.logic;

public class Variable implements Formula {

    private final String name;

    public Variable(final String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        // The name prints unchanged, e.g. x_1.
        return name;
    }
}
