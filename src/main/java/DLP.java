import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

/** The engine that runs compiled predicates, and the program that reads commands from standard
 * input, parses each with compars and runs it as a goal. */
public class DLP {

    /** A frame: the Y slots of a clause and the continuation it saved. */
    private static final class Frame {
        final Word[] Y;
        final Frame prev;
        final Code cp;
        final int cppc;

        Frame(int n, Frame prev, Code cp, int cppc) {
            Y = new Word[n];
            // Each Y slot starts unbound, so get_y_value in the head unifies the argument into it
            // rather than copying.
            for (int i = 0; i < n; i++) Y[i] = Word.var();
            this.prev = prev;
            this.cp = cp;
            this.cppc = cppc;
        }
    }

    /** A choice point: what backtracking restores, and where it goes on. */
    private static final class Choice {
        final Word[] A;
        final Frame E;
        final Code cp, code;
        final int cppc, trail, B0;
        int alt;

        Choice(DLP d, int alt) {
            // A is cloned because later steps overwrite the registers; backtracking copies this
            // array back.
            A = d.A.clone();
            E = d.E;
            cp = d.CP;
            cppc = d.CPpc;
            code = d.code;
            // Only the trail height is kept; undo unbinds everything bound after this point.
            trail = d.trail.size();
            B0 = d.B0;
            this.alt = alt;
        }
    }

    /** Field names of built-ins that are not their predicate's name. */
    private static final Map<String, String> OPERATORS = Map.of("op_eq", "=", "op_cmp_lt", "<", "op_cmp_gt", ">");

    /** The step of the current Code that exec runs. */
    public int PSreg;
    /** False once an instruction of the step failed; the instructions after it do nothing. */
    public boolean success;

    /** Argument registers A1..An and temporaries X10..X19. */
    final Word[] A = new Word[20];
    private Frame E;
    private Code code, CP;
    private int CPpc, B0;
    boolean jumped;
    private final List<Choice> choices = new ArrayList<>();
    private final List<Word> trail = new ArrayList<>();
    /** The compound whose arguments the next uni_* read or set_* fill, and the next one's index. */
    private Word[] cur;
    private int next;
    /** The predicates by name/arity. */
    final Map<String, Code> preds = new HashMap<>();
    /** The fields of each object by its name, set by set_field/3. */
    final Map<String, MemberTable> objects = new HashMap<>();

    /** Loads the compiled library and the built-ins: each is set up and registered under its
     * name/arity, taken from the class name of a dlplog_* predicate and the field name of a
     * built-in. */
    public DLP() throws IllegalAccessException {
        for (Class<?> lib : List.of(dlplog.class, dlplib.class))
            for (Field f : lib.getDeclaredFields())
                if (f.get(null) instanceof Code c) {
                    // substring(7) drops the seven characters "dlplog_", so class dlplog_flatten_3
                    // gives "flatten_3".
                    String n = lib == dlplog.class ? c.getClass().getName().substring(7) : f.getName();
                    // The arity follows the last underscore: "compare_term_3" gives the name
                    // compare_term and the arity 3.
                    int i = n.lastIndexOf('_');
                    String name = OPERATORS.getOrDefault(n.substring(0, i), n.substring(0, i));
                    // dlplog.compare_structures_3 is the same object as compare_argc_name_args_3,
                    // so it yields that same key and init runs once.
                    if (preds.put(name + "/" + n.substring(i + 1), c) == null) c.init(this);
                }
    }

    public SymbolDescriptor define_symbol(String name, int arity) { return SymbolDescriptor.of(name, arity); }

    /** Runs code from step 0 on the arguments in A1..An; true when it succeeds. Only the first
     * solution is sought. */
    boolean solve(Code goal) {
        code = goal;
        PSreg = 0;
        CP = null;
        E = null;
        B0 = 0;
        choices.clear();
        // Unbinds whatever the previous command left bound, so each command starts from an empty
        // trail.
        undo(0);
        for (;;) {
            jumped = false;
            success = true;
            // On failure the latest choice point is restored but not popped; retry_me_else and
            // trust_or_fail at its alt step manage it.
            if (!code.exec(this)) {
                if (choices.isEmpty()) return false;
                Choice b = choices.get(choices.size() - 1);
                undo(b.trail);
                System.arraycopy(b.A, 0, A, 0, A.length);
                E = b.E;
                CP = b.cp;
                CPpc = b.cppc;
                B0 = b.B0;
                code = b.code;
                PSreg = b.alt;
            } else if (!jumped) PSreg++;
            else if (code == null) return true;
        }
    }

