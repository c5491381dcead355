/**
 * Works out an ordering result for two terms by trying three alternatives in turn. If
 * dlplib.op_cmp_lt_2 succeeds on arguments 1 and 2, argument 3 is unified with '<'. Otherwise, if
 * dlplib.op_cmp_gt_2 succeeds, it becomes '>'. Otherwise the call passes on to
 * dlplog.compare_same_type_4. exec performs the step selected by ldlp.PSreg and returns
 * ldlp.success, and init must have filled the symbol fields before exec reads them.
 */
final class dlplog_compare_term_case_5 extends Code {

    public SymbolDescriptor op__cmp_lt__0;
    public SymbolDescriptor op__cmp_gt__0;

    public boolean exec(DLP ldlp)
    {
        for( ;; ) {
            switch( ldlp.PSreg ) {
            case 0:	{
                    // try_me_else must name the case where the next clause starts; renumbering the
                    // cases means updating it.
                    ldlp.try_me_else(5);
                    // Two permanent slots: slot 0 keeps argument 3, the result, across the
                    // comparison call, and slot 1 holds the cut point that cut_level(1) records.
                    ldlp.allocate(2);
                    ldlp.get_x_varia(12,1);
                    ldlp.get_x_varia(13,2);
                    ldlp.get_y_value(0,3);
                    // Arguments 4 and 5 are not needed by this clause.
                    ldlp.get_v_varia(4);
                    ldlp.get_v_varia(5);
                    ldlp.cut_level(1);
                    ldlp.end_head();
                    break;
                }
            case 1:	{
                    ldlp.put_x_value(12,1);
                    ldlp.put_x_value(13,2);
                    // If the comparison fails, the engine backtracks to case 5 and the next clause
                    // is tried.
                    ldlp.call(dlplib.op_cmp_lt_2);
                    break;
                }
            case 2:	{
                    // Removes the alternatives recorded at slot 1, so after a successful '<' test
                    // the '>' clause and the fallback clause are never tried.
                    ldlp.cut_body(1);
                    break;
                }
            case 3:	{
                    ldlp.put_y_value(0,1);
                    ldlp.put_atom(op__cmp_lt__0,2);
                    // The frame is released before the final exec, since nothing after it reads
                    // slot 0 or slot 1.
                    ldlp.deallocate();
                    ldlp.exec(dlplib.op_eq_2);
                    break;
                }
            case 4:	{
                    ldlp.end_rule();
                    break;
                }
            case 5:	{
                    // Same shape as the first clause, except that the next alternative is case 10,
                    // the last clause.
                    ldlp.retry_me_else(10);
                    ldlp.allocate(2);
                    ldlp.get_x_varia(12,1);
                    ldlp.get_x_varia(13,2);
                    ldlp.get_y_value(0,3);
                    ldlp.get_v_varia(4);
                    ldlp.get_v_varia(5);
                    ldlp.cut_level(1);
                    ldlp.end_head();
                    break;
                }
            case 6:	{
                    ldlp.put_x_value(12,1);
                    ldlp.put_x_value(13,2);
                    ldlp.call(dlplib.op_cmp_gt_2);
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
                    // Last alternative, reached only when neither test succeeded. Argument 2 is
                    // ignored here, and arguments 3 to 5 go to X14, X15 and X16.
                    ldlp.trust_or_fail();
                    ldlp.get_x_varia(12,1);
                    ldlp.get_v_varia(2);
                    ldlp.get_x_varia(14,3);
                    ldlp.get_x_varia(15,4);
                    ldlp.get_x_varia(16,5);
                    ldlp.end_head();
                    break;
                }
            case 11:	{
                    ldlp.put_x_value(12,1);
                    ldlp.put_x_value(15,2);
                    ldlp.put_x_value(16,3);
                    ldlp.put_x_value(14,4);
                    // Arguments are reordered: compare_same_type_4 receives argument 1, argument
                    // 4, argument 5 and then argument 3 last, so it decides the result itself.
                    ldlp.exec(dlplog.compare_same_type_4);
                    break;
                }
            case 12:	{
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

        // Interns the arity-0 atoms '<' and '>' that the first two clauses unify with the result.
        op__cmp_lt__0 =
            ldlp.define_symbol("<".intern(),0);
        op__cmp_gt__0 =
            ldlp.define_symbol(">".intern(),0);

        return true;
    }
}
