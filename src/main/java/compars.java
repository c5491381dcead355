import java.io.StringReader;
import java.util.Stack;

import java_cup.runtime.Symbol;
import java_cup.runtime.lr_parser;

public class compars extends lr_parser {

  protected static final short _production_table[][] = lr_parser.unpackFromStrings(new String[] {
	""
    });
    public short[][] production_table() {return _production_table;}
  protected static final short _action_table[][] = lr_parser.unpackFromStrings(new String[] {
	""
    });
    public short[][] action_table() {return _action_table;}
  protected static final short _reduce_table[][] = lr_parser.unpackFromStrings(new String[] {
	""
    });
    public short[][] reduce_table() {return _reduce_table;}
  protected CUP$compars$actions action_obj;

  private void new_actions(DLP dlp) {}

protected void init_actions(){
	action_obj = new CUP$compars$actions(this);
}

	public Symbol do_action(
		int act_num,
		lr_parser parser,
		Stack stack,
		int top) throws Exception
	{
		return action_obj.CUP$compars$do_action(
			act_num,
			parser,
			stack,
			top);
	}

public int start_state(){ return 0;}
public int start_production(){ return 1;}

public int EOF_sym(){ return 0;}

public int error_sym(){ return 1;}

public void user_init() throws Exception { new_scanner(); }
public Symbol scan() throws Exception { return scanner.zzlex();}
public comscan scanner = null;
public boolean error_flag = false;
public Word error_near = null;
public int error_line = 0;

/** Gives the current scanner a fresh member table. */
public void new_scanner() { 
    scanner.rdvars = new MemberTable(100);
}

/** Creates a new scanner over <I>comline</I> with a fresh member table,
 * linked to the given DLP.
 */
public void new_scanner(DLP inv_dlp, String comline) {
    scanner = new comscan(new java.io.StringReader(comline));
    scanner.rdvars = new MemberTable(100);
    scanner.use_dlp(inv_dlp); 
}

/** Error reporting */
public boolean error() {return error_flag;}
public int error_sync_size() { return 10; }
public void syntax_error(java_cup.runtime.Symbol s) {
	error_flag = true;
	error_near = (Word)s.value;
	error_line = scanner.yylineno()+1;
	}

/** Parses the input of the current scanner.
 * @return the parsed Word, or ARG.error_text if parsing failed
 */
public Word term() {
  Word tw = ARG.error_text;	
  try {
    tw = (Word) parse().value;
  } catch(Exception ex) {
    error_flag = true;
    System.err.println("compars error: "+ex);
    System.err.println("error, line "+scanner.yylineno());
    ex.printStackTrace();
  }
  return tw;
}

}
