/*
 * Drives DLP.main end to end: run feeds the joined lines as standard input, captures standard
 * output, discards standard error and restores all three afterwards. Each test compares the
 * printed answers with expected text. Several first strip yes lines or variable answers with
 * replaceAll, and some match regexes whose back-references require the same variable number in two
 * places.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import org.junit.jupiter.api.Test;

/** Runs commands through DLP.main, as a user types them, and checks what it prints. */
class DLPTest {

    private static String run(String... lines) throws Exception {
        InputStream in = System.in;
        PrintStream out = System.out, err = System.err;
        ByteArrayOutputStream buf = new ByteArrayOutputStream();
        try {
            // The trailing newline ends the last command as a full line.
            System.setIn(new ByteArrayInputStream((String.join("\n", lines) + "\n").getBytes()));
            System.setOut(new PrintStream(buf, true));
            System.setErr(new PrintStream(new ByteArrayOutputStream()));
            // Each run builds a new DLP, so set_field data lasts only across the lines of one
            // call.
            DLP.main(new String[0]);
        } finally {
            System.setIn(in);
            System.setOut(out);
            System.setErr(err);
        }
        return buf.toString();
    }

    @Test
    void runsEachLineAndSkipsBlankOnes() throws Exception {
        // The blank line prints nothing, and an unknown predicate answers with its name/arity and
        // no.
        assertEquals("R = [3,2,1]\nyes\nunknown predicate nosuch/1\nno\nL = [a,b]\nyes\n",
            run("reverse([1,2,3], R).", "nosuch(1).", "", "flatten([a,[b]], L, [])."));
    }

    @Test
    void reportsSyntaxErrorsAndGoesOn() throws Exception {
        // Each error answer ends in no, and the following lines still run, as the final X = a
        // shows.
        assertEquals("syntax error near ., line 1\nno\nsyntax error near end of line, line 1\nno\n"
                + "syntax error near =, line 1\nno\nsyntax error near 12345678901234567890, line 1\nno\nX = a\nyes\n",
            run("foo(a.", "foo(a)", "X = a = b.", "X = 12345678901234567890.", "X = a."));
    }

    @Test
    void parsesOperatorsListsAndFunctionalNotation() throws Exception {
        // The expected text shows * binding tighter than +, - grouping to the left, - 1 folding to
        // the integer -1 while -(1) stays a compound, and {a} becoming {}(a).
        assertEquals("X = +(1,*(2,3))\nyes\nX = :-(a,b)\nyes\nX = -(1)\nyes\nX = -1\nyes\nX = {}(a)\nyes\n"
                + "X = []\nyes\nX = -(-(1,2),3)\nyes\nX = [a]\nyes\n",
            run("X = 1 + 2 * 3.", "X = (a :- b).", "X = -(1).", "X = - 1.", "X = {a}.", "X = [].",
                "X = 1 - 2 - 3.", "X = '.'(a, [])."));
        // The back-references require the variable numbers inside X to match those printed for Y
        // and T; the quoted atom and the string print without quotes.
        assertTrue(run("X = f(Y, [1,2|T], 'a b', \"s\").")
            .matches("X = f\\(_(\\d+),\\[1,2\\|_(\\d+)\\],a b,s\\)\nY = _\\1\nT = _\\2\nyes\n"));
    }

    @Test
    void flattensNestedLists() throws Exception {
        assertEquals("L = [a,b,c,d]\nyes\n", run("flatten([a,[b,[c]],d], L, [])."));
    }

    @Test
    void groundChecksEveryArgument() throws Exception {
        // ground/2 is called directly with the arity, and ground/1 reaches it through the
        // built-in.
        assertEquals("yes\nno\nyes\nno\n", run("ground(2, f(a,b)).", "ground(2, f(a,X)).", "ground(f(a,[b])).", "ground(g(b,[X]))."));
    }

    @Test
    void comparesTermsInStandardOrder() throws Exception {
        // Only the C and T bindings and the no lines remain. 2.0 orders before 1 because the float
        // type code is lower, and g(b) before f(a,a) because arity is compared first.
        assertEquals("C = <\nC = <\nC = <\nC = >\nC = =\nC = <\nC = =\nC = >\nT = 4\nno\nno\nno\n",
            run("compare_term(f(a,X), f(a,b), C).", "compare_term(2.0, 1, C).", "compare_term(g(b), f(a,a), C).",
                "compare_term(f(b), f(a), C).", "compare_term([1,2], [1,2], C).", "compare_term(X, Y, C).",
                "compare_integers(3, 3, C).", "compare_floats(1.5, 0.5, C).", "compare_term_type(foo, T).",
                "compare_term_case(1, 3, '>', a, b).", "compare_integers(1, 2, '=').", "compare_same_type(3, 1, 2, '>').")
            .replaceAll("[XY] = _\\d+\n|yes\n", ""));
    }

    @Test
    void printsSwitchErrors() throws Exception {
        // The library prints a switch error message, and the command still answers yes.
        assertTrue(run("compare_term_type(foo, 9).", "compare_same_type(7, a, b, C).")
            .matches("compare_term_type/2 switch error \\(foo\\)\nyes\n"
                + "compare/3: switch error \\(\\[a,b,_(\\d+)\\]\\)\nC = _\\1\nyes\n"));
    }

    @Test
    void findallCollectsSolutionsAndCountsNesting() throws Exception {
        // The expected lines show the suffix rising on each findall_init on tag and coming back
        // down after findall_next.
        assertEquals("N = tag\nO = tag_0\nN = tag\nO = tag_1\nL = [[2,1]]\nN = tag\nO = tag_1\nL = []\nL = [<]\n",
            run("findall_init(tag, N, O).", "findall_init(tag, N, O).", "findall_next(tag_1, reverse([1,2]), X, X, tag, L).",
                "findall_init(tag, N, O).", "findall_next(tag_1, var, 1, 1, tag, L).",
                "findall_next(tag_0, compare_integers(1, 2), C, C, tag, L).").replaceAll("[XC] = [_\\d<]+\n|yes\n", ""));
    }

    @Test
    void builtIns() throws Exception {
        // call(nosuch, X) fails because there is no nosuch/1, and X = f(X) fails on the occurs
        // check.
        assertEquals("V = -1\na and f(b)\nA = x_1\nV = g(1)\nV = undefined\nO = <\nno\nN = f\nA = 2\nX = b\nno\n",
            run("is_eval(1+2-4, V).", "format('~w and ~w~n', [a, f(b)]).", "format_to_atom(A, '~w_~w', [x, 1]).",
                "set_field(o, k, g(1)).", "get_field(o, k, V).", "get_field(o, nokey, V).", "call(atom_compare(a, b), O).",
                "call(nosuch, X).", "functor(f(a,b), N, A).", "arg(2, f(a,b), X).", "X = f(X).").replaceAll("yes\n", ""));
    }

    @Test
    void storedFieldsKeepNoBindingsFromEarlierCommands() throws Exception {
        // The binding made by the second command is undone when the next solve resets the trail,
        // so the stored copy prints unbound again.
        assertTrue(run("set_field(o, k, f(X)).", "get_field(o, k, f(1)).", "get_field(o, k, V).")
            .matches("X = _\\d+\nyes\nyes\nV = f\\(_\\d+\\)\nyes\n"));
    }
}
