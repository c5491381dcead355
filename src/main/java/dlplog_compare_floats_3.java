// compare_floats(A,B,C)
//   C is `<', `>' or `=' as A is less than, greater than or equal to B.

final class dlplog_compare_floats_3 extends Code {
	/**
	 * Each of the three atoms is made in init and is null until then.
	 */
	public SymbolDescriptor op__cmp_lt__0;
	public SymbolDescriptor op__cmp_gt__0;
	public SymbolDescriptor op__eq__0;
	public boolean
	exec (DLP ldlp) {
		switch (ldlp.PSreg) {
		case 0 :/* clause 1 */
			// Clause 1 tries A < B. If that test fails, control goes to case 5 to try A > B.
			ldlp.try_me_else(5);
			ldlp.allocate(2);
			ldlp.get_x_varia(11, 1);
			ldlp.get_x_varia(12, 2);
			// C is kept in Y0 across the call to the compare. The cut level in Y1 needs the second
			// slot.
			ldlp.get_y_value(0, 3);
			ldlp.cut_level(1);
			ldlp.end_head();
			break;
		case 1 :/* label 1 */
			ldlp.put_x_value(11, 1);
			ldlp.put_x_value(12, 2);
			ldlp.call(dlplib.op_cmp_lt_2); // <-0
			break;
		case 2 :/* label 1 : <-0*/
			// Commits to `<`. For A=1.5 and B=2.5, this cut stops clause 3 from later offering
			// `=`.
			ldlp.cut_body(1);
			break;
		case 3 :/* label 1 : <-0*/
			ldlp.put_y_value(0, 1);
			ldlp.put_atom(op__cmp_lt__0, 2);
			ldlp.deallocate();
			ldlp.exec(dlplib.op_eq_2);
			break;
		case 4 :/* label 1 : not taken */
			ldlp.end_rule();
			break;
		case 5 :/* clause 2 */
			// If A > B also fails, case 10 is the last alternative.
			ldlp.retry_me_else(10);
			ldlp.allocate(2);
			ldlp.get_x_varia(11, 1);
			ldlp.get_x_varia(12, 2);
			ldlp.get_y_value(0, 3);
			ldlp.cut_level(1);
			ldlp.end_head();
			break;
		case 6 :/* label 1 */
			ldlp.put_x_value(11, 1);
			ldlp.put_x_value(12, 2);
			ldlp.call(dlplib.op_cmp_gt_2); // >-0
			break;
		case 7 :/* label 1 : >-0*/
			ldlp.cut_body(1);
			break;
		case 8 :/* label 1 : >-0*/
			ldlp.put_y_value(0, 1);
			ldlp.put_atom(op__cmp_gt__0, 2);
			ldlp.deallocate();
			ldlp.exec(dlplib.op_eq_2);
			break;
		case 9 :/* label 1 : not taken */
			ldlp.end_rule();
			break;
		case 10 :/* clause 3 */
			// Reached only when A is neither less than nor greater than B.
			ldlp.trust_or_fail();
			ldlp.get_v_varia(1);
			ldlp.get_v_varia(2);
			// A fact. C is unified with `=` in the head, with no frame and no call.
			ldlp.get_atom(op__eq__0, 3);
			ldlp.end_head();
			break;
		case 11 :/* label 1 : not taken */
			ldlp.end_fact();
			break;
		}
		return ldlp.success;
	}

	public boolean
	init (DLP ldlp) {
		op__cmp_lt__0 = ldlp.define_symbol("<".intern(), 0);
		op__cmp_gt__0 = ldlp.define_symbol(">".intern(), 0);
		op__eq__0 = ldlp.define_symbol("=".intern(), 0);
		return true;
	}
}
