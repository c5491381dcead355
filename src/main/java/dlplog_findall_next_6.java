/**
 * Collects solutions in the findall_list field of the atom in argument 1. The first clause runs
 * the goal in argument 2 through dlplib.call_2 with argument 4 and prepends argument 3 to the
 * stored list. It then fails on purpose, which backtracks into the goal for the next solution.
 * When the goal has no more solutions, the second clause reads the list, reverses it into argument
 * 6 and passes argument 5 to dlplog.findall_decr_1.
 */
final class dlplog_findall_next_6 extends Code {

    public SymbolDescriptor findall_list__0;
    public SymbolDescriptor op__dot__2;

    public boolean exec(DLP ldlp)
    {
        for( ;; ) {
            switch( ldlp.PSreg ) {
            case 0:	{
                    ldlp.try_me_else(6);
                    ldlp.allocate(3);
                    ldlp.get_y_value(2,1);
                    ldlp.get_x_varia(12,2);
                    ldlp.get_y_value(1,3);
                    ldlp.get_x_varia(13,4);
                    ldlp.get_v_varia(5);
                    ldlp.get_v_varia(6);
                    ldlp.end_head();
                    break;
                }
            case 1:	{
                    ldlp.put_x_value(12,1);
                    ldlp.put_x_value(13,2);
                    // Every solution of the goal brings control back to case 2; once none are
                    // left, backtracking reaches case 6.
                    ldlp.call(dlplib.call_2);
                    break;
                }
            case 2:	{
                    ldlp.put_y_value(2,1);
                    ldlp.put_atom(findall_list__0,2);
                    ldlp.put_y_value(0,3);
                    ldlp.call(dlplib.get_field_3);
                    break;
                }
            case 3:	{
                    ldlp.put_y_value(2,1);
                    ldlp.put_atom(findall_list__0,2);
                    ldlp.put_list(3);
                    ldlp.set_y_value(1);
                    ldlp.set_y_value(0);
                    // Stores [argument 3 | old list], read with the bindings of the current
                    // solution. For example, after solutions a and b the field holds [b, a].
                    ldlp.call(dlplib.set_field_3);
                    break;
                }
            case 4:	{
                    ldlp.deallocate();
                    // Failing on purpose drives the enumeration; without it, only the first
                    // solution would be stored.
                    ldlp.exec(dlplib.fail_0);
                    break;
                }
            case 5:	{
                    ldlp.end_rule();
                    break;
                }
            case 6:	{
                    // Arguments 2 to 4 are not needed once enumeration is over. Argument 5 goes to
                    // slot 0 and argument 6 to slot 1.
                    ldlp.trust_or_fail();
                    ldlp.allocate(3);
                    ldlp.get_x_varia(12,1);
                    ldlp.get_v_varia(2);
                    ldlp.get_v_varia(3);
                    ldlp.get_v_varia(4);
                    ldlp.get_y_value(0,5);
                    ldlp.get_y_value(1,6);
                    ldlp.end_head();
                    break;
                }
            case 7:	{
                    ldlp.put_x_value(12,1);
                    ldlp.put_atom(findall_list__0,2);
                    ldlp.put_y_value(2,3);
                    ldlp.call(dlplib.get_field_3);
                    break;
                }
            case 8:	{
                    ldlp.put_y_value(2,1);
                    ldlp.put_y_value(1,2);
                    // Reversing restores the order in which solutions were found, turning [b, a]
                    // into [a, b].
                    ldlp.call(dlplib.reverse_2);
                    break;
                }
            case 9:	{
                    ldlp.put_y_value(0,1);
                    ldlp.deallocate();
                    // Argument 5, not argument 1, is the object whose findall_cntr is decremented.
                    ldlp.exec(dlplog.findall_decr_1);
                    break;
                }
            case 10:	{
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

        findall_list__0 =
            ldlp.define_symbol("findall_list".intern(),0);
        op__dot__2 =
            ldlp.define_symbol(".".intern(),2);

        return true;
    }
}