    // Unification

    private void bind(Word v, Word w) {
        v.ref = w;
        trail.add(v);
    }

    /** Undoes the bindings made since the trail had the given height. */
    private void undo(int height) {
        while (trail.size() > height) trail.remove(trail.size() - 1).ref = null;
    }

    public boolean unify(Word a, Word b) {
        a = a.deref();
        b = b.deref();
        if (a == b) return true;
        // The occurs check makes "X = f(X)." fail instead of building a cyclic term.
        if (occurs(a, b) || occurs(b, a)) return false;
        if (a.kind == Word.VAR) bind(a, b);
        else if (b.kind == Word.VAR) bind(b, a);
        else if (a.kind != b.kind || a.sym != b.sym || a.num != b.num || a.real != b.real) return false;
        else if (a.kind == Word.STRUCT)
            for (int i = 0; i < a.args.length; i++) if (!unify(a.args[i], b.args[i])) return false;
        return true;
    }

    /** Whether the unbound variable v occurs inside the compound w, so that binding v to w would
     * make a cyclic term. */
    private static boolean occurs(Word v, Word w) {
        if (v.kind != Word.VAR || w.kind != Word.STRUCT) return false;
        for (Word x : w.args) {
            x = x.deref();
            if (x == v || occurs(v, x)) return true;
        }
        return false;
    }

    /** A copy of w with its bindings resolved and fresh variables for the unbound ones. */
    Word copy(Word w, Map<Word, Word> vars) {
        w = w.deref();
        // The map is keyed by cell identity, so every occurrence of one variable maps to the same
        // fresh variable.
        if (w.kind == Word.VAR) return vars.computeIfAbsent(w, v -> Word.var());
        if (w.kind != Word.STRUCT) return w;
        Word[] a = new Word[w.args.length];
        for (int i = 0; i < a.length; i++) a[i] = copy(w.args[i], vars);
        return Word.struct(w.sym, a);
    }

    Word copy(Word w) { return copy(w, new IdentityHashMap<>()); }

    // Control

    private void jump(Code c, int pc) {
        code = c;
        PSreg = pc;
        jumped = true;
    }

    /**
     * The frame saves CP and CPpc because a call inside the body overwrites them.
     */
    public void allocate(int n) { if (success) E = new Frame(n, E, CP, CPpc); }

    public void deallocate() {
        if (!success) return;
        CP = E.cp;
        CPpc = E.cppc;
        E = E.prev;
    }

    public void call(Code c) {
        if (!success) return;
        CP = code;
        // The continuation is the caller's next step.
        CPpc = PSreg + 1;
        exec(c);
    }

    public void exec(Code c) {
        if (!success) return;
        // B0 records the choice stack height on entry, so cut_neck and cut_level drop only the
        // choice points made since.
        B0 = choices.size();
        jump(c, 0);
    }

    public void end_rule() { if (success) jump(CP, CPpc); }
    public void end_fact() { end_rule(); }
    public void end_head() {}

    /**
     * alt is the step that backtracking resumes at.
     */
    public void try_me_else(int alt) { if (success) choices.add(new Choice(this, alt)); }
    public void retry_me_else(int alt) { if (success) choices.get(choices.size() - 1).alt = alt; }
    public void trust_or_fail() { if (success) choices.remove(choices.size() - 1); }

    private void cut(long height) { while (choices.size() > height) choices.remove(choices.size() - 1); }

    /**
     * The height is stored as an integer Word so that cut_body can read it back from .num.
     */
    public void cut_level(int y) { if (success) E.Y[y] = Word.integer(B0); }
    public void cut_body(int y) { if (success) cut(E.Y[y].num); }
    public void cut_tail(int y) { cut_body(y); }
    public void cut_neck() { if (success) cut(B0); }

    // Head

