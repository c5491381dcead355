import java.util.LinkedHashMap;

/** A table from names to Words that keeps the order of insertion: the variables of a command by
 * name, or the fields of an object. */
public class MemberTable extends LinkedHashMap<String, Word> {
    /**
     * size is only the initial capacity; the table grows past it.
     */
    public MemberTable(int size) { super(size); }
}
