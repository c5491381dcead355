/**
 * Prepares a findall run. Argument 2 becomes an atom made from argument 1 printed with ~w, and
 * that atom's findall_cntr counter is advanced through dlplog.findall_incr_2. Argument 3 then
 * becomes the atom name_count, built with ~w_~w, and that atom's findall_list field is set to the
 * empty list. For example, argument 1 foo with no counter yet gives foo and foo_0.
 */
final class dlplog_findall_init_3 extends Code {

    public SymbolDescriptor format_w__0;
    public SymbolDescriptor op__dot__2;
    public SymbolDescriptor sl_sr__0;
    public SymbolDescriptor format_w_w__0;
    public SymbolDescriptor findall_list__0;

    public boolean exec(DLP ldlp)
    {
        for( ;; ) {
            switch( ldlp.PSreg ) {
            case 0:	{
                    ldlp.allocate(3);
                    ldlp.get_x_varia(11,1);
                    ldlp.get_y_value(2,2);
                    ldlp.get_y_value(0,3);
                    ldlp.end_head();
                    break;
                }
            case 1:	{
                    ldlp.put_y_value(2,1);
                    ldlp.put_atom(format_w__0,2);
                    ldlp.put_list(3);
                    ldlp.set_x_value(11);
                    ldlp.set_nil();
                    // Argument 2 is produced first because findall_incr_2 keeps its counter on
                    // that atom.
                    ldlp.call(dlplib.format_to_atom_3);
                    break;
                }
            case 2:	{
                    ldlp.put_y_value(2,1);
                    ldlp.put_y_value(1,2);
                    // The count lands in slot 1. Repeated calls with the same argument 1 give 0,
                    // 1, 2 and so on, and therefore distinct names.
                    ldlp.call(dlplog.findall_incr_2);
                    break;
                }
            case 3:	{
                    // Builds [count] in X12 first; the outer list below then prepends the name,
                    // giving [name, count] for the two ~w directives.
                    ldlp.put_list(12);
                    ldlp.set_y_value(1);
                    ldlp.set_nil();
                    ldlp.put_y_value(0,1);
                    ldlp.put_atom(format_w_w__0,2);
                    ldlp.put_list(3);
                    ldlp.set_y_value(2);
                    ldlp.set_x_value(12);
                    ldlp.call(dlplib.format_to_atom_3);
                    break;
                }
            case 4:	{
                    ldlp.put_y_value(0,1);
                    ldlp.put_atom(findall_list__0,2);
                    ldlp.put_nil(3);
                    ldlp.deallocate();
                    // Tail call that empties the findall_list field of the atom in argument 3.
                    ldlp.exec(dlplib.set_field_3);
                    break;
                }
            case 5:	{
                    ldlp.end_rule();
                    break;
                }
            default:
                break;
            }
            return ldlp.success;
        }
    }

    public boolean init(DLP ldlp)
    {

        format_w__0 =
            ldlp.define_symbol("~w".intern(),0);
        op__dot__2 =
            ldlp.define_symbol(".".intern(),2);
        sl_sr__0 =
            ldlp.define_symbol("[]".intern(),0);
        format_w_w__0 =
            ldlp.define_symbol("~w_~w".intern(),0);
        findall_list__0 =
            ldlp.define_symbol("findall_list".intern(),0);

        return true;
    }
}
