// compare_name_args_case(Flag,Arity,A,B,C)
//   When the names compared equal (Flag is `='), the arguments of A and B
//   are compared from index 0 on; otherwise C is Flag.

final class dlplog_compare_name_args_case_5 extends Code {
	public SymbolDescriptor op__eq__0;
	public boolean
	exec (DLP ldlp) {
		switch (ldlp.PSreg) {
		case 0 :/* clause 1 */
			ldlp.try_me_else(5);
			ldlp.allocate(5);
			ldlp.get_x_varia(12, 1);
			ldlp.get_y_value(3, 2);
			ldlp.get_y_value(2, 3);
			ldlp.get_y_value(1, 4);
			ldlp.get_y_value(0, 5);
			// Saves the cut level in Y4 so that a `=' flag commits to the argument compare and
			// never falls into clause 2.
			ldlp.cut_level(4);
			ldlp.end_head();
			break;
		case 1 :/* label 1 */
			ldlp.put_x_value(12, 1);
			ldlp.put_atom(op__eq__0, 2);
			ldlp.call(dlplib.op_eq_2); // =	system
			break;
		case 2 :/* label 1*/
			ldlp.cut_body(4);
			break;
		case 3 :/* label 1*/
			// Starts at index 0, which means no argument has been compared yet.
			// compare_term_args/5 then looks at argument 1 first.
			ldlp.put_int(0, 1);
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
			// Any flag other than `=' is copied straight into C.
			ldlp.trust_or_fail();
			ldlp.get_x_varia(12, 1);
			ldlp.get_v_varia(2);
			ldlp.get_v_varia(3);
			ldlp.get_v_varia(4);
			ldlp.get_x_varia(16, 5);
			ldlp.end_head();
			break;
		case 6 :/* label 1 */
			ldlp.put_x_value(16, 1);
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
