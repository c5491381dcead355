/*
 * Implements the built-in predicates as Code objects that DLP finds by reflection over these
 * fields. Most are Builtin wrappers: a one-step body reads A1..An, dereferences them, tests or
 * unifies, and on success jumps to the continuation. call_2 and ground_1 instead hand control to
 * another predicate through d.exec, so the wrapper skips that jump. compare_term_3 is a
 * hand-written four-step clause that allocates a frame, calls compare_term_type_2 twice and then
 * tail-calls compare_term_case_5. eval and format are helpers shared by the arithmetic, comparison
 * and output built-ins.
 */
import java.util.function.Predicate;

/** The built-ins the compiled library calls. DLP registers each under its field name less the
 * arity, or under its operator for op_eq_2 (=), op_cmp_lt_2 (<) and op_cmp_gt_2 (>). */
final class dlplib {

    /** A built-in that runs in one step: its body tests and binds, then it proceeds to the
     * continuation, unless the body failed or jumped to a predicate itself. */
    private static final class Builtin extends Code {
        private final Predicate<DLP> body;

        Builtin(Predicate<DLP> body) { this.body = body; }

        public boolean exec(DLP ldlp) {
            // solve clears jumped before each step, so jumped is true here only if the body called
            // d.exec; running end_fact then would overwrite that jump with the continuation. A
            // false body makes solve backtrack.
            if ((ldlp.success = body.test(ldlp)) && !ldlp.jumped) ldlp.end_fact();
            return ldlp.success;
        }

        public boolean init(DLP ldlp) { return true; }
    }

    /**
     * Registers may hold bound variables, so tests must look at the end of the binding chain.
     */
    private static Word arg(DLP d, int a) { return d.A[a].deref(); }
    private static boolean is(DLP d, int a, int kind) { return arg(d, a).kind == kind; }

    /** The value of an arithmetic expression: a number, or +(A,B) or -(A,B) of expressions; an
     * integer when both operands are. Null when it has none. */
    static Word eval(Word w) {
        w = w.deref();
        if (w.kind == Word.INT || w.kind == Word.FLOAT) return w;
        if (w.kind != Word.STRUCT || w.args.length != 2) return null;
        // Any other binary functor gets sign 0, and eval then returns null. Example: 1+2-4 parses
        // as -(+(1,2),4), so the inner term gives 3 and the outer gives 3 + (-1)*4 = -1.
        int sign = w.sym.name.equals("+") ? 1 : w.sym.name.equals("-") ? -1 : 0;
        Word a = eval(w.args[0]), b = eval(w.args[1]);
        if (sign == 0 || a == null || b == null) return null;
        // Integer results only when both sides are integers; 1 + 2.5 takes the double branch and
        // gives 3.5.
        if (a.kind == Word.INT && b.kind == Word.INT) return Word.integer(a.num + sign * b.num);
        return Word.real(value(a) + sign * value(b));
    }

    private static double value(Word n) { return n.kind == Word.INT ? n.num : n.real; }

    /** Whether the values of A1 and A2 compare with the given sign. */
    private static boolean order(DLP d, int sign) {
        Word a = eval(d.A[1]), b = eval(d.A[2]);
        if (a == null || b == null) return false;
        // Two integers are compared as longs, so large values keep their precision; any float
        // operand makes both doubles.
        int c = a.kind == Word.INT && b.kind == Word.INT ? Long.compare(a.num, b.num) : Double.compare(value(a), value(b));
        return Integer.signum(c) == sign;
    }

    /** Whether A1 and A2 are unbound variables made in the order the sign gives. */
    private static boolean varOrder(DLP d, int sign) {
        Word a = arg(d, 1), b = arg(d, 2);
        // num is the creation counter, so its sign gives creation order, and 0 occurs only for the
        // same variable; bound or non-variable arguments fail.
        return a.kind == Word.VAR && b.kind == Word.VAR && Long.signum(a.num - b.num) == sign;
    }

