/**
 * Relates the term in argument 1 to a type code in argument 2 through six alternatives tried in
 * order. Each of the Word.VAR, Word.FLOAT, Word.INT, Word.ATOM and Word.STRUCT clauses unifies
 * argument 2 with its code, runs its dlplib test (var_1, float_1, integer_1, atom_1 or compound_1)
 * on argument 1, and commits with a cut. A term that passes none of the tests reaches the last
 * clause, which hands a switch-error message to dlplib.format_2.
 */
final class dlplog_compare_term_type_2 extends Code {

    public SymbolDescriptor switch_error__0;
    public SymbolDescriptor op__dot__2;
    public SymbolDescriptor sl_sr__0;

    public boolean exec(DLP ldlp)
    {
        for( ;; ) {
            switch( ldlp.PSreg ) {
            case 0:	{
                    ldlp.try_me_else(4);
                    // One permanent slot, slot 0, keeps the cut point taken by cut_level(0).
                    ldlp.allocate(1);
                    ldlp.get_x_varia(10,1);
                    // The code is unified with argument 2 in the head, before the test runs. With
                    // argument 1 = 3.5 and argument 2 unbound, this clause binds argument 2 to
                    // Word.VAR and the var test fails. Backtracking then undoes that binding, and
                    // the Word.FLOAT clause binds argument 2 again.
                    ldlp.get_int(Word.VAR,2);
                    ldlp.cut_level(0);
                    ldlp.end_head();
                    break;
                }
            case 1:	{
                    ldlp.put_x_value(10,1);
                    ldlp.call(dlplib.var_1);
                    break;
                }
            case 2:	{
                    // Once the test succeeds, the cut drops the remaining clauses, so a later
                    // failure cannot retry this term under another code. The frame is then
                    // released.
                    ldlp.cut_tail(0);
                    ldlp.deallocate();
                    break;
                }
            case 3:	{
                    ldlp.end_rule();
                    break;
                }
            case 4:	{
                    ldlp.retry_me_else(8);
                    ldlp.allocate(1);
                    ldlp.get_x_varia(10,1);
                    // When argument 2 arrives already bound, any clause whose code is a different
                    // value fails in its head without running its test.
                    ldlp.get_int(Word.FLOAT,2);
                    ldlp.cut_level(0);
                    ldlp.end_head();
                    break;
                }
            case 5:	{
                    ldlp.put_x_value(10,1);
                    ldlp.call(dlplib.float_1);
                    break;
                }
            case 6:	{
                    ldlp.cut_tail(0);
                    ldlp.deallocate();
                    break;
                }
            case 7:	{
                    ldlp.end_rule();
                    break;
                }
            case 8:	{
                    ldlp.retry_me_else(12);
                    ldlp.allocate(1);
                    ldlp.get_x_varia(10,1);
                    ldlp.get_int(Word.INT,2);
                    ldlp.cut_level(0);
                    ldlp.end_head();
                    break;
                }
            case 9:	{
                    ldlp.put_x_value(10,1);
                    ldlp.call(dlplib.integer_1);
                    break;
                }
            case 10:	{
                    ldlp.cut_tail(0);
                    ldlp.deallocate();
                    break;
                }
            case 11:	{
                    ldlp.end_rule();
                    break;
                }
            case 12:	{
                    ldlp.retry_me_else(16);
                    ldlp.allocate(1);
                    ldlp.get_x_varia(10,1);
                    ldlp.get_int(Word.ATOM,2);
                    ldlp.cut_level(0);
                    ldlp.end_head();
                    break;
                }
            case 13:	{
                    ldlp.put_x_value(10,1);
                    ldlp.call(dlplib.atom_1);
                    break;
                }
            case 14:	{
                    ldlp.cut_tail(0);
                    ldlp.deallocate();
                    break;
                }
            case 15:	{
                    ldlp.end_rule();
                    break;
                }
            case 16:	{
                    ldlp.retry_me_else(20);
                    ldlp.allocate(1);
                    ldlp.get_x_varia(10,1);
                    ldlp.get_int(Word.STRUCT,2);
                    ldlp.cut_level(0);
                    ldlp.end_head();
                    break;
                }
            case 17:	{
                    ldlp.put_x_value(10,1);
                    ldlp.call(dlplib.compound_1);
                    break;
                }
            case 18:	{
                    ldlp.cut_tail(0);
                    ldlp.deallocate();
                    break;
                }
            case 19:	{
                    ldlp.end_rule();
                    break;
                }
            case 20:	{
                    // Fallback with no test, reached when every earlier clause failed, either
                    // because its code did not unify or because its test failed. Argument 2 is not
                    // inspected.
                    ldlp.trust_or_fail();
                    ldlp.get_x_varia(10,1);
                    ldlp.get_v_varia(2);
                    ldlp.end_head();
                    break;
                }
            case 21:	{
                    ldlp.put_atom(switch_error__0,1);
                    // Builds the one-element list [argument 1] as the format arguments, so the ~w
                    // directive prints the offending term.
                    ldlp.put_list(2);
                    ldlp.set_x_value(10);
                    ldlp.set_nil();
                    // Tail call: the outcome of this clause is whatever dlplib.format_2 yields.
                    ldlp.exec(dlplib.format_2);
                    break;
                }
            case 22:	{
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

        // The message atom used by the fallback clause. ~w stands for the term and ~n for a line
        // break.
        switch_error__0 =
            ldlp.define_symbol("compare_term_type/2 switch error (~w)~n".intern(),0);
        op__dot__2 =
            ldlp.define_symbol(".".intern(),2);
        sl_sr__0 =
            ldlp.define_symbol("[]".intern(),0);

        return true;
    }
}
