// compare_argc_name_args_case(ArityA,ArityB,C,NameA,NameB,A,B)
//   Orders the terms by arity, leaving `<' or `>' in C.
//   On equal arity the names and arguments are compared by
//   compare_name_args/6.

final class dlplog_compare_argc_name_args_case_7 extends Code {
	/**
	 * Atom `<` that becomes C when ArityA is the smaller arity; the field stays null until init
	 * has run.
	 */
	public SymbolDescriptor op__cmp_lt__0;
	public SymbolDescriptor op__cmp_gt__0;
	public boolean
	exec (DLP ldlp) {
		switch (ldlp.PSreg) {
		case 0 :/* clause 1 */
			// First of three clauses. If the arity test below fails, execution resumes at case 5,
			// where clause 2 begins.
			ldlp.try_me_else(5);
			ldlp.allocate(2);
			ldlp.get_x_varia(13, 1);
			ldlp.get_x_varia(14, 2);
			// C goes to permanent slot Y0 because it must outlive the call to the arity test, and
			// Y1 holds the cut level, hence allocate(2).
			ldlp.get_y_value(0, 3);
			ldlp.get_v_varia(4);
			ldlp.get_v_varia(5);
			ldlp.get_v_varia(6);
			ldlp.get_v_varia(7);
			ldlp.cut_level(1);
			ldlp.end_head();
			break;
		case 1 :/* label 1 */
			ldlp.put_x_value(13, 1);
			ldlp.put_x_value(14, 2);
			ldlp.call(dlplib.op_cmp_lt_2); // <-0
			break;
		case 2 :/* label 1 : <-0*/
			// Drops the clause-2 and clause-3 alternatives, so a settled `<` result is never
			// retried with the later clauses.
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
			ldlp.retry_me_else(10);
			ldlp.allocate(2);
			ldlp.get_x_varia(13, 1);
			ldlp.get_x_varia(14, 2);
			ldlp.get_y_value(0, 3);
			ldlp.get_v_varia(4);
			ldlp.get_v_varia(5);
			ldlp.get_v_varia(6);
			ldlp.get_v_varia(7);
			ldlp.cut_level(1);
			ldlp.end_head();
			break;
		case 6 :/* label 1 */
			ldlp.put_x_value(13, 1);
			ldlp.put_x_value(14, 2);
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
			// The last clause, reached only when ArityA is neither below nor above ArityB, so the
			// arities are equal. ArityB is not read because it matches ArityA.
			ldlp.trust_or_fail();
			ldlp.get_x_varia(13, 1);
			ldlp.get_v_varia(2);
			ldlp.get_x_varia(15, 3);
			ldlp.get_x_varia(16, 4);
			ldlp.get_x_varia(17, 5);
			ldlp.get_x_varia(18, 6);
			ldlp.get_x_varia(19, 7);
			ldlp.end_head();
			break;
		case 11 :/* label 1 */
			ldlp.put_x_value(16, 1);
			ldlp.put_x_value(17, 2);
			ldlp.put_x_value(18, 3);
			ldlp.put_x_value(19, 4);
			ldlp.put_x_value(13, 5);
			ldlp.put_x_value(15, 6);
			// A tail call with no frame. For example, arities 2 and 2 pass NameA, NameB, A, B,
			// arity 2 and C on to compare_name_args.
			ldlp.exec(dlplog.compare_name_args_6);
			break;
		case 12 :/* label 1 : not taken */
			ldlp.end_rule();
			break;
		}
		return ldlp.success;
	}

	public boolean
	init (DLP ldlp) {
		op__cmp_lt__0 = ldlp.define_symbol("<".intern(), 0);
		op__cmp_gt__0 = ldlp.define_symbol(">".intern(), 0);
		return true;
	}
}
