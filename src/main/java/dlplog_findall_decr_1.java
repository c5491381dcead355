/**
 * Decreases by one the integer kept in the findall_cntr field of the object given as argument 1.
 * dlplib.get_field_3 reads the value into slot 2, dlplib.is_eval_2 derives the new value from the
 * structure -(old, 1) into slot 0, and dlplib.set_field_3 stores it back, so a stored 3 becomes 2.
 */
final class dlplog_findall_decr_1 extends Code {

    public SymbolDescriptor findall_cntr__0;
    public SymbolDescriptor op__sub__2;

    public boolean exec(DLP ldlp)
    {
        for( ;; ) {
            switch( ldlp.PSreg ) {
            case 0:	{
                    ldlp.allocate(3);
                    ldlp.get_y_value(1,1);
                    ldlp.end_head();
                    break;
                }
            case 1:	{
                    ldlp.put_y_value(1,1);
                    ldlp.put_atom(findall_cntr__0,2);
                    ldlp.put_y_value(2,3);
                    // If the field cannot be read, this call fails and nothing is written.
                    ldlp.call(dlplib.get_field_3);
                    break;
                }
            case 2:	{
                    ldlp.put_struct(op__sub__2,1);
                    ldlp.set_y_value(2);
                    ldlp.set_int(1);
                    ldlp.put_y_value(0,2);
                    // The structure -(slot 2, 1) is built before the call and passed as argument
                    // 1, with slot 0 as argument 2.
                    ldlp.call(dlplib.is_eval_2);
                    break;
                }
            case 3:	{
                    ldlp.put_y_value(1,1);
                    ldlp.put_atom(findall_cntr__0,2);
                    ldlp.put_y_value(0,3);
                    ldlp.deallocate();
                    // Writing is the tail call, so the update is the last effect and the frame is
                    // released beforehand.
                    ldlp.exec(dlplib.set_field_3);
                    break;
                }
            case 4:	{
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

        findall_cntr__0 =
            ldlp.define_symbol("findall_cntr".intern(),0);
        op__sub__2 =
            ldlp.define_symbol("-".intern(),2);

        return true;
    }
}
