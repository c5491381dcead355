/**
 * Classifies arguments 1 and 2 by trying three tests in turn: dlplib.at_cmp_var_lt_2,
 * dlplib.at_cmp_var_gt_2 and dlplib.at_cmp_var_eq_2. For the first test that succeeds, it cuts off
 * the remaining clauses and unifies argument 3 with '<', '>' or '=' respectively.
 */
final class dlplog_compare_variables_3 extends Code {

    public SymbolDescriptor op__cmp_lt__0;
    public SymbolDescriptor op__cmp_gt__0;
    public SymbolDescriptor op__eq__0;

    public boolean exec(DLP ldlp)
    {
        for( ;; ) {
            switch( ldlp.PSreg ) {
            case 0:	{
                    ldlp.try_me_else(5);
                    // Slot 0 carries argument 3, the result, across the test call, and slot 1
                    // keeps the cut point.
                    ldlp.allocate(2);
                    ldlp.get_x_varia(11,1);
                    ldlp.get_x_varia(12,2);
                    ldlp.get_y_value(0,3);
                    ldlp.cut_level(1);
                    ldlp.end_head();
                    break;
                }
            case 1:	{
                    ldlp.put_x_value(11,1);
                    ldlp.put_x_value(12,2);
                    // On failure, control backtracks to case 5 and the '>' test is tried.
                    ldlp.call(dlplib.at_cmp_var_lt_2);
                    break;
                }
            case 2:	{
                    // Commits to '<', so a later failure does not retry the '>' or '=' tests.
                    ldlp.cut_body(1);
                    break;
                }
            case 3:	{
                    ldlp.put_y_value(0,1);
                    ldlp.put_atom(op__cmp_lt__0,2);
                    ldlp.deallocate();
                    // The frame is released before the last call. Argument 3 is unified with the
                    // atom, which fails if argument 3 is already bound to a different value.
                    ldlp.exec(dlplib.op_eq_2);
                    break;
                }
            case 4:	{
                    ldlp.end_rule();
                    break;
                }
            case 5:	{
                    ldlp.retry_me_else(10);
                    ldlp.allocate(2);
                    ldlp.get_x_varia(11,1);
                    ldlp.get_x_varia(12,2);
                    ldlp.get_y_value(0,3);
                    ldlp.cut_level(1);
                    ldlp.end_head();
                    break;
                }
            case 6:	{
                    ldlp.put_x_value(11,1);
                    ldlp.put_x_value(12,2);
                    ldlp.call(dlplib.at_cmp_var_gt_2);
                    break;
                }
            case 7:	{
                    ldlp.cut_body(1);
                    break;
                }
            case 8:	{
                    ldlp.put_y_value(0,1);
                    ldlp.put_atom(op__cmp_gt__0,2);
                    ldlp.deallocate();
                    ldlp.exec(dlplib.op_eq_2);
                    break;
                }
            case 9:	{
                    ldlp.end_rule();
                    break;
                }
            case 10:	{
                    // The last clause still runs a test and is not a catch-all. When
                    // dlplib.at_cmp_var_eq_2 fails, the predicate as a whole fails.
                    ldlp.trust_or_fail();
                    ldlp.allocate(2);
                    ldlp.get_x_varia(11,1);
                    ldlp.get_x_varia(12,2);
                    ldlp.get_y_value(0,3);
                    ldlp.cut_level(1);
                    ldlp.end_head();
                    break;
                }
            case 11:	{
                    ldlp.put_x_value(11,1);
                    ldlp.put_x_value(12,2);
                    ldlp.call(dlplib.at_cmp_var_eq_2);
                    break;
                }
            case 12:	{
                    // The cut here can only affect choice points left by the test, since
                    // trust_or_fail has already removed this predicate's own alternatives.
                    ldlp.cut_body(1);
                    break;
                }
            case 13:	{
                    ldlp.put_y_value(0,1);
                    ldlp.put_atom(op__eq__0,2);
                    ldlp.deallocate();
                    ldlp.exec(dlplib.op_eq_2);
                    break;
                }
            case 14:	{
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

        // Result atoms for the three clauses, each with arity 0.
        op__cmp_lt__0 =
            ldlp.define_symbol("<".intern(),0);
        op__cmp_gt__0 =
            ldlp.define_symbol(">".intern(),0);
        op__eq__0 =
            ldlp.define_symbol("=".intern(),0);

        return true;
    }
}
