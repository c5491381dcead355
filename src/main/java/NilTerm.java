/** The empty list [], an atom. */
public final class NilTerm extends Word {
    /**
     * Word.atom maps the [] descriptor to this one instance, so [] is tested with ==.
     */
    NilTerm() { super(ATOM, 0, 0, SymbolDescriptor.of("[]", 0), null); }
}
