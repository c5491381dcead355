/**
 * Flattens nested lists into a difference list. Argument 1 is the input, argument 2 the start of
 * the output and argument 3 its open tail. An empty list contributes nothing. A non-empty list
 * flattens its head and then its tail, with slot 1 as the join point. Any other term becomes a
 * single element. For example, [a,[b]] with tail E gives [a, b | E].
 */
final class dlplog_flatten_3 extends Code {

    public SymbolDescriptor sl_sr__0;
    public SymbolDescriptor op__dot__2;

    public boolean exec(DLP ldlp)
    {
        for( ;; ) {
            switch( ldlp.PSreg ) {
            case 0:	{
                    ldlp.try_me_else(3);
                    // An unbound argument 1 also matches here: it is bound to [] and, after the
                    // cut, yields an empty segment.
                    ldlp.get_nil(1);
                    ldlp.get_x_varia(11,2);
                    ldlp.get_x_varia(12,3);
                    ldlp.cut_neck();
                    ldlp.end_head();
                    break;
                }
            case 1:	{
                    ldlp.put_x_value(11,1);
                    ldlp.put_x_value(12,2);
                    // Argument 2 is unified with argument 3, so the segment is empty.
                    ldlp.exec(dlplib.op_eq_2);
                    break;
                }
            case 2:	{
                    ldlp.end_rule();
                    break;
                }
            case 3:	{
                    ldlp.retry_me_else(7);
                    ldlp.allocate(3);
                    ldlp.get_list(1);
                    ldlp.uni_x_varia(11);
                    ldlp.uni_y_value(2);
                    ldlp.get_x_varia(12,2);
                    ldlp.get_y_value(0,3);
                    // The cut keeps a list cell from also being treated as a single element by the
                    // last clause.
                    ldlp.cut_neck();
                    ldlp.end_head();
                    break;
                }
            case 4:	{
                    ldlp.put_x_value(11,1);
                    ldlp.put_x_value(12,2);
                    ldlp.put_y_value(1,3);
                    // Flattens the head into the segment running from argument 2 up to slot 1.
                    ldlp.call(dlplog.flatten_3);
                    break;
                }
            case 5:	{
                    ldlp.put_y_value(2,1);
                    ldlp.put_y_value(1,2);
                    ldlp.put_y_value(0,3);
                    ldlp.deallocate();
                    // The tail continues the segment from slot 1 to argument 3, as a tail call
                    // made after the frame is released.
                    ldlp.exec(dlplog.flatten_3);
                    break;
                }
            case 6:	{
                    ldlp.end_rule();
                    break;
                }
            case 7:	{
                    // Reached only for terms that are neither [] nor a list cell. Argument 2 must
                    // be [term | argument 3].
                    ldlp.trust_or_fail();
                    ldlp.get_x_varia(11,1);
                    ldlp.get_list(2);
                    ldlp.uni_x_value(11);
                    ldlp.uni_x_varia(12);
                    ldlp.get_x_value(12,3);
                    ldlp.end_head();
                    break;
                }
            case 8:	{
                    ldlp.end_fact();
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

        sl_sr__0 =
            ldlp.define_symbol("[]".intern(),0);
        op__dot__2 =
            ldlp.define_symbol(".".intern(),2);

        return true;
    }
}
