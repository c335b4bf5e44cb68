/*
 * Supplies an empty implementation of every BooleanSentenceListener callback, so a listener can
 * extend it and override only the events it reacts to.
 */
package mx.sydavio.c3.griffin.parser;

import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ErrorNode;
import org.antlr.v4.runtime.tree.TerminalNode;

public class BooleanSentenceBaseListener implements BooleanSentenceListener {
	/**
	 * The walk in BooleanFormulaParser.parse starts at the tree from parser.init(). So enterInit
	 * is the first rule-specific event and exitInit the last.
	 */
	@Override public void enterInit(BooleanSentenceParser.InitContext ctx) { }
	@Override public void exitInit(BooleanSentenceParser.InitContext ctx) { }
	@Override public void enterNotSentence(BooleanSentenceParser.NotSentenceContext ctx) { }
	@Override public void exitNotSentence(BooleanSentenceParser.NotSentenceContext ctx) { }
	@Override public void enterAtomSentence(BooleanSentenceParser.AtomSentenceContext ctx) { }
	@Override public void exitAtomSentence(BooleanSentenceParser.AtomSentenceContext ctx) { }
	@Override public void enterAndSentence(BooleanSentenceParser.AndSentenceContext ctx) { }
	@Override public void exitAndSentence(BooleanSentenceParser.AndSentenceContext ctx) { }
	@Override public void enterParentSentence(BooleanSentenceParser.ParentSentenceContext ctx) { }
	@Override public void exitParentSentence(BooleanSentenceParser.ParentSentenceContext ctx) { }
	@Override public void enterEquivalenceSentence(BooleanSentenceParser.EquivalenceSentenceContext ctx) { }
	@Override public void exitEquivalenceSentence(BooleanSentenceParser.EquivalenceSentenceContext ctx) { }
	@Override public void enterOrSentence(BooleanSentenceParser.OrSentenceContext ctx) { }
	@Override public void exitOrSentence(BooleanSentenceParser.OrSentenceContext ctx) { }
	@Override public void enterImplicationSentence(BooleanSentenceParser.ImplicationSentenceContext ctx) { }
	@Override public void exitImplicationSentence(BooleanSentenceParser.ImplicationSentenceContext ctx) { }

	/**
	 * ParseTreeWalker calls enterEveryRule before each rule's specific enter method, and
	 * exitEveryRule after its specific exit method.
	 */
	@Override public void enterEveryRule(ParserRuleContext ctx) { }
	@Override public void exitEveryRule(ParserRuleContext ctx) { }
	/**
	 * Tokens and error nodes left by syntax-error recovery arrive here. Left empty, they are
	 * ignored.
	 */
	@Override public void visitTerminal(TerminalNode node) { }
	@Override public void visitErrorNode(ErrorNode node) { }
}
