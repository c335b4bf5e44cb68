/*
 * Declares the callbacks that ParseTreeWalker invokes while walking a BooleanSentenceParser tree:
 * one pair for the init rule and one per sentence form, on top of the generic hooks inherited from
 * ParseTreeListener.
 */
package mx.sydavio.c3.griffin.parser;

import org.antlr.v4.runtime.tree.ParseTreeListener;

/*
 * Listener for the enter/exit events of each rule produced by BooleanSentenceParser.
 */
public interface BooleanSentenceListener extends ParseTreeListener {
	/**
	 * Each enter call comes before a node's children are walked and the matching exit after, so an
	 * exit handler runs once its sub-sentences are done.
	 */
	void enterInit(BooleanSentenceParser.InitContext ctx);
	void exitInit(BooleanSentenceParser.InitContext ctx);
	/**
	 * Any method added here needs an empty body in BooleanSentenceBaseListener as well, or that
	 * class no longer compiles.
	 */
	void enterNotSentence(BooleanSentenceParser.NotSentenceContext ctx);
	void exitNotSentence(BooleanSentenceParser.NotSentenceContext ctx);
	void enterAtomSentence(BooleanSentenceParser.AtomSentenceContext ctx);
	void exitAtomSentence(BooleanSentenceParser.AtomSentenceContext ctx);
	void enterAndSentence(BooleanSentenceParser.AndSentenceContext ctx);
	void exitAndSentence(BooleanSentenceParser.AndSentenceContext ctx);
	void enterParentSentence(BooleanSentenceParser.ParentSentenceContext ctx);
	void exitParentSentence(BooleanSentenceParser.ParentSentenceContext ctx);
	void enterEquivalenceSentence(BooleanSentenceParser.EquivalenceSentenceContext ctx);
	void exitEquivalenceSentence(BooleanSentenceParser.EquivalenceSentenceContext ctx);
	void enterOrSentence(BooleanSentenceParser.OrSentenceContext ctx);
	void exitOrSentence(BooleanSentenceParser.OrSentenceContext ctx);
	void enterImplicationSentence(BooleanSentenceParser.ImplicationSentenceContext ctx);
	void exitImplicationSentence(BooleanSentenceParser.ImplicationSentenceContext ctx);
}
