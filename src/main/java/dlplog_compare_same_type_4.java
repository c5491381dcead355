// compare_same_type(Type,A,B,C)
//   Type selects the kind of compare used:
//   1 variables, 2 floats, 3 integers, 4 atoms, 5 structures.
//   A is the first term.
//   B is the second term.
//   C is `<', `=' or `>' as A is less than, equal to or greater than B.
//   Any other Type prints a switch error.

final class dlplog_compare_same_type_4 extends Code {
	public SymbolDescriptor switch_error__0;
	public SymbolDescriptor op__dot__2;
	public SymbolDescriptor sl_sr__0;
	public boolean
	exec (DLP ldlp) {
		switch (ldlp.PSreg) {
		case 0 :/* clause 1 */
			// Each clause matches one Type value and uses cut_neck, so exactly one compare runs
			// for a valid Type.
			ldlp.try_me_else(3);
			ldlp.get_int(Word.VAR, 1);
			ldlp.get_x_varia(11, 2);
			ldlp.get_x_varia(12, 3);
			ldlp.get_x_varia(13, 4);
			// Cutting at the neck commits to this Type before the compare runs, so a failing
			// compare does not fall through to the error clause.
			ldlp.cut_neck();
			ldlp.end_head();
			break;
		case 1 :/* label 1 */
			ldlp.put_x_value(11, 1);
			ldlp.put_x_value(12, 2);
			ldlp.put_x_value(13, 3);
			ldlp.exec(dlplog.compare_variables_3);
			break;
		case 2 :/* label 1 : not taken */
			ldlp.end_rule();
			break;
		case 3 :/* clause 2 */
			ldlp.retry_me_else(6);
			ldlp.get_int(Word.FLOAT, 1);
			ldlp.get_x_varia(11, 2);
			ldlp.get_x_varia(12, 3);
			ldlp.get_x_varia(13, 4);
			ldlp.cut_neck();
			ldlp.end_head();
			break;
		case 4 :/* label 1 */
			ldlp.put_x_value(11, 1);
			ldlp.put_x_value(12, 2);
			ldlp.put_x_value(13, 3);
			ldlp.exec(dlplog.compare_floats_3);
			break;
		case 5 :/* label 1 : not taken */
			ldlp.end_rule();
			break;
		case 6 :/* clause 3 */
			ldlp.retry_me_else(9);
			ldlp.get_int(Word.INT, 1);
			ldlp.get_x_varia(11, 2);
			ldlp.get_x_varia(12, 3);
			ldlp.get_x_varia(13, 4);
			ldlp.cut_neck();
			ldlp.end_head();
			break;
		case 7 :/* label 1 */
			ldlp.put_x_value(11, 1);
			ldlp.put_x_value(12, 2);
			ldlp.put_x_value(13, 3);
			ldlp.exec(dlplog.compare_integers_3);
			break;
		case 8 :/* label 1 : not taken */
			ldlp.end_rule();
			break;
		case 9 :/* clause 4 */
			ldlp.retry_me_else(12);
			ldlp.get_int(Word.ATOM, 1);
			ldlp.get_x_varia(11, 2);
			ldlp.get_x_varia(12, 3);
			ldlp.get_x_varia(13, 4);
			ldlp.cut_neck();
			ldlp.end_head();
			break;
		case 10 :/* label 1 */
			ldlp.put_x_value(11, 1);
			ldlp.put_x_value(12, 2);
			ldlp.put_x_value(13, 3);
			// Atoms are ordered by atom_compare/3 directly and need no helper.
			ldlp.exec(dlplib.atom_compare_3);
			break;
		case 11 :/* label 1 : not taken */
			ldlp.end_rule();
			break;
		case 12 :/* clause 5 */
			ldlp.retry_me_else(15);
			ldlp.get_int(Word.STRUCT, 1);
			ldlp.get_x_varia(11, 2);
			ldlp.get_x_varia(12, 3);
			ldlp.get_x_varia(13, 4);
			ldlp.cut_neck();
			ldlp.end_head();
			break;
		case 13 :/* label 1 */
			ldlp.put_x_value(11, 1);
			ldlp.put_x_value(12, 2);
			ldlp.put_x_value(13, 3);
			ldlp.exec(dlplog.compare_structures_3);
			break;
		case 14 :/* label 1 : not taken */
			ldlp.end_rule();
			break;
		case 15 :/* clause 6 */
			// Catches any Type not in 1..5. It prints an error and never binds C.
			ldlp.trust_or_fail();
			ldlp.get_v_varia(1);
			ldlp.get_x_varia(12, 2);
			ldlp.get_x_varia(13, 3);
			ldlp.get_x_varia(14, 4);
			ldlp.end_head();
			break;
		case 16 :/* label 1 */
			// format(Message, [[A,B,C]])
			ldlp.put_list(15);
			ldlp.set_x_value(14);
			ldlp.set_nil();
			ldlp.put_list(16);
			ldlp.set_x_value(13);
			ldlp.set_x_value(15);
			ldlp.put_list(17);
			ldlp.set_x_value(12);
			ldlp.set_x_value(16);
			ldlp.put_atom(switch_error__0, 1);
			ldlp.put_list(2);
			ldlp.set_x_value(17);
			ldlp.set_nil();
			ldlp.exec(dlplib.format_2);
			break;
		case 17 :/* label 1 : not taken */
			ldlp.end_rule();
			break;
		}
		return ldlp.success;
	}

	public boolean
	init (DLP ldlp) {
		switch_error__0 = ldlp.define_symbol("compare/3: switch error (~w)~n".intern(), 0);
		op__dot__2 = ldlp.define_symbol(".".intern(), 2);
		sl_sr__0 = ldlp.define_symbol("[]".intern(), 0);
		return true;
	}
}
