/*
 * Turns a parsed boolean sentence into a Formula tree: on leaving each node the walker finds its
 * operands on the stack, pops them, pushes the combined formula, and formula() takes the result
 * after the walk.
 */
package mx.sydavio.c3.griffin.parser;

import java.util.Stack;

import mx.sydavio.iimas.griffin.logic.And;
import mx.sydavio.iimas.griffin.logic.Equality;
import mx.sydavio.iimas.griffin.logic.Formula;
import mx.sydavio.iimas.griffin.logic.Implication;
import mx.sydavio.iimas.griffin.logic.Not;
import mx.sydavio.iimas.griffin.logic.Or;
import mx.sydavio.iimas.griffin.logic.Variable;

public class FormulaConverter extends BooleanSentenceBaseListener {

    // Holds the formulas built so far while the parse tree is walked bottom-up
    public final Stack<Formula> stack = new Stack<Formula>();

    @Override
    public void exitAtomSentence(final BooleanSentenceParser.AtomSentenceContext ctx) {
        // add appends at the top that pop reads, so it acts as push.
        stack.add(new Variable(ctx.VAR().toString()));
    }

    @Override
    public void exitNotSentence(final BooleanSentenceParser.NotSentenceContext ctx) {
        stack.add(new Not(stack.pop()));
    }

    @Override
    public void exitAndSentence(final BooleanSentenceParser.AndSentenceContext ctx) {
        // Arguments evaluate left to right, so remove(size-2) takes the left operand before pop
        // takes the right; with stack [p, q] this builds And(p, q).
        stack.add(new And(stack.remove(stack.size() - 2), stack.pop()));
    }

    @Override
    public void exitOrSentence(final BooleanSentenceParser.OrSentenceContext ctx) {
        stack.add(new Or(stack.remove(stack.size() - 2), stack.pop()));
    }

    @Override
    public void exitImplicationSentence(final BooleanSentenceParser.ImplicationSentenceContext ctx) {
        // The right operand was pushed last, so it comes off first.
        final Formula right = stack.pop();
        final Formula left = stack.pop();
        stack.add(new Implication(left, right));
    }

    @Override
    public void exitEquivalenceSentence(final BooleanSentenceParser.EquivalenceSentenceContext ctx) {
        stack.add(new Equality(stack.remove(stack.size() - 2), stack.pop()));
    }

    public Formula formula() {
        // Throws EmptyStackException if no sentence was walked.
        return stack.pop();
    }
}
