grammar BooleanSentence;

init : sentence EOF ;

// Alternatives bind tightest first.
sentence
    : '~' sentence                          # NotSentence
    | sentence '&' sentence                 # AndSentence
    | sentence '|' sentence                 # OrSentence
    | <assoc=right> sentence '->' sentence  # ImplicationSentence
    | sentence '<->' sentence               # EquivalenceSentence
    | '(' sentence ')'                      # ParentSentence
    | VAR                                   # AtomSentence
    ;

VAR : [a-zA-Z] [a-zA-Z0-9_]* ;
WS : [ \t\r\n]+ -> skip ;
