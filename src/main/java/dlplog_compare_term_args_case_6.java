// compare_term_args_case(Flag,I,Arity,A,B,C)
//   When the arguments at I compared equal (Flag is `='), the
//   remaining arguments are compared; otherwise C is Flag.

final class dlplog_compare_term_args_case_6 extends Code {
	public SymbolDescriptor op__eq__0;
	public boolean
	exec (DLP ldlp) {
		switch (ldlp.PSreg) {
		case 0 :/* clause 1 */
			// A `=' flag goes on to the next argument with index I. Any other flag ends the
			// recursion at the first argument that differs.
			ldlp.try_me_else(5);
			ldlp.allocate(6);
			ldlp.get_x_varia(12, 1);
			ldlp.get_y_value(4, 2);
			ldlp.get_y_value(3, 3);
			ldlp.get_y_value(2, 4);
			ldlp.get_y_value(1, 5);
			ldlp.get_y_value(0, 6);
			// The cut keeps a later failure in the recursion from falling into clause 2, which
			// would bind C to `='.
			ldlp.cut_level(5);
			ldlp.end_head();
			break;
		case 1 :/* label 1 */
			ldlp.put_x_value(12, 1);
			ldlp.put_atom(op__eq__0, 2);
			ldlp.call(dlplib.op_eq_2); // =	system
			break;
		case 2 :/* label 1*/
			ldlp.cut_body(5);
			break;
		case 3 :/* label 1*/
			ldlp.put_y_value(4, 1);
			ldlp.put_y_value(3, 2);
			ldlp.put_y_value(2, 3);
			ldlp.put_y_value(1, 4);
			ldlp.put_y_value(0, 5);
			ldlp.deallocate();
			ldlp.exec(dlplog.compare_term_args_5);
			break;
		case 4 :/* label 1 : not taken */
			ldlp.end_rule();
			break;
		case 5 :/* clause 2 */
			// Only a flag other than `=' reaches here, and it becomes C.
			ldlp.trust_or_fail();
			ldlp.get_x_varia(12, 1);
			ldlp.get_v_varia(2);
			ldlp.get_v_varia(3);
			ldlp.get_v_varia(4);
			ldlp.get_v_varia(5);
			ldlp.get_x_varia(17, 6);
			ldlp.end_head();
			break;
		case 6 :/* label 1 */
			ldlp.put_x_value(17, 1);
			ldlp.put_x_value(12, 2);
			ldlp.exec(dlplib.op_eq_2); // =	system
			break;
		case 7 :/* label 1 : not taken */
			ldlp.end_rule();
			break;
		}
		return ldlp.success;
	}

	public boolean
	init (DLP ldlp) {
		op__eq__0 = ldlp.define_symbol("=".intern(), 0);
		return true;
	}
}
