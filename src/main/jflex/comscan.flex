/* The scanner of compars: every token carries a Word. A "(" glued to the name or operator before
 * it is FLPAR, any other LPAR; a "." followed by layout or the end of the input is DOT. */
import java.util.Map;
import java_cup.runtime.Symbol;

%%

%class comscan
%function zzlex
%type java_cup.runtime.Symbol
%line
%unicode

%{
    /** The variables of the command by name, in the order they were first read. */
    public MemberTable rdvars;
    private DLP dlp;
    /** Whether the last token was a name or an operator, with no layout after it. */
    private boolean glued;

    private static final Map<String, Integer> OPERATORS = Map.ofEntries(
        Map.entry(":-", compsym.NECK), Map.entry("-->", compsym.DCGARROW), Map.entry("?-", compsym.QUERY),
        Map.entry("dynamic", compsym.DYNAMIC), Map.entry("discontiguous", compsym.DISCONTIGUOUS),
        Map.entry("initialization", compsym.INITIALIZATION), Map.entry("multifile", compsym.MULTIFILE),
        Map.entry("public", compsym.PUBLIC), Map.entry("table", compsym.TABLE),
        Map.entry("module_transparent", compsym.MODULE_TRANSPARENT),
        Map.entry("meta_predicate", compsym.META_PREDICATE), Map.entry(";", compsym.SEMI),
        Map.entry("->", compsym.ARROW), Map.entry("*->", compsym.SOFTARROW), Map.entry("\\+", compsym.NOT),
        Map.entry("?", compsym.QMARK), Map.entry("!", compsym.BANG), Map.entry(":=", compsym.ASSIGN),
        Map.entry("=", compsym.EQ), Map.entry("\\=", compsym.NEQ), Map.entry("==", compsym.IDENT),
        Map.entry("\\==", compsym.NIDENT), Map.entry("@<", compsym.ATLT), Map.entry("@>", compsym.ATGT),
        Map.entry("@=<", compsym.ATLE), Map.entry("@>=", compsym.ATGE), Map.entry("=..", compsym.UNIV),
        Map.entry("is", compsym.IS), Map.entry("=:=", compsym.ARITHEQ), Map.entry("=\\=", compsym.ARITHNE),
        Map.entry("<", compsym.LT), Map.entry(">", compsym.GT), Map.entry("=<", compsym.LE),
        Map.entry(">=", compsym.GE), Map.entry(":", compsym.COLON), Map.entry("+", compsym.PLUS),
        Map.entry("-", compsym.MINUS), Map.entry("/\\", compsym.BITAND), Map.entry("\\/", compsym.BITOR),
        Map.entry("xor", compsym.XOR), Map.entry("*", compsym.STAR), Map.entry("/", compsym.SLASH),
        Map.entry("//", compsym.INTDIV), Map.entry("mod", compsym.MOD), Map.entry("rem", compsym.REM),
        Map.entry("<<", compsym.SHL), Map.entry(">>", compsym.SHR), Map.entry("div", compsym.DIV),
        Map.entry("**", compsym.POW), Map.entry("^", compsym.CARET), Map.entry("rdiv", compsym.RDIV),
        Map.entry("\\", compsym.BACKSLASH), Map.entry("$", compsym.DOLLAR));

    public void use_dlp(DLP d) { dlp = d; }

    /** The line of the input being read, from 0. */
    public int yylineno() { return yyline; }

    private Symbol token(int id, Word value, boolean name) {
        glued = name;
        return new Symbol(id, value);
    }

    /** A name or operator: its operator token, or NAME when it is none or a "(" follows. */
    private Symbol name(String text, boolean functional) {
        Integer op = functional ? null : OPERATORS.get(text);
        return token(op == null ? compsym.NAME : op, Word.atom(dlp.define_symbol(text, 0)), true);
    }

    private static String unquote(String s) {
        char q = s.charAt(0);
        return s.substring(1, s.length() - 1).replace("" + q + q, "" + q);
    }

    private Symbol variable(String name) {
        Word v = rdvars.get(name);
        if (v == null) rdvars.put(name, v = Word.var());
        return token(compsym.VAR, v, false);
    }
%}

%eofval{
    return new Symbol(compsym.EOF);
%eofval}

Layout = [ \t\r\n\f]
Symbol = [+\-*/\\\^<>=~:.?@#&$]
Lower  = [a-z][a-zA-Z0-9_]*

%%

{Layout}+                  { glued = false; }
"%" [^\n]*                 { glued = false; }
"("                        { return token(glued ? compsym.FLPAR : compsym.LPAR, Word.atom("("), false); }
")"                        { return token(compsym.RPAR, Word.atom(")"), false); }
"{" {Layout}* "}"          { return token(compsym.CURLY, Word.braces, true); }
"{"                        { return token(compsym.LBRACE, Word.atom("{"), false); }
"}"                        { return token(compsym.RBRACE, Word.atom("}"), false); }
"[" {Layout}* "]"          { return token(compsym.NIL, Word.nil_list, true); }
"["                        { return token(compsym.LBRACK, Word.atom("["), false); }
"]"                        { return token(compsym.RBRACK, Word.atom("]"), false); }
","                        { return token(compsym.COMMA, Word.atom(","), false); }
"|"                        { return token(compsym.BAR, Word.atom("|"), false); }
"."                        { return token(compsym.DOT, Word.atom("."), false); }
{Symbol}+ | [;!]           { return name(yytext(), false); }
"." / [^ \t\r\n\f%]        { return name(yytext(), false); }
{Lower} / "("              { return name(yytext(), true); }
{Lower}                    { return name(yytext(), false); }
"'" ([^'\n] | "''")* "'"   { return name(unquote(yytext()), true); }
\" ([^\"\n] | \"\")* \"    { return token(compsym.STRING, Word.atom(unquote(yytext())), false); }
"_"                        { return token(compsym.ANON, Word.var(), false); }
[A-Z_][a-zA-Z0-9_]*        { return variable(yytext()); }
[0-9]+                     { try { return token(compsym.INT, Word.integer(Long.parseLong(yytext())), false); }
                             catch (NumberFormatException e) { return token(compsym.error, Word.atom(yytext()), false); } }
[0-9]+ "." [0-9]+ ([eE] [+\-]? [0-9]+)? { return token(compsym.FLOAT, Word.real(Double.parseDouble(yytext())), false); }
[^]                        { return token(compsym.error, Word.atom(yytext()), false); }
