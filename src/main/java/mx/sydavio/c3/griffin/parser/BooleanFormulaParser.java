/*
 * Turns a boolean sentence string into a Formula. The string goes through the BooleanSentence
 * lexer, token stream and parser, starting at the init rule, and the tree is walked with a
 * FormulaConverter listener whose formula() is returned. main runs the same path on the first
 * command-line argument and prints both.
 */
package mx.sydavio.c3.griffin.parser;

import java.io.ByteArrayInputStream;
import java.io.IOException;

import mx.sydavio.iimas.griffin.logic.Formula;

import org.antlr.v4.runtime.ANTLRInputStream;
import org.antlr.v4.runtime.CommonTokenStream;
import org.antlr.v4.runtime.tree.ParseTree;
import org.antlr.v4.runtime.tree.ParseTreeWalker;
import org.apache.log4j.Logger;

public class BooleanFormulaParser {
  private final static Logger log = Logger.getLogger(BooleanFormulaParser.class);

  public static void main(final String[] args) throws Exception {
    // With no argument the program exits with status 1 before parse is reached.
    if (args.length < 1) {
      System.out.println("Missing command line input");
      System.exit(1);
    }
    String exp = args[0];
    System.out.println("Input: " + exp);
    System.out.println("Parsed: " + parse(exp));
  }

  /* Parses the sentence and walks the resulting tree to build a Formula */
  public final static Formula parse(final String sentence) {
    ANTLRInputStream input;
    try {
      // getBytes() uses the JVM's default charset. An IOException is logged, then rethrown
      // unchecked.
      input = new ANTLRInputStream(new ByteArrayInputStream(sentence.getBytes()));
    } catch (IOException e) {
      log.error("Error parsing input: " + sentence);
      throw new RuntimeException(e);
    }
    BooleanSentenceLexer lexer = new BooleanSentenceLexer(input);
    CommonTokenStream tokens = new CommonTokenStream(lexer);
    BooleanSentenceParser parser = new BooleanSentenceParser(tokens);
    ParseTree tree = parser.init();
    ParseTreeWalker walker = new ParseTreeWalker();
    FormulaConverter conversor = new FormulaConverter();
    walker.walk(conversor, tree);
    return conversor.formula();
  }

}
