/** Words the parser hands back in place of a term. */
public final class ARG {
    /** What compars.term() returns when the parse threw. */
    public static final Word error_text = Word.atom("error");
}
