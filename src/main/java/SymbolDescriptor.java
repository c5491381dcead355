import java.util.HashMap;
import java.util.Map;

/** The name and arity of an atom or a functor. There is one descriptor for each pair, so
 * descriptors are compared by identity. */
public final class SymbolDescriptor {

    private static final Map<String, SymbolDescriptor> table = new HashMap<>();

    public final String name;
    public final int arity;

    private SymbolDescriptor(String name, int arity) {
        this.name = name;
        this.arity = arity;
    }

    /** The one descriptor of name/arity, made on first use. */
    public static SymbolDescriptor of(String name, int arity) {
        // The key joins name and arity, for example "foo/2", so foo/0 and foo/2 get distinct
        // descriptors.
        return table.computeIfAbsent(name + "/" + arity, k -> new SymbolDescriptor(name, arity));
    }
}
