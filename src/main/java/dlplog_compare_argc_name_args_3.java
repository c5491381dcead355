// compare_argc_name_args(A,B,C)
//   A is the first term.
//   B is the second term.
//   C is `<', `=' or `>' as A is less than, equal to or greater than B.
//   The arities are compared first; on equal arity the names and then
//   the arguments decide.

final class dlplog_compare_argc_name_args_3 extends Code {
	public boolean
	exec (DLP ldlp) {
		switch (ldlp.PSreg) {
		case 0 :/* clause 1 */
			// Y0 holds B, Y1 holds A and Y4 holds C; functor/3 then fills the arities in Y6 and Y5
			// and the names in Y3 and Y2.
			ldlp.allocate(7);
			ldlp.get_y_value(1, 1);
			ldlp.get_y_value(0, 2);
			ldlp.get_y_value(4, 3);
			ldlp.end_head();
			break;
		case 1 :/* label 1 */
			ldlp.put_y_value(1, 1);
			ldlp.put_y_value(3, 2);
			ldlp.put_y_value(6, 3);
			ldlp.call(dlplib.functor_3);
			break;
		case 2 :/* label 1 */
			ldlp.put_y_value(0, 1);
			ldlp.put_y_value(2, 2);
			ldlp.put_y_value(5, 3);
			ldlp.call(dlplib.functor_3);
			break;
		case 3 :/* label 1 */
			// Arguments go in the order ArityA, ArityB, C, NameA, NameB, A, B expected by
			// compare_argc_name_args_case/7.
			ldlp.put_y_value(6, 1);
			ldlp.put_y_value(5, 2);
			ldlp.put_y_value(4, 3);
			ldlp.put_y_value(3, 4);
			ldlp.put_y_value(2, 5);
			ldlp.put_y_value(1, 6);
			ldlp.put_y_value(0, 7);
			ldlp.call(dlplog.compare_argc_name_args_case_7);
			break;
		case 4 :/* label 1 */
			// Reached only after the case call succeeds, so C is bound on every success path.
			ldlp.deallocate();
			ldlp.exec(dlplib.true_0);
			break;
		case 5 :/* label 1 : not taken */
			ldlp.end_rule();
			break;
		}
		return ldlp.success;
	}

	public boolean
	init (DLP ldlp) {
		return true;
	}
}