    public void get_x_varia(int x, int a) { if (success) A[x] = A[a]; }
    /**
     * Every instruction tests success, so the rest of a step does nothing after one instruction
     * fails.
     */
    public void get_x_value(int x, int a) { if (success) success = unify(A[x], A[a]); }
    public void get_y_value(int y, int a) { if (success) success = unify(E.Y[y], A[a]); }
    public void get_v_varia(int a) {}
    public void get_int(int i, int a) { if (success) success = unify(Word.integer(i), A[a]); }
    public void get_atom(SymbolDescriptor s, int a) { if (success) success = unify(Word.atom(s), A[a]); }
    public void get_nil(int a) { if (success) success = unify(Word.nil_list, A[a]); }

    public void get_list(int a) {
        if (!success) return;
        Word w = A[a].deref();
        // An unbound argument is bound to a fresh [_|_] cell, trailed, so that the following uni_*
        // instructions read its new arguments.
        if (w.kind == Word.VAR) {
            Word cell = Word.new_lst(Word.var(), Word.var());
            bind(w, cell);
            w = cell;
        }
        // The assignment is intended: the step fails when the argument is not a list cell.
        if (success = w.isList()) {
            cur = w.args;
            next = 0;
        }
    }

    /**
     * This copies the argument without unifying.
     */
    public void uni_x_varia(int x) { if (success) A[x] = cur[next++]; }
    public void uni_x_value(int x) { if (success) success = unify(A[x], cur[next++]); }
    public void uni_y_value(int y) { if (success) success = unify(E.Y[y], cur[next++]); }

    // Body

    public void put_x_value(int x, int a) { if (success) A[a] = A[x]; }
    public void put_y_value(int y, int a) { if (success) A[a] = E.Y[y]; }
    public void put_atom(SymbolDescriptor s, int a) { if (success) A[a] = Word.atom(s); }
    public void put_int(int i, int a) { if (success) A[a] = Word.integer(i); }
    public void put_nil(int a) { if (success) A[a] = Word.nil_list; }

    public void put_struct(SymbolDescriptor s, int a) {
        if (!success) return;
        // The argument slots start null and must be filled in order by exactly s.arity set_*
        // instructions.
        A[a] = Word.struct(s, new Word[s.arity]);
        cur = A[a].args;
        next = 0;
    }

    public void put_list(int a) { put_struct(Word.DOT, a); }

    public void set_x_value(int x) { if (success) cur[next++] = A[x]; }
    public void set_y_value(int y) { if (success) cur[next++] = E.Y[y]; }
    public void set_int(int i) { if (success) cur[next++] = Word.integer(i); }
    public void set_nil() { if (success) cur[next++] = Word.nil_list; }

    // The program

    /** Reads commands from standard input, one a line, and prints the answer of each. */
    public static void main(String[] args) throws Exception {
        DLP dlp = new DLP();
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        for (String line; (line = in.readLine()) != null; ) {
            // A blank line prints nothing at all.
            if (line.isBlank()) continue;
            // A new parser for each line keeps a syntax error from carrying over to the next
            // command.
            compars parser = new compars();
            parser.new_scanner(dlp, line);
            Word goal = parser.term();
            System.out.println(dlp.answer(parser, goal));
        }
    }

    /** Runs one parsed command and gives the text to print for it. */
    String answer(compars parser, Word goal) {
        if (parser.error())
            return "syntax error near " + (parser.error_near == null ? "end of line" : parser.error_near)
                + ", line " + parser.error_line + "\nno";
        goal = goal.deref();
        int n = goal.kind == Word.STRUCT ? goal.args.length : 0;
        // A goal that is neither an atom nor a compound has no sym, so its printed form is used,
        // for example "3/0".
        String key = (goal.sym == null ? goal.toString() : goal.sym.name) + "/" + n;
        Code c = preds.get(key);
        if (c == null) return "unknown predicate " + key + "\nno";
        // Arguments go into A1 onward; A[0] is not used.
        for (int i = 0; i < n; i++) A[i + 1] = goal.args[i];
        if (!solve(c)) return "no";
        StringBuilder s = new StringBuilder();
        // Prints each variable the scanner read in the command with its current binding.
        parser.scanner.rdvars.forEach((name, v) -> s.append(name).append(" = ").append(v).append('\n'));
        return s.append("yes").toString();
    }
}
