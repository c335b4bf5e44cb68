package mx.sydavio.iimas.griffin.logic;

/**
 * A boolean formula; toString gives it in the parser's notation.
 */
public interface Formula {
}
