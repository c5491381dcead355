/**
 * Advances the counter in the findall_cntr field of the object in argument 1 and unifies argument
 * 2 with the resulting count. The first clause handles a field that still holds the atom
 * undefined: it sets the field to 0, cuts and yields 0. Otherwise the second clause reads the
 * count, adds one and writes it back, so successive calls yield 0, 1, 2 and so on.
 */
final class dlplog_findall_incr_2 extends Code {

    public SymbolDescriptor findall_cntr__0;
    public SymbolDescriptor undefined__0;
    public SymbolDescriptor op__add__2;

    public boolean exec(DLP ldlp)
    {
        for( ;; ) {
            switch( ldlp.PSreg ) {
            case 0:	{
                    ldlp.try_me_else(6);
                    ldlp.allocate(3);
                    ldlp.get_y_value(2,1);
                    ldlp.get_y_value(0,2);
                    ldlp.cut_level(1);
                    ldlp.end_head();
                    break;
                }
            case 1:	{
                    ldlp.put_y_value(2,1);
                    ldlp.put_atom(findall_cntr__0,2);
                    ldlp.put_atom(undefined__0,3);
                    // Succeeds only while the field holds the atom undefined; any other value
                    // sends control to case 6.
                    ldlp.call(dlplib.get_field_3);
                    break;
                }
            case 2:	{
                    ldlp.put_y_value(2,1);
                    ldlp.put_atom(findall_cntr__0,2);
                    ldlp.put_int(0,3);
                    // The field is set to 0 before the cut, so 0 is the first value handed out.
                    ldlp.call(dlplib.set_field_3);
                    break;
                }
            case 3:	{
                    // Commits, so that a later failure cannot fall into the second clause and bump
                    // the freshly started counter to 1.
                    ldlp.cut_body(1);
                    break;
                }
            case 4:	{
                    ldlp.put_y_value(0,1);
                    ldlp.put_int(0,2);
                    ldlp.deallocate();
                    ldlp.exec(dlplib.op_eq_2);
                    break;
                }
            case 5:	{
                    ldlp.end_rule();
                    break;
                }
            case 6:	{
                    // In this clause the object goes to slot 1 and the result to slot 0, while
                    // slot 2 receives the value read from the field.
                    ldlp.trust_or_fail();
                    ldlp.allocate(3);
                    ldlp.get_y_value(1,1);
                    ldlp.get_y_value(0,2);
                    ldlp.end_head();
                    break;
                }
            case 7:	{
                    ldlp.put_y_value(1,1);
                    ldlp.put_atom(findall_cntr__0,2);
                    ldlp.put_y_value(2,3);
                    ldlp.call(dlplib.get_field_3);
                    break;
                }
            case 8:	{
                    ldlp.put_struct(op__add__2,1);
                    ldlp.set_y_value(2);
                    ldlp.set_int(1);
                    ldlp.put_y_value(0,2);
                    // Computes slot 2 + 1 into slot 0. For example, a stored 4 gives 5, which is
                    // both written back and unified with argument 2.
                    ldlp.call(dlplib.is_eval_2);
                    break;
                }
            case 9:	{
                    ldlp.put_y_value(1,1);
                    ldlp.put_atom(findall_cntr__0,2);
                    ldlp.put_y_value(0,3);
                    ldlp.deallocate();
                    ldlp.exec(dlplib.set_field_3);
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

        // The undefined atom is the sentinel that the first clause tests the counter field
        // against.
        findall_cntr__0 =
            ldlp.define_symbol("findall_cntr".intern(),0);
        undefined__0 =
            ldlp.define_symbol("undefined".intern(),0);
        op__add__2 =
            ldlp.define_symbol("+".intern(),2);

        return true;
    }
}
