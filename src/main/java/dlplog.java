/** The compiled library: one Code for each dlplog_* class, named as its callers spell it. DLP
 * registers each under the predicate name and arity its class spells. */
final class dlplog {
    /**
     * Each class name less its dlplog_ prefix gives the key, for example flatten/3.
     */
    static final Code flatten_3 = new dlplog_flatten_3();
    static final Code ground_2 = new dlplog_ground_2();
    static final Code compare_term_type_2 = new dlplog_compare_term_type_2();
    static final Code compare_term_case_5 = new dlplog_compare_term_case_5();
    static final Code compare_same_type_4 = new dlplog_compare_same_type_4();
    static final Code compare_variables_3 = new dlplog_compare_variables_3();
    static final Code compare_floats_3 = new dlplog_compare_floats_3();
    static final Code compare_integers_3 = new dlplog_compare_integers_3();
    static final Code compare_argc_name_args_3 = new dlplog_compare_argc_name_args_3();
    /** Structures are ordered by arity, then name, then arguments. */
    static final Code compare_structures_3 = compare_argc_name_args_3;
    static final Code compare_argc_name_args_case_7 = new dlplog_compare_argc_name_args_case_7();
    static final Code compare_name_args_6 = new dlplog_compare_name_args_6();
    static final Code compare_name_args_case_5 = new dlplog_compare_name_args_case_5();
    static final Code compare_term_args_5 = new dlplog_compare_term_args_5();
    static final Code compare_term_args_case_6 = new dlplog_compare_term_args_case_6();
    static final Code findall_init_3 = new dlplog_findall_init_3();
    static final Code findall_next_6 = new dlplog_findall_next_6();
    static final Code findall_incr_2 = new dlplog_findall_incr_2();
    static final Code findall_decr_1 = new dlplog_findall_decr_1();
}