    /** The text of the format atom F with ~w taking the next element of Args written as a term,
     * ~n a newline and ~~ a tilde; null when Args runs out. */
    private static String format(Word f, Word args) {
        // The format term is used through its text, so an atom gives its name.
        String s = f.deref().toString();
        StringBuilder out = new StringBuilder();
        Word l = args.deref();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            // A tilde that ends the string is copied as is, and an unknown directive such as ~d is
            // copied with its tilde.
            if (c != '~' || i + 1 == s.length()) out.append(c);
            else if ((c = s.charAt(++i)) == 'n') out.append('\n');
            else if (c == '~') out.append('~');
            else if (c != 'w') out.append('~').append(c);
            else if (!l.isList()) return null;
            else {
                // Each ~w consumes one list element, printed by Word.toString; unused elements are
                // ignored.
                out.append(l.args[0]);
                l = l.args[1].deref();
            }
        }
        return out.toString();
    }

    static final Code true_0 = new Builtin(d -> true);
    static final Code fail_0 = new Builtin(d -> false);
    /**
     * unify has an occurs check, so X = f(X) fails instead of building a cyclic term.
     */
    static final Code op_eq_2 = new Builtin(d -> d.unify(d.A[1], d.A[2]));
    static final Code op_cmp_lt_2 = new Builtin(d -> order(d, -1));
    static final Code op_cmp_gt_2 = new Builtin(d -> order(d, 1));
    static final Code var_1 = new Builtin(d -> is(d, 1, Word.VAR));
    static final Code float_1 = new Builtin(d -> is(d, 1, Word.FLOAT));
    static final Code integer_1 = new Builtin(d -> is(d, 1, Word.INT));
    static final Code atom_1 = new Builtin(d -> is(d, 1, Word.ATOM));
    static final Code compound_1 = new Builtin(d -> is(d, 1, Word.STRUCT));

    static final Code atom_compare_3 = new Builtin(d -> {
        if (!is(d, 1, Word.ATOM) || !is(d, 2, Word.ATOM)) return false;
        // Names compare as Java strings, and the sign maps to the atom <, > or =.
        int c = arg(d, 1).sym.name.compareTo(arg(d, 2).sym.name);
        return d.unify(d.A[3], Word.atom(c < 0 ? "<" : c > 0 ? ">" : "="));
    });

    static final Code functor_3 = new Builtin(d -> {
        Word t = arg(d, 1);
        if (t.kind == Word.VAR) return false;
        // Atoms and numbers are their own name with arity 0; an unbound first argument fails,
        // since no term is built from a name and arity.
        if (t.kind != Word.STRUCT) return d.unify(d.A[2], t) && d.unify(d.A[3], Word.integer(0));
        return d.unify(d.A[2], Word.atom(t.sym.name)) && d.unify(d.A[3], Word.integer(t.args.length));
    });

    static final Code arg_3 = new Builtin(d -> {
        Word n = arg(d, 1), t = arg(d, 2);
        // Indexes are 1-based: arg(2, f(a,b), X) reads args[1] and binds X to b; a non-integer or
        // out-of-range index fails.
        return n.kind == Word.INT && t.kind == Word.STRUCT && n.num >= 1 && n.num <= t.args.length
            && d.unify(d.A[3], t.args[(int) n.num - 1]);
    });

    static final Code is_eval_2 = new Builtin(d -> {
        // Fails when A1 has no value, such as an unbound variable or a functor other than + and -.
        Word v = eval(d.A[1]);
        return v != null && d.unify(d.A[2], v);
    });

    /** compare_term(A,B,O) :- compare_term_type(A,TA), compare_term_type(B,TB),
     *  compare_term_case(TA,TB,O,A,B). */
    static final Code compare_term_3 = new Code() {
        // Each case is one step. solve moves to the next case after a step that did not jump, and
        // call saves PSreg + 1, so the return from compare_term_type_2 resumes at the following
        // case. Y0..Y2 bind to A, B and O, and Y3 and Y4 receive the two type codes.
        public boolean exec(DLP ldlp) {
            switch (ldlp.PSreg) {
            case 0:
                ldlp.allocate(5);
                ldlp.get_y_value(0, 1);
                ldlp.get_y_value(1, 2);
                ldlp.get_y_value(2, 3);
                ldlp.end_head();
                break;
            case 1:
                ldlp.put_y_value(0, 1);
                ldlp.put_y_value(3, 2);
                ldlp.call(dlplog.compare_term_type_2);
                break;
            case 2:
                ldlp.put_y_value(1, 1);
                ldlp.put_y_value(4, 2);
                ldlp.call(dlplog.compare_term_type_2);
                break;
            case 3:
                ldlp.put_y_value(3, 1);
                ldlp.put_y_value(4, 2);
                ldlp.put_y_value(2, 3);
                ldlp.put_y_value(0, 4);
                ldlp.put_y_value(1, 5);
                // Deallocating before exec makes compare_term_case_5 return straight to
                // compare_term's caller.
                ldlp.deallocate();
                ldlp.exec(dlplog.compare_term_case_5);
                break;
            }
            return ldlp.success;
        }

        public boolean init(DLP ldlp) { return true; }
    };

    static final Code get_field_3 = new Builtin(d -> {
        // Objects and fields are keyed by the text of the terms, so a key containing a variable
        // depends on that variable's number.
        MemberTable fields = d.objects.get(arg(d, 1).toString());
        Word v = fields == null ? null : fields.get(arg(d, 2).toString());
        // A missing object or field gives the atom undefined rather than failing.
        return d.unify(d.A[3], v == null ? Word.atom("undefined") : v);
    });

    static final Code set_field_3 = new Builtin(d -> {
        // The copy detaches the value from the command's bindings, so undoing or rebinding them
        // later leaves the stored term alone.
        d.objects.computeIfAbsent(arg(d, 1).toString(), k -> new MemberTable(8)).put(arg(d, 2).toString(), d.copy(d.A[3]));
        return true;
    });

    static final Code call_2 = new Builtin(d -> {
        // A2 is read before the loop below overwrites A1..An with the goal's arguments.
        // call(atom_compare(a,b), O) thus runs atom_compare/3 with A1=a, A2=b, A3=O.
        Word g = arg(d, 1), x = d.A[2];
        if (g.kind != Word.ATOM && g.kind != Word.STRUCT) return false;
        int n = g.kind == Word.STRUCT ? g.args.length : 0;
        Code c = d.preds.get(g.sym.name + "/" + (n + 1));
        if (c == null) return false;
        for (int i = 0; i < n; i++) d.A[i + 1] = g.args[i];
        d.A[n + 1] = x;
        // exec sets jumped, so the predicate runs in place of this built-in and returns to
        // call/2's continuation.
        d.exec(c);
        return true;
    });

    static final Code reverse_2 = new Builtin(d -> {
        Word r = Word.nil_list, l = arg(d, 1);
        for (; l.isList(); l = l.args[1].deref()) r = Word.new_lst(l.args[0], r);
        // Only a proper list reverses: [1,2,3] gives [3,2,1], while a tail that is unbound or not
        // [] fails.
        return l == Word.nil_list && d.unify(d.A[2], r);
    });

    static final Code format_2 = new Builtin(d -> {
        String s = format(d.A[1], d.A[2]);
        // Output goes to standard output at once, ahead of the answer line main prints.
        if (s != null) System.out.print(s);
        return s != null;
    });

    static final Code format_to_atom_3 = new Builtin(d -> {
        String s = format(d.A[2], d.A[3]);
        return s != null && d.unify(d.A[1], Word.atom(s));
    });

    static final Code ground_1 = new Builtin(d -> {
        Word t = arg(d, 1);
        if (t.kind == Word.STRUCT) {
            // A compound is handed to ground_2 with its arity in A1 and the term in A2, and
            // returning true lets that jump stand. Atoms and numbers succeed at once, and an
            // unbound variable fails.
            d.A[1] = Word.integer(t.args.length);
            d.A[2] = t;
            d.exec(dlplog.ground_2);
        }
        return t.kind != Word.VAR;
    });

    /**
     * These order unbound variables by creation; any other argument fails.
     */
    static final Code at_cmp_var_lt_2 = new Builtin(d -> varOrder(d, -1));
    static final Code at_cmp_var_gt_2 = new Builtin(d -> varOrder(d, 1));
    static final Code at_cmp_var_eq_2 = new Builtin(d -> varOrder(d, 0));
}
