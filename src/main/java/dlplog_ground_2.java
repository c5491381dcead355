/**
 * Runs dlplib.ground_1 on arguments 1 to N of the term in argument 2, where N is argument 1. It
 * works from N down to 1 and stops at 0. For instance, N = 2 with f(a, b) checks b, then a, and
 * then the clause for 0 succeeds.
 */
final class dlplog_ground_2 extends Code {

    public SymbolDescriptor op__sub__2;

    public boolean exec(DLP ldlp)
    {
        for( ;; ) {
            switch( ldlp.PSreg ) {
            case 0:	{
                    ldlp.try_me_else(2);
                    // The count 0 ends the recursion; an unbound argument 1 would be bound to 0
                    // here and succeed at once.
                    ldlp.get_int(0,1);
                    ldlp.get_v_varia(2);
                    // The cut stops a count of 0 from reaching the second clause, which would
                    // otherwise look up argument 0.
                    ldlp.cut_neck();
                    ldlp.end_head();
                    break;
                }
            case 1:	{
                    ldlp.end_fact();
                    break;
                }
            case 2:	{
                    ldlp.trust_or_fail();
                    ldlp.allocate(4);
                    ldlp.get_y_value(2,1);
                    ldlp.get_y_value(0,2);
                    ldlp.end_head();
                    break;
                }
            case 3:	{
                    ldlp.put_y_value(2,1);
                    ldlp.put_y_value(0,2);
                    ldlp.put_y_value(3,3);
                    // Fetches argument N of the term into slot 3.
                    ldlp.call(dlplib.arg_3);
                    break;
                }
            case 4:	{
                    ldlp.put_y_value(3,1);
                    // If any argument fails ground_1, the whole check fails.
                    ldlp.call(dlplib.ground_1);
                    break;
                }
            case 5:	{
                    ldlp.put_struct(op__sub__2,1);
                    ldlp.set_y_value(2);
                    ldlp.set_int(1);
                    ldlp.put_y_value(1,2);
                    // Slot 1 becomes N - 1 for the recursive step.
                    ldlp.call(dlplib.is_eval_2);
                    break;
                }
            case 6:	{
                    ldlp.put_y_value(1,1);
                    ldlp.put_y_value(0,2);
                    ldlp.deallocate();
                    // Tail recursion with the frame already released, so frames do not pile up as
                    // N counts down.
                    ldlp.exec(dlplog.ground_2);
                    break;
                }
            case 7:	{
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

        op__sub__2 =
            ldlp.define_symbol("-".intern(),2);

        return true;
    }
}
