// compare_name_args(NameA,NameB,A,B,Arity,C)
//   NameA and NameB are the names of the terms A and B.
//   Arity is their common arity.
//   C is `<', `=' or `>'; the names are compared first and the
//   arguments only when the names are equal.

final class dlplog_compare_name_args_6 extends Code {
	public boolean
	exec (DLP ldlp) {
		switch (ldlp.PSreg) {
		case 0 :/* clause 1 */
			// Y2 holds A, Y1 holds B, Y3 holds Arity and Y0 holds C. Y4 receives the name flag
			// from atom_compare/3.
			ldlp.allocate(5);
			ldlp.get_x_varia(12, 1);
			ldlp.get_x_varia(13, 2);
			ldlp.get_y_value(2, 3);
			ldlp.get_y_value(1, 4);
			ldlp.get_y_value(3, 5);
			ldlp.get_y_value(0, 6);
			ldlp.end_head();
			break;
		case 1 :/* label 1 */
			ldlp.put_x_value(12, 1);
			ldlp.put_x_value(13, 2);
			ldlp.put_y_value(4, 3);
			// The names are compared as atoms, so equal names give the flag `=' in Y4.
			ldlp.call(dlplib.atom_compare_3);
			break;
		case 2 :/* label 1 : atom_compare_3*/
			// The flag goes first because compare_name_args_case/5 switches on it.
			ldlp.put_y_value(4, 1);
			ldlp.put_y_value(3, 2);
			ldlp.put_y_value(2, 3);
			ldlp.put_y_value(1, 4);
			ldlp.put_y_value(0, 5);
			ldlp.deallocate();
			ldlp.exec(dlplog.compare_name_args_case_5);
			break;
		case 3 :/* label 1 : not taken */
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
