// compare_term_args(I,Arity,A,B,C)
//   I is the index of the last argument compared.
//   Arity is the number of arguments of A and B.
//   A is the first term.
//   B is the second term.
//   C is `=' once I reaches Arity; otherwise argument I+1 of A and B
//   is compared and the result decides whether to go on.

final class dlplog_compare_term_args_5 extends Code {
	public SymbolDescriptor op__eq__0;
	public SymbolDescriptor op__add__2;
	public boolean
	exec (DLP ldlp) {
		switch (ldlp.PSreg) {
		case 0 :/* clause 1 */
			ldlp.try_me_else(4);
			ldlp.allocate(1);
			ldlp.get_x_varia(12, 1);
			// get_x_value unifies Arity with I, so this clause holds only when the two are equal.
			ldlp.get_x_value(12, 2);
			ldlp.get_v_varia(3);
			ldlp.get_v_varia(4);
			ldlp.get_x_varia(15, 5);
			// The cut after C = `=' drops clause 2. Without it, backtracking would go on to
			// arg(Arity+1, ...), which lies past the last argument.
			ldlp.cut_level(0);
			ldlp.end_head();
			break;
		case 1 :/* label 1 */
			ldlp.put_x_value(15, 1);
			ldlp.put_atom(op__eq__0, 2);
			ldlp.call(dlplib.op_eq_2); // =	system
			break;
		case 2 :/* label 1 : =	system*/
			ldlp.cut_tail(0);
			ldlp.deallocate();
			break;
		case 3 :/* label 1 : not taken */
			ldlp.end_rule();
			break;
		case 4 :/* clause 2 */
			ldlp.trust_or_fail();
			ldlp.allocate(8);
			ldlp.get_x_varia(12, 1);
			ldlp.get_y_value(3, 2);
			ldlp.get_y_value(2, 3);
			ldlp.get_y_value(1, 4);
			ldlp.get_y_value(0, 5);
			ldlp.end_head();
			break;
		case 5 :/* label 1 */
			// I1 = I+1 is kept in Y4; for example I = 0 gives argument 1.
			ldlp.put_struct(op__add__2, 1);
			ldlp.set_x_value(12);
			ldlp.set_int(1);
			ldlp.put_y_value(4, 2);
			ldlp.call(dlplib.is_eval_2);
			break;
		case 6 :/* label 1 : is_eval_2*/
			ldlp.put_y_value(4, 1);
			ldlp.put_y_value(2, 2);
			ldlp.put_y_value(7, 3);
			// Y7 and Y6 take the I1-th arguments of A and B, and compare_term/3 leaves their order
			// in Y5.
			ldlp.call(dlplib.arg_3);
			break;
		case 7 :/* label 1 : arg_3*/
			ldlp.put_y_value(4, 1);
			ldlp.put_y_value(1, 2);
			ldlp.put_y_value(6, 3);
			ldlp.call(dlplib.arg_3);
			break;
		case 8 :/* label 1 : arg_3*/
			ldlp.put_y_value(7, 1);
			ldlp.put_y_value(6, 2);
			ldlp.put_y_value(5, 3);
			ldlp.call(dlplib.compare_term_3);
			break;
		case 9 :/* label 1 : compare_term_3*/
			// The flag goes first and I1 becomes the new index for compare_term_args_case/6.
			ldlp.put_y_value(5, 1);
			ldlp.put_y_value(4, 2);
			ldlp.put_y_value(3, 3);
			ldlp.put_y_value(2, 4);
			ldlp.put_y_value(1, 5);
			ldlp.put_y_value(0, 6);
			ldlp.deallocate();
			ldlp.exec(dlplog.compare_term_args_case_6);
			break;
		case 10 :/* label 1 : not taken */
			ldlp.end_rule();
			break;
		}
		return ldlp.success;
	}

	public boolean
	init (DLP ldlp) {
		op__eq__0 = ldlp.define_symbol("=".intern(), 0);
		op__add__2 = ldlp.define_symbol("+".intern(), 2);
		return true;
	}
}
