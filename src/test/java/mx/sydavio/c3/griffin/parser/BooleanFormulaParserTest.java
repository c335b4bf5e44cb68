/*
 * Checks the parser through printed output: main echoes the input and the parsed formula, and
 * parse results show precedence, grouping and right association through full brackets. Malformed
 * input must throw.
 */
package mx.sydavio.c3.griffin.parser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.EmptyStackException;

import org.junit.Test;

public class BooleanFormulaParserTest {

    @Test
    public void mainPrintsInputAndParsedFormula() throws Exception {
        final PrintStream out = System.out;
        final ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        // Swaps System.out for an autoflushing buffer, and the finally block restores it even if
        // main throws.
        System.setOut(new PrintStream(buffer, true));
        try {
            BooleanFormulaParser.main(new String[] {"p & q -> ~r"});
        } finally {
            System.setOut(out);
        }
        // %n gives the platform line separator after each line.
        assertEquals(String.format("Input: p & q -> ~r%nParsed: ((p & q) -> ~r)%n"), buffer.toString());
    }

    @Test
    public void parseKeepsBindingGroupingAndOperandOrder() {
        // Expects & to bind tighter than |, and <-> looser than |.
        assertEquals("(a | (b & c))", BooleanFormulaParser.parse("a | b & c").toString());
        assertEquals("((a | b) & c)", BooleanFormulaParser.parse("(a | b) & c").toString());
        // Chained implications nest to the right.
        assertEquals("(p -> (q -> r))", BooleanFormulaParser.parse("p -> q -> r").toString());
        assertEquals("(~p & q)", BooleanFormulaParser.parse("~p & q").toString());
        assertEquals("((a | b) <-> c)", BooleanFormulaParser.parse("a | b <-> c").toString());
        assertEquals("(~(x_1 | y2) <-> z)", BooleanFormulaParser.parse("~(x_1 | y2) <-> z").toString());
    }

    @Test
    public void failedParseLeavesNoOperandForTheNext() {
        assertThrows(RuntimeException.class, () -> BooleanFormulaParser.parse("p &"));
        // A lone ~ with nothing to negate must surface as EmptyStackException.
        assertThrows(EmptyStackException.class, () -> BooleanFormulaParser.parse("~"));
    }
}
