/** A predicate compiled to steps: exec runs the step that DLP.PSreg selects, init sets up the
 * symbols it uses when a DLP loads it. */
public abstract class Code {
    /**
     * Returns DLP.success; false makes the engine backtrack to the latest choice point.
     */
    public abstract boolean exec(DLP ldlp);
    public abstract boolean init(DLP ldlp);
}
