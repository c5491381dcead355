import java.util.Arrays;

/** A term cell: a variable (bound or not), an integer, a float, an atom or a compound. The kind
 * numbers are the type codes of compare_term_type/2. */
public class Word {

    /**
     * Standard order follows these numbers: variable < float < integer < atom < compound.
     */
    public static final int VAR = 1, FLOAT = 2, INT = 3, ATOM = 4, STRUCT = 5;
    /** An argument list while the parser builds a compound; never a term. */
    static final int ARGS = 0;

    static final SymbolDescriptor DOT = SymbolDescriptor.of(".", 2);
    public static final NilTerm nil_list = new NilTerm();
    public static final Word braces = atom("{}");
    /**
     * Incremented for each new variable, so num gives creation order, which at_cmp_var_* compares.
     */
    private static long vars = 0;

    public final int kind;
    /** For a variable its creation number, for an integer its value. */
    public final long num;
    public final double real;
    /** The atom, or the functor of a compound. */
    public final SymbolDescriptor sym;
    public final Word[] args;
    /** What a variable is bound to, null while it is unbound. */
    Word ref;

    Word(int kind, long num, double real, SymbolDescriptor sym, Word[] args) {
        this.kind = kind;
        this.num = num;
        this.real = real;
        this.sym = sym;
        this.args = args;
    }

    public static Word var() { return new Word(VAR, ++vars, 0, null, null); }
    public static Word integer(long i) { return new Word(INT, i, 0, null, null); }
    public static Word real(double d) { return new Word(FLOAT, 0, d, null, null); }
    /**
     * Keeps [] a single instance whichever way it is built.
     */
    public static Word atom(SymbolDescriptor s) { return s == nil_list.sym ? nil_list : new Word(ATOM, 0, 0, s, null); }
    public static Word atom(String name) { return atom(SymbolDescriptor.of(name, 0)); }
    public static Word struct(SymbolDescriptor s, Word... args) { return new Word(STRUCT, 0, 0, s, args); }

    /** The end of the chain of bindings. */
    public Word deref() {
        Word w = this;
        while (w.kind == VAR && w.ref != null) w = w.ref;
        return w;
    }

    public boolean isList() { return kind == STRUCT && sym == DOT; }

    // Builders the parser actions call.

    public static Word new_bin(Word a, Word op, Word b) { return struct(SymbolDescriptor.of(op.sym.name, 2), a, b); }

    public static Word new_una(Word op, Word a) {
        // A minus operator before a number folds into the number, so "- 1" gives -1 while "-(1)"
        // stays a compound.
        if (op.sym.name.equals("-") && a.kind == INT) return integer(-a.num);
        if (op.sym.name.equals("-") && a.kind == FLOAT) return real(-a.real);
        return struct(SymbolDescriptor.of(op.sym.name, 1), a);
    }

    /**
     * An ARGS word only collects arguments; new_nxt copies the array one longer, so [a] followed
     * by b gives [a,b].
     */
    public static Word new_arg(Word e) { return new Word(ARGS, 0, 0, null, new Word[] {e}); }
    public static Word new_nxt(Word x) { return new_arg(x); }

    public static Word new_nxt(Word l, Word x) {
        Word[] a = Arrays.copyOf(l.args, l.args.length + 1);
        a[l.args.length] = x;
        return new Word(ARGS, 0, 0, null, a);
    }

    /**
     * The arity is the number of collected arguments: f(a,b) gives f/2.
     */
    public static Word new_fun(Word f, Word args) { return struct(SymbolDescriptor.of(f.sym.name, args.args.length), args.args); }
    public static Word new_mix(Word f, Word args) { return new_fun(f, args); }
    public static Word new_lst(Word h, Word t) { return struct(DOT, h, t); }
    /**
     * Parentheses add no node.
     */
    public static Word new_par(Word e) { return e; }

    /** The term as text: atoms by name, variables as _N, lists as [a,b|T], compounds as f(a,b). */
    public String toString() {
        Word w = deref();
        switch (w.kind) {
        case VAR: return "_" + w.num;
        case FLOAT: return Double.toString(w.real);
        case INT: return Long.toString(w.num);
        case ATOM: return w.sym.name;
        }
        StringBuilder s = new StringBuilder();
        if (w.isList()) {
            // A list prints its elements and shows a non-[] tail after |, for example [1,2|_5].
            s.append('[').append(w.args[0]);
            Word t = w.args[1].deref();
            for (; t.isList(); t = t.args[1].deref()) s.append(',').append(t.args[0]);
            if (t != nil_list) s.append('|').append(t);
            return s.append(']').toString();
        }
        s.append(w.sym.name).append('(');
        for (int i = 0; i < w.args.length; i++) s.append(i > 0 ? "," : "").append(w.args[i]);
        return s.append(')').toString();
    }
}
