/**
 * Translation action.
 */
class CUP$compars$actions {

    /**
	 * Constructor with parent parser.
	 */
	CUP$compars$actions(compars parser) {
		// Keeps the compars instance handed in at construction. Inside the action method a
		// parameter also named parser shadows this field, so a bare parser there refers to the
		// lr_parser argument and not to this stored object.
		this.parser = parser;
	}

	/**
	 * Parent parser object.
	 */
	private final compars parser;

	/** 
	 * Method with the actual generated action code.
	 */
	public final java_cup.runtime.Symbol CUP$compars$do_action(
		int				act_num,
		java_cup.runtime.lr_parser 	parser,
		java.util.Stack		stack,
		int				top)
		throws java.lang.Exception
		{
		/* Symbol object for return from actions */
		java_cup.runtime.Symbol result = null;

		// Each act_num selects one grammar production, chosen by the parser from its tables when
		// it reduces. A case reads the right-hand-side symbols from stack: elementAt(top-0) is the
		// rightmost symbol, and top-k lies k places to its left. It then returns a new Symbol
		// whose first argument is the left-hand nonterminal id, whose left and right come from the
		// outermost right-hand symbols, and whose value is RESULT. No case pops the stack. The CUP
		// parser removes the right-hand symbols itself once the returned Symbol comes back.
		switch (act_num)
		{
			// Two-symbol production whose value is the first symbol, e1 at top-1, while the second
			// symbol at top-0 adds only its right position. With top at 6, e1 is element 5, and
			// the span runs from element 5's left to element 6's right.
			case 0:
			{
				// RESULT starts as null in every case and becomes the returned Symbol's value, so
				// a case that never assigns it passes null up to the enclosing rule.
				Word RESULT =null;
		// A CUP Symbol's left and right are the positions its producer attached to it. Each
		// labelled symbol's pair is copied into locals, while the returned span is read again from
		// the stack when the Symbol is built.
		int e1left = ((java_cup.runtime.Symbol)stack.elementAt(top-1)).left;
		int e1right = ((java_cup.runtime.Symbol)stack.elementAt(top-1)).right;
		// The cast succeeds when the value is null and throws ClassCastException when the scanner
		// or an earlier action stored some other type there.
		Word e1 = (Word)((java_cup.runtime.Symbol) stack.elementAt(top-1)).value;
		 RESULT = e1; 
              // Tagged with nonterminal id 2, the same id that case 2 produces, so cases 0 and 2
              // are alternatives for one nonterminal.
              result = new java_cup.runtime.Symbol(2, ((java_cup.runtime.Symbol)stack.elementAt(top-1)).left, ((java_cup.runtime.Symbol)stack.elementAt(top-0)).right, RESULT);
              
            
            return result;
			}

			// Reduction to nonterminal id 0 over two symbols. start_val at top-1 becomes the
			// value, and the top-0 symbol supplies only the right edge of the span.
			case 1:
			{
				Word RESULT =null;
		int start_valleft = ((java_cup.runtime.Symbol)stack.elementAt(top-1)).left;
		int start_valright = ((java_cup.runtime.Symbol)stack.elementAt(top-1)).right;
		Word start_val = (Word)((java_cup.runtime.Symbol) stack.elementAt(top-1)).value;
		RESULT = start_val;
		// With top at 3, the span runs from element 2's left to element 3's right, and start_val's
		// Word is carried unchanged as the value.
		result = new java_cup.runtime.Symbol(0, ((java_cup.runtime.Symbol)stack.elementAt(top-1)).left, ((java_cup.runtime.Symbol)stack.elementAt(top-0)).right, RESULT);
            
              /* do the housekeeping methods */
                parser.done_parsing();
              
            
            // done_parsing has just been called on the lr_parser argument, because the parameter
            // shadows the field. In CUP that ends the parse loop after this reduction, and parse()
            // then returns this Symbol.
            return result;
			}

			// Two-symbol alternative for id 2 that reads no values. RESULT stays null, so the
			// reduced symbol carries only its span, from the left of top-1 to the right of top-0.
			case 2:
			{
				Word RESULT =null;
              result = new java_cup.runtime.Symbol(2, ((java_cup.runtime.Symbol)stack.elementAt(top-1)).left, ((java_cup.runtime.Symbol)stack.elementAt(top-0)).right, RESULT);
            
            return result;
			}

			// Single-symbol production for id 1, where the one symbol at top-0 supplies both ends
			// of the span. RESULT is never assigned here, so the symbol passed upward holds null
			// whatever x1 contains.
			case 3:
			{
				Word RESULT =null;
		int x1left = ((java_cup.runtime.Symbol)stack.elementAt(top-0)).left;
		int x1right = ((java_cup.runtime.Symbol)stack.elementAt(top-0)).right;
		Word x1 = (Word)((java_cup.runtime.Symbol) stack.elementAt(top-0)).value;
              result = new java_cup.runtime.Symbol(1, ((java_cup.runtime.Symbol)stack.elementAt(top-0)).left, ((java_cup.runtime.Symbol)stack.elementAt(top-0)).right, RESULT);
            
            return result;
			}

			// Two-symbol production for id 1 with e1 at top-1 and e2 at top-0. Like case 3 it
			// returns a null value, and its span runs from e1's left to e2's right.
			case 4:
			{
				Word RESULT =null;
		int e1left = ((java_cup.runtime.Symbol)stack.elementAt(top-1)).left;
		int e1right = ((java_cup.runtime.Symbol)stack.elementAt(top-1)).right;
		Word e1 = (Word)((java_cup.runtime.Symbol) stack.elementAt(top-1)).value;
		int e2left = ((java_cup.runtime.Symbol)stack.elementAt(top-0)).left;
		int e2right = ((java_cup.runtime.Symbol)stack.elementAt(top-0)).right;
		Word e2 = (Word)((java_cup.runtime.Symbol) stack.elementAt(top-0)).value;
              result = new java_cup.runtime.Symbol(1, ((java_cup.runtime.Symbol)stack.elementAt(top-1)).left, ((java_cup.runtime.Symbol)stack.elementAt(top-0)).right, RESULT);
            
            return result;
			}

			// Unit production to id 3 that forwards e. The returned Symbol holds the same Word
			// reference, so no new Word is built.
			case 5:
			{
				Word RESULT =null;
		int eleft = ((java_cup.runtime.Symbol)stack.elementAt(top-0)).left;
		int eright = ((java_cup.runtime.Symbol)stack.elementAt(top-0)).right;
		Word e = (Word)((java_cup.runtime.Symbol) stack.elementAt(top-0)).value;
		 RESULT=e; 
              result = new java_cup.runtime.Symbol(3, ((java_cup.runtime.Symbol)stack.elementAt(top-0)).left, ((java_cup.runtime.Symbol)stack.elementAt(top-0)).right, RESULT);
            
            return result;
			}

			// Single symbol reduced to id 4, with its value wrapped by the one-argument form of
			// Word.new_nxt.
			case 6:
			{
				Word RESULT =null;
		int xleft = ((java_cup.runtime.Symbol)stack.elementAt(top-0)).left;
		int xright = ((java_cup.runtime.Symbol)stack.elementAt(top-0)).right;
		Word x = (Word)((java_cup.runtime.Symbol) stack.elementAt(top-0)).value;
		 RESULT=Word.new_nxt(x); 
              result = new java_cup.runtime.Symbol(4, ((java_cup.runtime.Symbol)stack.elementAt(top-0)).left, ((java_cup.runtime.Symbol)stack.elementAt(top-0)).right, RESULT);
            
            return result;
			}

			// Three symbols l, iax and x reduced to id 4 through the two-argument new_nxt. With
			// top at 9 these are elements 7, 8 and 9, and the span runs from element 7's left to
			// element 9's right.
			case 7:
			{
				Word RESULT =null;
		int lleft = ((java_cup.runtime.Symbol)stack.elementAt(top-2)).left;
		int lright = ((java_cup.runtime.Symbol)stack.elementAt(top-2)).right;
		Word l = (Word)((java_cup.runtime.Symbol) stack.elementAt(top-2)).value;
		int iaxleft = ((java_cup.runtime.Symbol)stack.elementAt(top-1)).left;
		int iaxright = ((java_cup.runtime.Symbol)stack.elementAt(top-1)).right;
		Word iax = (Word)((java_cup.runtime.Symbol) stack.elementAt(top-1)).value;
		int xleft = ((java_cup.runtime.Symbol)stack.elementAt(top-0)).left;
		int xright = ((java_cup.runtime.Symbol)stack.elementAt(top-0)).right;
		Word x = (Word)((java_cup.runtime.Symbol) stack.elementAt(top-0)).value;
		 // Only l and x are passed to new_nxt, so the middle symbol iax adds nothing to the value
		 // beyond occupying its stack slot.
		 RESULT=Word.new_nxt(l,x); 
              result = new java_cup.runtime.Symbol(4, ((java_cup.runtime.Symbol)stack.elementAt(top-2)).left, ((java_cup.runtime.Symbol)stack.elementAt(top-0)).right, RESULT);
            
            return result;
			}

			// Unit production to id 6 that passes iax through as the same Word reference.
			case 8:
			{
				Word RESULT =null;
		int iaxleft = ((java_cup.runtime.Symbol)stack.elementAt(top-0)).left;
		int iaxright = ((java_cup.runtime.Symbol)stack.elementAt(top-0)).right;
		Word iax = (Word)((java_cup.runtime.Symbol) stack.elementAt(top-0)).value;
		 RESULT=iax; 
              result = new java_cup.runtime.Symbol(6, ((java_cup.runtime.Symbol)stack.elementAt(top-0)).left, ((java_cup.runtime.Symbol)stack.elementAt(top-0)).right, RESULT);
            
            return result;
			}

			// Three symbols a, iax and b reduced to id 6. new_bin receives all three in stack
			// order, leftmost first.
			case 9:
			{
				Word RESULT =null;
		int aleft = ((java_cup.runtime.Symbol)stack.elementAt(top-2)).left;
		int aright = ((java_cup.runtime.Symbol)stack.elementAt(top-2)).right;
		Word a = (Word)((java_cup.runtime.Symbol) stack.elementAt(top-2)).value;
		int iaxleft = ((java_cup.runtime.Symbol)stack.elementAt(top-1)).left;
		int iaxright = ((java_cup.runtime.Symbol)stack.elementAt(top-1)).right;
		Word iax = (Word)((java_cup.runtime.Symbol) stack.elementAt(top-1)).value;
		int bleft = ((java_cup.runtime.Symbol)stack.elementAt(top-0)).left;
		int bright = ((java_cup.runtime.Symbol)stack.elementAt(top-0)).right;
		Word b = (Word)((java_cup.runtime.Symbol) stack.elementAt(top-0)).value;
		 // With top at 4, a, iax and b are elements 2, 3 and 4, and the new Symbol spans element
		 // 2's left to element 4's right.
		 RESULT=Word.new_bin(a,iax,b); 
              result = new java_cup.runtime.Symbol(6, ((java_cup.runtime.Symbol)stack.elementAt(top-2)).left, ((java_cup.runtime.Symbol)stack.elementAt(top-0)).right, RESULT);
            
            return result;
			}

			// Single symbol reduced to id 7. ll is wrapped by new_lst together with the static
			// Word.nil_list.
			case 10:
			{
				Word RESULT =null;
		int llleft = ((java_cup.runtime.Symbol)stack.elementAt(top-0)).left;
		int llright = ((java_cup.runtime.Symbol)stack.elementAt(top-0)).right;
		Word ll = (Word)((java_cup.runtime.Symbol) stack.elementAt(top-0)).value;
		 // Word.nil_list is one shared static value, so every call made from this case receives
		 // the same object as its second argument.
		 RESULT=Word.new_lst(ll,Word.nil_list); 
              result = new java_cup.runtime.Symbol(7, ((java_cup.runtime.Symbol)stack.elementAt(top-0)).left, ((java_cup.runtime.Symbol)stack.elementAt(top-0)).right, RESULT);
            
            return result;
			}

			// Three symbols a, iax and f reduced to id 7 through new_lst(a, f). The middle symbol
			// iax does not reach the value.
			case 11:
			{
				Word RESULT =null;
		int aleft = ((java_cup.runtime.Symbol)stack.elementAt(top-2)).left;
		int aright = ((java_cup.runtime.Symbol)stack.elementAt(top-2)).right;
		Word a = (Word)((java_cup.runtime.Symbol) stack.elementAt(top-2)).value;
		int iaxleft = ((java_cup.runtime.Symbol)stack.elementAt(top-1)).left;
		int iaxright = ((java_cup.runtime.Symbol)stack.elementAt(top-1)).right;
		Word iax = (Word)((java_cup.runtime.Symbol) stack.elementAt(top-1)).value;
		int fleft = ((java_cup.runtime.Symbol)stack.elementAt(top-0)).left;
		int fright = ((java_cup.runtime.Symbol)stack.elementAt(top-0)).right;
		Word f = (Word)((java_cup.runtime.Symbol) stack.elementAt(top-0)).value;
		 RESULT=Word.new_lst(a,f); 
              result = new java_cup.runtime.Symbol(7, ((java_cup.runtime.Symbol)stack.elementAt(top-2)).left, ((java_cup.runtime.Symbol)stack.elementAt(top-0)).right, RESULT);
            
            return result;
			}

			// Its action code matches case 11 exactly, so the two reductions differ only in which
			// production the parse tables select.
			case 12:
			{
				Word RESULT =null;
		int aleft = ((java_cup.runtime.Symbol)stack.elementAt(top-2)).left;
		int aright = ((java_cup.runtime.Symbol)stack.elementAt(top-2)).right;
		Word a = (Word)((java_cup.runtime.Symbol) stack.elementAt(top-2)).value;
		int iaxleft = ((java_cup.runtime.Symbol)stack.elementAt(top-1)).left;
		int iaxright = ((java_cup.runtime.Symbol)stack.elementAt(top-1)).right;
		Word iax = (Word)((java_cup.runtime.Symbol) stack.elementAt(top-1)).value;
		int fleft = ((java_cup.runtime.Symbol)stack.elementAt(top-0)).left;
		int fright = ((java_cup.runtime.Symbol)stack.elementAt(top-0)).right;
		Word f = (Word)((java_cup.runtime.Symbol) stack.elementAt(top-0)).value;
		 RESULT=Word.new_lst(a,f); 
              result = new java_cup.runtime.Symbol(7, ((java_cup.runtime.Symbol)stack.elementAt(top-2)).left, ((java_cup.runtime.Symbol)stack.elementAt(top-0)).right, RESULT);
            
            return result;
			}

			// Three symbols reduced to id 5, with the value taken only from the middle one, e at
			// top-1, and wrapped by Word.new_par. The outer symbols at top-2 and top-0 set only
			// the span.
			case 13:
			{
				Word RESULT =null;
		int eleft = ((java_cup.runtime.Symbol)stack.elementAt(top-1)).left;
		int eright = ((java_cup.runtime.Symbol)stack.elementAt(top-1)).right;
		Word e = (Word)((java_cup.runtime.Symbol) stack.elementAt(top-1)).value;
		 RESULT=Word.new_par(e);	 
              result = new java_cup.runtime.Symbol(5, ((java_cup.runtime.Symbol)stack.elementAt(top-2)).left, ((java_cup.runtime.Symbol)stack.elementAt(top-0)).right, RESULT);
            
            return result;
			}

			// Same action as case 13: new_par on the middle value, with a span covering all three
			// symbols.
			case 14:
			{
				Word RESULT =null;
		int eleft = ((java_cup.runtime.Symbol)stack.elementAt(top-1)).left;
		int eright = ((java_cup.runtime.Symbol)stack.elementAt(top-1)).right;
		Word e = (Word)((java_cup.runtime.Symbol) stack.elementAt(top-1)).value;
		 RESULT=Word.new_par(e); 
              result = new java_cup.runtime.Symbol(5, ((java_cup.runtime.Symbol)stack.elementAt(top-2)).left, ((java_cup.runtime.Symbol)stack.elementAt(top-0)).right, RESULT);
            
            return result;
			}

			// Middle value e at top-1 is first wrapped by Word.new_arg. Word.new_fun then combines
			// that with the static Word.braces, evaluated left to right as Java requires for
			// arguments.
			case 15:
			{
				Word RESULT =null;
		int eleft = ((java_cup.runtime.Symbol)stack.elementAt(top-1)).left;
		int eright = ((java_cup.runtime.Symbol)stack.elementAt(top-1)).right;
		Word e = (Word)((java_cup.runtime.Symbol) stack.elementAt(top-1)).value;
		 RESULT=Word.new_fun(Word.braces,Word.new_arg(e)); 
              result = new java_cup.runtime.Symbol(5, ((java_cup.runtime.Symbol)stack.elementAt(top-2)).left, ((java_cup.runtime.Symbol)stack.elementAt(top-0)).right, RESULT);
            
            return result;
			}

			// Unlike cases 13 to 15, the middle value e is returned as it is with no wrapping. The
			// outer two symbols still widen the span.
			case 16:
			{
				Word RESULT =null;
		int eleft = ((java_cup.runtime.Symbol)stack.elementAt(top-1)).left;
		int eright = ((java_cup.runtime.Symbol)stack.elementAt(top-1)).right;
		Word e = (Word)((java_cup.runtime.Symbol) stack.elementAt(top-1)).value;
		 RESULT=e; 
              result = new java_cup.runtime.Symbol(5, ((java_cup.runtime.Symbol)stack.elementAt(top-2)).left, ((java_cup.runtime.Symbol)stack.elementAt(top-0)).right, RESULT);
            
            return result;
			}

			// Three-symbol rule to id 5 that calls new_bin(a, iax, b) in stack order. With top at
			// 7, a is element 5 and b is element 7.
			case 17:
			{
				Word RESULT =null;
		int aleft = ((java_cup.runtime.Symbol)stack.elementAt(top-2)).left;
		int aright = ((java_cup.runtime.Symbol)stack.elementAt(top-2)).right;
		Word a = (Word)((java_cup.runtime.Symbol) stack.elementAt(top-2)).value;
		int iaxleft = ((java_cup.runtime.Symbol)stack.elementAt(top-1)).left;
		int iaxright = ((java_cup.runtime.Symbol)stack.elementAt(top-1)).right;
		Word iax = (Word)((java_cup.runtime.Symbol) stack.elementAt(top-1)).value;
		int bleft = ((java_cup.runtime.Symbol)stack.elementAt(top-0)).left;
		int bright = ((java_cup.runtime.Symbol)stack.elementAt(top-0)).right;
		Word b = (Word)((java_cup.runtime.Symbol) stack.elementAt(top-0)).value;
		 RESULT=Word.new_bin(a,iax,b); 
              result = new java_cup.runtime.Symbol(5, ((java_cup.runtime.Symbol)stack.elementAt(top-2)).left, ((java_cup.runtime.Symbol)stack.elementAt(top-0)).right, RESULT);
            
            return result;
			}

			// Same action as case 17: new_bin over the three topmost values, with a span from
			// top-2's left to top-0's right.
			case 18:
			{
				Word RESULT =null;
		int aleft = ((java_cup.runtime.Symbol)stack.elementAt(top-2)).left;
		int aright = ((java_cup.runtime.Symbol)stack.elementAt(top-2)).right;
		Word a = (Word)((java_cup.runtime.Symbol) stack.elementAt(top-2)).value;
		int iaxleft = ((java_cup.runtime.Symbol)stack.elementAt(top-1)).left;
		int iaxright = ((java_cup.runtime.Symbol)stack.elementAt(top-1)).right;
		Word iax = (Word)((java_cup.runtime.Symbol) stack.elementAt(top-1)).value;
		int bleft = ((java_cup.runtime.Symbol)stack.elementAt(top-0)).left;
		int bright = ((java_cup.runtime.Symbol)stack.elementAt(top-0)).right;
		Word b = (Word)((java_cup.runtime.Symbol) stack.elementAt(top-0)).value;
		 RESULT=Word.new_bin(a,iax,b); 
              result = new java_cup.runtime.Symbol(5, ((java_cup.runtime.Symbol)stack.elementAt(top-2)).left, ((java_cup.runtime.Symbol)stack.elementAt(top-0)).right, RESULT);
            
            return result;
			}

			// Two-symbol rule to id 5 in which a sits at top-1 and iax at top-0, combined as
			// new_una(a, iax). With top at 5, a is element 4 and iax is element 5.
			case 19:
			{
				Word RESULT =null;
		int aleft = ((java_cup.runtime.Symbol)stack.elementAt(top-1)).left;
		int aright = ((java_cup.runtime.Symbol)stack.elementAt(top-1)).right;
		Word a = (Word)((java_cup.runtime.Symbol) stack.elementAt(top-1)).value;
		int iaxleft = ((java_cup.runtime.Symbol)stack.elementAt(top-0)).left;
		int iaxright = ((java_cup.runtime.Symbol)stack.elementAt(top-0)).right;
		Word iax = (Word)((java_cup.runtime.Symbol) stack.elementAt(top-0)).value;
		 RESULT=Word.new_una(a,iax); 
              result = new java_cup.runtime.Symbol(5, ((java_cup.runtime.Symbol)stack.elementAt(top-1)).left, ((java_cup.runtime.Symbol)stack.elementAt(top-0)).right, RESULT);
            
            return result;
			}

			// Identical to case 19: new_una with the deeper symbol a first and the top symbol iax
			// second.
			case 20:
			{
				Word RESULT =null;
		int aleft = ((java_cup.runtime.Symbol)stack.elementAt(top-1)).left;
		int aright = ((java_cup.runtime.Symbol)stack.elementAt(top-1)).right;
		Word a = (Word)((java_cup.runtime.Symbol) stack.elementAt(top-1)).value;
		int iaxleft = ((java_cup.runtime.Symbol)stack.elementAt(top-0)).left;
		int iaxright = ((java_cup.runtime.Symbol)stack.elementAt(top-0)).right;
		Word iax = (Word)((java_cup.runtime.Symbol) stack.elementAt(top-0)).value;
		 RESULT=Word.new_una(a,iax); 
              result = new java_cup.runtime.Symbol(5, ((java_cup.runtime.Symbol)stack.elementAt(top-1)).left, ((java_cup.runtime.Symbol)stack.elementAt(top-0)).right, RESULT);
            
            return result;
			}

			// Same two-symbol new_una(a, iax) action as cases 19 and 20, producing id 5.
			case 21:
			{
				Word RESULT =null;
		int aleft = ((java_cup.runtime.Symbol)stack.elementAt(top-1)).left;
		int aright = ((java_cup.runtime.Symbol)stack.elementAt(top-1)).right;
		Word a = (Word)((java_cup.runtime.Symbol) stack.elementAt(top-1)).value;
		int iaxleft = ((java_cup.runtime.Symbol)stack.elementAt(top-0)).left;
		int iaxright = ((java_cup.runtime.Symbol)stack.elementAt(top-0)).right;
		Word iax = (Word)((java_cup.runtime.Symbol) stack.elementAt(top-0)).value;
		 RESULT=Word.new_una(a,iax); 
              result = new java_cup.runtime.Symbol(5, ((java_cup.runtime.Symbol)stack.elementAt(top-1)).left, ((java_cup.runtime.Symbol)stack.elementAt(top-0)).right, RESULT);
            
            return result;
			}

			// Same action as case 19. The span starts at a's left and ends at iax's right.
			case 22:
			{
				Word RESULT =null;
		int aleft = ((java_cup.runtime.Symbol)stack.elementAt(top-1)).left;
		int aright = ((java_cup.runtime.Symbol)stack.elementAt(top-1)).right;
		Word a = (Word)((java_cup.runtime.Symbol) stack.elementAt(top-1)).value;
		int iaxleft = ((java_cup.runtime.Symbol)stack.elementAt(top-0)).left;
		int iaxright = ((java_cup.runtime.Symbol)stack.elementAt(top-0)).right;
		Word iax = (Word)((java_cup.runtime.Symbol) stack.elementAt(top-0)).value;
		 RESULT=Word.new_una(a,iax); 
              result = new java_cup.runtime.Symbol(5, ((java_cup.runtime.Symbol)stack.elementAt(top-1)).left, ((java_cup.runtime.Symbol)stack.elementAt(top-0)).right, RESULT);
            
            return result;
			}

			// Two-symbol new_una(a, iax) reduction to id 5, with the same code as case 19.
			case 23:
			{
				Word RESULT =null;
		int aleft = ((java_cup.runtime.Symbol)stack.elementAt(top-1)).left;
		int aright = ((java_cup.runtime.Symbol)stack.elementAt(top-1)).right;
		Word a = (Word)((java_cup.runtime.Symbol) stack.elementAt(top-1)).value;
		int iaxleft = ((java_cup.runtime.Symbol)stack.elementAt(top-0)).left;
		int iaxright = ((java_cup.runtime.Symbol)stack.elementAt(top-0)).right;
		Word iax = (Word)((java_cup.runtime.Symbol) stack.elementAt(top-0)).value;
		 RESULT=Word.new_una(a,iax); 
              result = new java_cup.runtime.Symbol(5, ((java_cup.runtime.Symbol)stack.elementAt(top-1)).left, ((java_cup.runtime.Symbol)stack.elementAt(top-0)).right, RESULT);
            
            return result;
			}

			// Same new_una(a, iax) action. If either value is null, that null is passed straight
			// into new_una, because no case checks its values.
			case 24:
			{
				Word RESULT =null;
		int aleft = ((java_cup.runtime.Symbol)stack.elementAt(top-1)).left;
		int aright = ((java_cup.runtime.Symbol)stack.elementAt(top-1)).right;
		Word a = (Word)((java_cup.runtime.Symbol) stack.elementAt(top-1)).value;
		int iaxleft = ((java_cup.runtime.Symbol)stack.elementAt(top-0)).left;
		int iaxright = ((java_cup.runtime.Symbol)stack.elementAt(top-0)).right;
		Word iax = (Word)((java_cup.runtime.Symbol) stack.elementAt(top-0)).value;
		 RESULT=Word.new_una(a,iax); 
              result = new java_cup.runtime.Symbol(5, ((java_cup.runtime.Symbol)stack.elementAt(top-1)).left, ((java_cup.runtime.Symbol)stack.elementAt(top-0)).right, RESULT);
            
            return result;
			}

			// Two-symbol new_una(a, iax) reduction to id 5, with the same code as case 19.
			case 25:
			{
				Word RESULT =null;
		int aleft = ((java_cup.runtime.Symbol)stack.elementAt(top-1)).left;
		int aright = ((java_cup.runtime.Symbol)stack.elementAt(top-1)).right;
		Word a = (Word)((java_cup.runtime.Symbol) stack.elementAt(top-1)).value;
		int iaxleft = ((java_cup.runtime.Symbol)stack.elementAt(top-0)).left;
		int iaxright = ((java_cup.runtime.Symbol)stack.elementAt(top-0)).right;
		Word iax = (Word)((java_cup.runtime.Symbol) stack.elementAt(top-0)).value;
		 RESULT=Word.new_una(a,iax); 
              result = new java_cup.runtime.Symbol(5, ((java_cup.runtime.Symbol)stack.elementAt(top-1)).left, ((java_cup.runtime.Symbol)stack.elementAt(top-0)).right, RESULT);
            
            return result;
			}

			// Same new_una(a, iax) action. With top at 11, a is element 10 and iax is element 11.
			case 26:
			{
				Word RESULT =null;
		int aleft = ((java_cup.runtime.Symbol)stack.elementAt(top-1)).left;
		int aright = ((java_cup.runtime.Symbol)stack.elementAt(top-1)).right;
		Word a = (Word)((java_cup.runtime.Symbol) stack.elementAt(top-1)).value;
		int iaxleft = ((java_cup.runtime.Symbol)stack.elementAt(top-0)).left;
		int iaxright = ((java_cup.runtime.Symbol)stack.elementAt(top-0)).right;
		Word iax = (Word)((java_cup.runtime.Symbol) stack.elementAt(top-0)).value;
		 RESULT=Word.new_una(a,iax); 
              result = new java_cup.runtime.Symbol(5, ((java_cup.runtime.Symbol)stack.elementAt(top-1)).left, ((java_cup.runtime.Symbol)stack.elementAt(top-0)).right, RESULT);
            
            return result;
			}

			// Two-symbol new_una(a, iax) reduction to id 5, with the same code as case 19.
			case 27:
			{
				Word RESULT =null;
		int aleft = ((java_cup.runtime.Symbol)stack.elementAt(top-1)).left;
		int aright = ((java_cup.runtime.Symbol)stack.elementAt(top-1)).right;
		Word a = (Word)((java_cup.runtime.Symbol) stack.elementAt(top-1)).value;
		int iaxleft = ((java_cup.runtime.Symbol)stack.elementAt(top-0)).left;
		int iaxright = ((java_cup.runtime.Symbol)stack.elementAt(top-0)).right;
		Word iax = (Word)((java_cup.runtime.Symbol) stack.elementAt(top-0)).value;
		 RESULT=Word.new_una(a,iax); 
              result = new java_cup.runtime.Symbol(5, ((java_cup.runtime.Symbol)stack.elementAt(top-1)).left, ((java_cup.runtime.Symbol)stack.elementAt(top-0)).right, RESULT);
            
            return result;
			}

			// Same new_una(a, iax) action as the run of cases from 19 to 28.
			case 28:
			{
				Word RESULT =null;
		int aleft = ((java_cup.runtime.Symbol)stack.elementAt(top-1)).left;
		int aright = ((java_cup.runtime.Symbol)stack.elementAt(top-1)).right;
		Word a = (Word)((java_cup.runtime.Symbol) stack.elementAt(top-1)).value;
		int iaxleft = ((java_cup.runtime.Symbol)stack.elementAt(top-0)).left;
		int iaxright = ((java_cup.runtime.Symbol)stack.elementAt(top-0)).right;
		Word iax = (Word)((java_cup.runtime.Symbol) stack.elementAt(top-0)).value;
		 RESULT=Word.new_una(a,iax); 
              result = new java_cup.runtime.Symbol(5, ((java_cup.runtime.Symbol)stack.elementAt(top-1)).left, ((java_cup.runtime.Symbol)stack.elementAt(top-0)).right, RESULT);
            
            return result;
			}

			// Three-symbol new_bin(a, iax, b) reduction to id 5, with the same code as case 17.
			case 29:
			{
				Word RESULT =null;
		int aleft = ((java_cup.runtime.Symbol)stack.elementAt(top-2)).left;
		int aright = ((java_cup.runtime.Symbol)stack.elementAt(top-2)).right;
		Word a = (Word)((java_cup.runtime.Symbol) stack.elementAt(top-2)).value;
		int iaxleft = ((java_cup.runtime.Symbol)stack.elementAt(top-1)).left;
		int iaxright = ((java_cup.runtime.Symbol)stack.elementAt(top-1)).right;
		Word iax = (Word)((java_cup.runtime.Symbol) stack.elementAt(top-1)).value;
		int bleft = ((java_cup.runtime.Symbol)stack.elementAt(top-0)).left;
		int bright = ((java_cup.runtime.Symbol)stack.elementAt(top-0)).right;
		Word b = (Word)((java_cup.runtime.Symbol) stack.elementAt(top-0)).value;
		 RESULT=Word.new_bin(a,iax,b); 
              result = new java_cup.runtime.Symbol(5, ((java_cup.runtime.Symbol)stack.elementAt(top-2)).left, ((java_cup.runtime.Symbol)stack.elementAt(top-0)).right, RESULT);
            
            return result;
			}

			// Same new_bin(a, iax, b) action as case 17.
			case 30:
			{
				Word RESULT =null;
		int aleft = ((java_cup.runtime.Symbol)stack.elementAt(top-2)).left;
		int aright = ((java_cup.runtime.Symbol)stack.elementAt(top-2)).right;
		Word a = (Word)((java_cup.runtime.Symbol) stack.elementAt(top-2)).value;
		int iaxleft = ((java_cup.runtime.Symbol)stack.elementAt(top-1)).left;
		int iaxright = ((java_cup.runtime.Symbol)stack.elementAt(top-1)).right;
		Word iax = (Word)((java_cup.runtime.Symbol) stack.elementAt(top-1)).value;
		int bleft = ((java_cup.runtime.Symbol)stack.elementAt(top-0)).left;
		int bright = ((java_cup.runtime.Symbol)stack.elementAt(top-0)).right;
		Word b = (Word)((java_cup.runtime.Symbol) stack.elementAt(top-0)).value;
		 RESULT=Word.new_bin(a,iax,b); 
              result = new java_cup.runtime.Symbol(5, ((java_cup.runtime.Symbol)stack.elementAt(top-2)).left, ((java_cup.runtime.Symbol)stack.elementAt(top-0)).right, RESULT);
            
            return result;
			}

			// Same new_bin(a, iax, b) action. With top at 8, the values come from elements 6, 7
			// and 8.
			case 31:
			{
				Word RESULT =null;
		int aleft = ((java_cup.runtime.Symbol)stack.elementAt(top-2)).left;
		int aright = ((java_cup.runtime.Symbol)stack.elementAt(top-2)).right;
		Word a = (Word)((java_cup.runtime.Symbol) stack.elementAt(top-2)).value;
		int iaxleft = ((java_cup.runtime.Symbol)stack.elementAt(top-1)).left;
		int iaxright = ((java_cup.runtime.Symbol)stack.elementAt(top-1)).right;
		Word iax = (Word)((java_cup.runtime.Symbol) stack.elementAt(top-1)).value;
		int bleft = ((java_cup.runtime.Symbol)stack.elementAt(top-0)).left;
		int bright = ((java_cup.runtime.Symbol)stack.elementAt(top-0)).right;
		Word b = (Word)((java_cup.runtime.Symbol) stack.elementAt(top-0)).value;
		 RESULT=Word.new_bin(a,iax,b); 
              result = new java_cup.runtime.Symbol(5, ((java_cup.runtime.Symbol)stack.elementAt(top-2)).left, ((java_cup.runtime.Symbol)stack.elementAt(top-0)).right, RESULT);
            
            return result;
			}

			// Two-symbol new_una(a, iax) reduction to id 5, with the same code as case 19.
			case 32:
			{
				Word RESULT =null;
		int aleft = ((java_cup.runtime.Symbol)stack.elementAt(top-1)).left;
		int aright = ((java_cup.runtime.Symbol)stack.elementAt(top-1)).right;
		Word a = (Word)((java_cup.runtime.Symbol) stack.elementAt(top-1)).value;
		int iaxleft = ((java_cup.runtime.Symbol)stack.elementAt(top-0)).left;
		int iaxright = ((java_cup.runtime.Symbol)stack.elementAt(top-0)).right;
		Word iax = (Word)((java_cup.runtime.Symbol) stack.elementAt(top-0)).value;
		 RESULT=Word.new_una(a,iax); 
              result = new java_cup.runtime.Symbol(5, ((java_cup.runtime.Symbol)stack.elementAt(top-1)).left, ((java_cup.runtime.Symbol)stack.elementAt(top-0)).right, RESULT);
            
            return result;
			}

			// Same new_una(a, iax) action as case 32.
			case 33:
			{
				Word RESULT =null;
		int aleft = ((java_cup.runtime.Symbol)stack.elementAt(top-1)).left;
		int aright = ((java_cup.runtime.Symbol)stack.elementAt(top-1)).right;
		Word a = (Word)((java_cup.runtime.Symbol) stack.elementAt(top-1)).value;
		int iaxleft = ((java_cup.runtime.Symbol)stack.elementAt(top-0)).left;
		int iaxright = ((java_cup.runtime.Symbol)stack.elementAt(top-0)).right;
		Word iax = (Word)((java_cup.runtime.Symbol) stack.elementAt(top-0)).value;
		 RESULT=Word.new_una(a,iax); 
              result = new java_cup.runtime.Symbol(5, ((java_cup.runtime.Symbol)stack.elementAt(top-1)).left, ((java_cup.runtime.Symbol)stack.elementAt(top-0)).right, RESULT);
            
            return result;
			}

			// Two symbols again, but the arguments are reversed: new_una receives iax from top-0
			// first and a from top-1 second. With top at 9, the call gets element 9's value, then
			// element 8's.
			case 34:
			{
				Word RESULT =null;
		int aleft = ((java_cup.runtime.Symbol)stack.elementAt(top-1)).left;
		int aright = ((java_cup.runtime.Symbol)stack.elementAt(top-1)).right;
		Word a = (Word)((java_cup.runtime.Symbol) stack.elementAt(top-1)).value;
		int iaxleft = ((java_cup.runtime.Symbol)stack.elementAt(top-0)).left;
		int iaxright = ((java_cup.runtime.Symbol)stack.elementAt(top-0)).right;
		Word iax = (Word)((java_cup.runtime.Symbol) stack.elementAt(top-0)).value;
		 RESULT=Word.new_una(iax,a); 
              result = new java_cup.runtime.Symbol(5, ((java_cup.runtime.Symbol)stack.elementAt(top-1)).left, ((java_cup.runtime.Symbol)stack.elementAt(top-0)).right, RESULT);
            
            return result;
			}

			// Three symbols lf, iax and rf reduced to id 5 through new_bin, in stack order. The
			// code matches case 17 apart from the local names.
			case 35:
			{
				Word RESULT =null;
		int lfleft = ((java_cup.runtime.Symbol)stack.elementAt(top-2)).left;
		int lfright = ((java_cup.runtime.Symbol)stack.elementAt(top-2)).right;
		Word lf = (Word)((java_cup.runtime.Symbol) stack.elementAt(top-2)).value;
		int iaxleft = ((java_cup.runtime.Symbol)stack.elementAt(top-1)).left;
		int iaxright = ((java_cup.runtime.Symbol)stack.elementAt(top-1)).right;
		Word iax = (Word)((java_cup.runtime.Symbol) stack.elementAt(top-1)).value;
		int rfleft = ((java_cup.runtime.Symbol)stack.elementAt(top-0)).left;
		int rfright = ((java_cup.runtime.Symbol)stack.elementAt(top-0)).right;
		Word rf = (Word)((java_cup.runtime.Symbol) stack.elementAt(top-0)).value;
		 RESULT=Word.new_bin(lf,iax,rf); 
              result = new java_cup.runtime.Symbol(5, ((java_cup.runtime.Symbol)stack.elementAt(top-2)).left, ((java_cup.runtime.Symbol)stack.elementAt(top-0)).right, RESULT);
            
            return result;
			}

			// Same new_bin(lf, iax, rf) action as case 35.
			case 36:
			{
				Word RESULT =null;
		int lfleft = ((java_cup.runtime.Symbol)stack.elementAt(top-2)).left;
		int lfright = ((java_cup.runtime.Symbol)stack.elementAt(top-2)).right;
		Word lf = (Word)((java_cup.runtime.Symbol) stack.elementAt(top-2)).value;
		int iaxleft = ((java_cup.runtime.Symbol)stack.elementAt(top-1)).left;
		int iaxright = ((java_cup.runtime.Symbol)stack.elementAt(top-1)).right;
		Word iax = (Word)((java_cup.runtime.Symbol) stack.elementAt(top-1)).value;
		int rfleft = ((java_cup.runtime.Symbol)stack.elementAt(top-0)).left;
		int rfright = ((java_cup.runtime.Symbol)stack.elementAt(top-0)).right;
		Word rf = (Word)((java_cup.runtime.Symbol) stack.elementAt(top-0)).value;
		 RESULT=Word.new_bin(lf,iax,rf); 
              result = new java_cup.runtime.Symbol(5, ((java_cup.runtime.Symbol)stack.elementAt(top-2)).left, ((java_cup.runtime.Symbol)stack.elementAt(top-0)).right, RESULT);
            
            return result;
			}

			// Same new_bin(lf, iax, rf) action. With top at 14, lf, iax and rf are elements 12, 13
			// and 14.
			case 37:
			{
				Word RESULT =null;
		int lfleft = ((java_cup.runtime.Symbol)stack.elementAt(top-2)).left;
		int lfright = ((java_cup.runtime.Symbol)stack.elementAt(top-2)).right;
		Word lf = (Word)((java_cup.runtime.Symbol) stack.elementAt(top-2)).value;
		int iaxleft = ((java_cup.runtime.Symbol)stack.elementAt(top-1)).left;
		int iaxright = ((java_cup.runtime.Symbol)stack.elementAt(top-1)).right;
		Word iax = (Word)((java_cup.runtime.Symbol) stack.elementAt(top-1)).value;
		int rfleft = ((java_cup.runtime.Symbol)stack.elementAt(top-0)).left;
		int rfright = ((java_cup.runtime.Symbol)stack.elementAt(top-0)).right;
		Word rf = (Word)((java_cup.runtime.Symbol) stack.elementAt(top-0)).value;
		 RESULT=Word.new_bin(lf,iax,rf); 
              result = new java_cup.runtime.Symbol(5, ((java_cup.runtime.Symbol)stack.elementAt(top-2)).left, ((java_cup.runtime.Symbol)stack.elementAt(top-0)).right, RESULT);
            
            return result;
			}

			// Same new_bin(lf, iax, rf) action as case 35.
			case 38:
			{
				Word RESULT =null;
		int lfleft = ((java_cup.runtime.Symbol)stack.elementAt(top-2)).left;
		int lfright = ((java_cup.runtime.Symbol)stack.elementAt(top-2)).right;
		Word lf = (Word)((java_cup.runtime.Symbol) stack.elementAt(top-2)).value;
		int iaxleft = ((java_cup.runtime.Symbol)stack.elementAt(top-1)).left;
		int iaxright = ((java_cup.runtime.Symbol)stack.elementAt(top-1)).right;
		Word iax = (Word)((java_cup.runtime.Symbol) stack.elementAt(top-1)).value;
		int rfleft = ((java_cup.runtime.Symbol)stack.elementAt(top-0)).left;
		int rfright = ((java_cup.runtime.Symbol)stack.elementAt(top-0)).right;
		Word rf = (Word)((java_cup.runtime.Symbol) stack.elementAt(top-0)).value;
		 RESULT=Word.new_bin(lf,iax,rf); 
              result = new java_cup.runtime.Symbol(5, ((java_cup.runtime.Symbol)stack.elementAt(top-2)).left, ((java_cup.runtime.Symbol)stack.elementAt(top-0)).right, RESULT);
            
            return result;
			}

			// Same new_bin(lf, iax, rf) action, with a span from lf's left to rf's right.
			case 39:
			{
				Word RESULT =null;
		int lfleft = ((java_cup.runtime.Symbol)stack.elementAt(top-2)).left;
		int lfright = ((java_cup.runtime.Symbol)stack.elementAt(top-2)).right;
		Word lf = (Word)((java_cup.runtime.Symbol) stack.elementAt(top-2)).value;
		int iaxleft = ((java_cup.runtime.Symbol)stack.elementAt(top-1)).left;
		int iaxright = ((java_cup.runtime.Symbol)stack.elementAt(top-1)).right;
		Word iax = (Word)((java_cup.runtime.Symbol) stack.elementAt(top-1)).value;
		int rfleft = ((java_cup.runtime.Symbol)stack.elementAt(top-0)).left;
		int rfright = ((java_cup.runtime.Symbol)stack.elementAt(top-0)).right;
		Word rf = (Word)((java_cup.runtime.Symbol) stack.elementAt(top-0)).value;
		 RESULT=Word.new_bin(lf,iax,rf); 
              result = new java_cup.runtime.Symbol(5, ((java_cup.runtime.Symbol)stack.elementAt(top-2)).left, ((java_cup.runtime.Symbol)stack.elementAt(top-0)).right, RESULT);
            
            return result;
			}

			// Same new_bin(lf, iax, rf) action as case 35.
			case 40:
			{
				Word RESULT =null;
		int lfleft = ((java_cup.runtime.Symbol)stack.elementAt(top-2)).left;
		int lfright = ((java_cup.runtime.Symbol)stack.elementAt(top-2)).right;
		Word lf = (Word)((java_cup.runtime.Symbol) stack.elementAt(top-2)).value;
		int iaxleft = ((java_cup.runtime.Symbol)stack.elementAt(top-1)).left;
		int iaxright = ((java_cup.runtime.Symbol)stack.elementAt(top-1)).right;
		Word iax = (Word)((java_cup.runtime.Symbol) stack.elementAt(top-1)).value;
		int rfleft = ((java_cup.runtime.Symbol)stack.elementAt(top-0)).left;
		int rfright = ((java_cup.runtime.Symbol)stack.elementAt(top-0)).right;
		Word rf = (Word)((java_cup.runtime.Symbol) stack.elementAt(top-0)).value;
		 RESULT=Word.new_bin(lf,iax,rf); 
              result = new java_cup.runtime.Symbol(5, ((java_cup.runtime.Symbol)stack.elementAt(top-2)).left, ((java_cup.runtime.Symbol)stack.elementAt(top-0)).right, RESULT);
            
            return result;
			}

			// Same new_bin(lf, iax, rf) action. With top at 3, the values come from elements 1, 2
			// and 3.
			case 41:
			{
				Word RESULT =null;
		int lfleft = ((java_cup.runtime.Symbol)stack.elementAt(top-2)).left;
		int lfright = ((java_cup.runtime.Symbol)stack.elementAt(top-2)).right;
		Word lf = (Word)((java_cup.runtime.Symbol) stack.elementAt(top-2)).value;
		int iaxleft = ((java_cup.runtime.Symbol)stack.elementAt(top-1)).left;
		int iaxright = ((java_cup.runtime.Symbol)stack.elementAt(top-1)).right;
		Word iax = (Word)((java_cup.runtime.Symbol) stack.elementAt(top-1)).value;
		int rfleft = ((java_cup.runtime.Symbol)stack.elementAt(top-0)).left;
		int rfright = ((java_cup.runtime.Symbol)stack.elementAt(top-0)).right;
		Word rf = (Word)((java_cup.runtime.Symbol) stack.elementAt(top-0)).value;
		 RESULT=Word.new_bin(lf,iax,rf); 
              result = new java_cup.runtime.Symbol(5, ((java_cup.runtime.Symbol)stack.elementAt(top-2)).left, ((java_cup.runtime.Symbol)stack.elementAt(top-0)).right, RESULT);
            
            return result;
			}

			// Same new_bin(lf, iax, rf) action as case 35.
			case 42:
			{
				Word RESULT =null;
		int lfleft = ((java_cup.runtime.Symbol)stack.elementAt(top-2)).left;
		int lfright = ((java_cup.runtime.Symbol)stack.elementAt(top-2)).right;
		Word lf = (Word)((java_cup.runtime.Symbol) stack.elementAt(top-2)).value;
		int iaxleft = ((java_cup.runtime.Symbol)stack.elementAt(top-1)).left;
		int iaxright = ((java_cup.runtime.Symbol)stack.elementAt(top-1)).right;
		Word iax = (Word)((java_cup.runtime.Symbol) stack.elementAt(top-1)).value;
		int rfleft = ((java_cup.runtime.Symbol)stack.elementAt(top-0)).left;
		int rfright = ((java_cup.runtime.Symbol)stack.elementAt(top-0)).right;
		Word rf = (Word)((java_cup.runtime.Symbol) stack.elementAt(top-0)).value;
		 RESULT=Word.new_bin(lf,iax,rf); 
              result = new java_cup.runtime.Symbol(5, ((java_cup.runtime.Symbol)stack.elementAt(top-2)).left, ((java_cup.runtime.Symbol)stack.elementAt(top-0)).right, RESULT);
            
            return result;
			}

			// Same new_bin(lf, iax, rf) action as case 35.
			case 43:
			{
				Word RESULT =null;
		int lfleft = ((java_cup.runtime.Symbol)stack.elementAt(top-2)).left;
		int lfright = ((java_cup.runtime.Symbol)stack.elementAt(top-2)).right;
		Word lf = (Word)((java_cup.runtime.Symbol) stack.elementAt(top-2)).value;
		int iaxleft = ((java_cup.runtime.Symbol)stack.elementAt(top-1)).left;
		int iaxright = ((java_cup.runtime.Symbol)stack.elementAt(top-1)).right;
		Word iax = (Word)((java_cup.runtime.Symbol) stack.elementAt(top-1)).value;
		int rfleft = ((java_cup.runtime.Symbol)stack.elementAt(top-0)).left;
		int rfright = ((java_cup.runtime.Symbol)stack.elementAt(top-0)).right;
		Word rf = (Word)((java_cup.runtime.Symbol) stack.elementAt(top-0)).value;
		 RESULT=Word.new_bin(lf,iax,rf); 
              result = new java_cup.runtime.Symbol(5, ((java_cup.runtime.Symbol)stack.elementAt(top-2)).left, ((java_cup.runtime.Symbol)stack.elementAt(top-0)).right, RESULT);
            
            return result;
			}

			// Same new_bin(lf, iax, rf) action, the last case of this run with these local names.
			case 44:
			{
				Word RESULT =null;
		int lfleft = ((java_cup.runtime.Symbol)stack.elementAt(top-2)).left;
		int lfright = ((java_cup.runtime.Symbol)stack.elementAt(top-2)).right;
		Word lf = (Word)((java_cup.runtime.Symbol) stack.elementAt(top-2)).value;
		int iaxleft = ((java_cup.runtime.Symbol)stack.elementAt(top-1)).left;
		int iaxright = ((java_cup.runtime.Symbol)stack.elementAt(top-1)).right;
		Word iax = (Word)((java_cup.runtime.Symbol) stack.elementAt(top-1)).value;
		int rfleft = ((java_cup.runtime.Symbol)stack.elementAt(top-0)).left;
		int rfright = ((java_cup.runtime.Symbol)stack.elementAt(top-0)).right;
		Word rf = (Word)((java_cup.runtime.Symbol) stack.elementAt(top-0)).value;
		 RESULT=Word.new_bin(lf,iax,rf); 
              result = new java_cup.runtime.Symbol(5, ((java_cup.runtime.Symbol)stack.elementAt(top-2)).left, ((java_cup.runtime.Symbol)stack.elementAt(top-0)).right, RESULT);
            
            return result;
			}

			// Three-symbol new_bin(a, iax, b) reduction to id 5, with the same code as case 17.
			case 45:
			{
				Word RESULT =null;
		int aleft = ((java_cup.runtime.Symbol)stack.elementAt(top-2)).left;
		int aright = ((java_cup.runtime.Symbol)stack.elementAt(top-2)).right;
		Word a = (Word)((java_cup.runtime.Symbol) stack.elementAt(top-2)).value;
		int iaxleft = ((java_cup.runtime.Symbol)stack.elementAt(top-1)).left;
		int iaxright = ((java_cup.runtime.Symbol)stack.elementAt(top-1)).right;
		Word iax = (Word)((java_cup.runtime.Symbol) stack.elementAt(top-1)).value;
		int bleft = ((java_cup.runtime.Symbol)stack.elementAt(top-0)).left;
		int bright = ((java_cup.runtime.Symbol)stack.elementAt(top-0)).right;
		Word b = (Word)((java_cup.runtime.Symbol) stack.elementAt(top-0)).value;
		 RESULT=Word.new_bin(a,iax,b); 
              result = new java_cup.runtime.Symbol(5, ((java_cup.runtime.Symbol)stack.elementAt(top-2)).left, ((java_cup.runtime.Symbol)stack.elementAt(top-0)).right, RESULT);
            
            return result;
			}

			// Same new_bin(a, iax, b) action. With top at 20, the values come from elements 18, 19
			// and 20.
			case 46:
			{
				Word RESULT =null;
		int aleft = ((java_cup.runtime.Symbol)stack.elementAt(top-2)).left;
		int aright = ((java_cup.runtime.Symbol)stack.elementAt(top-2)).right;
		Word a = (Word)((java_cup.runtime.Symbol) stack.elementAt(top-2)).value;
		int iaxleft = ((java_cup.runtime.Symbol)stack.elementAt(top-1)).left;
		int iaxright = ((java_cup.runtime.Symbol)stack.elementAt(top-1)).right;
		Word iax = (Word)((java_cup.runtime.Symbol) stack.elementAt(top-1)).value;
		int bleft = ((java_cup.runtime.Symbol)stack.elementAt(top-0)).left;
		int bright = ((java_cup.runtime.Symbol)stack.elementAt(top-0)).right;
		Word b = (Word)((java_cup.runtime.Symbol) stack.elementAt(top-0)).value;
		 RESULT=Word.new_bin(a,iax,b); 
              result = new java_cup.runtime.Symbol(5, ((java_cup.runtime.Symbol)stack.elementAt(top-2)).left, ((java_cup.runtime.Symbol)stack.elementAt(top-0)).right, RESULT);
            
            return result;
			}

			// Same new_bin(a, iax, b) action as case 17.
			case 47:
			{
				Word RESULT =null;
		int aleft = ((java_cup.runtime.Symbol)stack.elementAt(top-2)).left;
		int aright = ((java_cup.runtime.Symbol)stack.elementAt(top-2)).right;
		Word a = (Word)((java_cup.runtime.Symbol) stack.elementAt(top-2)).value;
		int iaxleft = ((java_cup.runtime.Symbol)stack.elementAt(top-1)).left;
		int iaxright = ((java_cup.runtime.Symbol)stack.elementAt(top-1)).right;
		Word iax = (Word)((java_cup.runtime.Symbol) stack.elementAt(top-1)).value;
		int bleft = ((java_cup.runtime.Symbol)stack.elementAt(top-0)).left;
		int bright = ((java_cup.runtime.Symbol)stack.elementAt(top-0)).right;
		Word b = (Word)((java_cup.runtime.Symbol) stack.elementAt(top-0)).value;
		 RESULT=Word.new_bin(a,iax,b); 
              result = new java_cup.runtime.Symbol(5, ((java_cup.runtime.Symbol)stack.elementAt(top-2)).left, ((java_cup.runtime.Symbol)stack.elementAt(top-0)).right, RESULT);
            
            return result;
			}

			// Same new_bin(a, iax, b) action as case 17.
			case 48:
			{
				Word RESULT =null;
		int aleft = ((java_cup.runtime.Symbol)stack.elementAt(top-2)).left;
		int aright = ((java_cup.runtime.Symbol)stack.elementAt(top-2)).right;
		Word a = (Word)((java_cup.runtime.Symbol) stack.elementAt(top-2)).value;
		int iaxleft = ((java_cup.runtime.Symbol)stack.elementAt(top-1)).left;
		int iaxright = ((java_cup.runtime.Symbol)stack.elementAt(top-1)).right;
		Word iax = (Word)((java_cup.runtime.Symbol) stack.elementAt(top-1)).value;
		int bleft = ((java_cup.runtime.Symbol)stack.elementAt(top-0)).left;
		int bright = ((java_cup.runtime.Symbol)stack.elementAt(top-0)).right;
		Word b = (Word)((java_cup.runtime.Symbol) stack.elementAt(top-0)).value;
		 RESULT=Word.new_bin(a,iax,b); 
              result = new java_cup.runtime.Symbol(5, ((java_cup.runtime.Symbol)stack.elementAt(top-2)).left, ((java_cup.runtime.Symbol)stack.elementAt(top-0)).right, RESULT);
            
            return result;
			}

			// Same new_bin(a, iax, b) action, with a span from a's left to b's right.
			case 49:
			{
				Word RESULT =null;
		int aleft = ((java_cup.runtime.Symbol)stack.elementAt(top-2)).left;
		int aright = ((java_cup.runtime.Symbol)stack.elementAt(top-2)).right;
		Word a = (Word)((java_cup.runtime.Symbol) stack.elementAt(top-2)).value;
		int iaxleft = ((java_cup.runtime.Symbol)stack.elementAt(top-1)).left;
		int iaxright = ((java_cup.runtime.Symbol)stack.elementAt(top-1)).right;
		Word iax = (Word)((java_cup.runtime.Symbol) stack.elementAt(top-1)).value;
		int bleft = ((java_cup.runtime.Symbol)stack.elementAt(top-0)).left;
		int bright = ((java_cup.runtime.Symbol)stack.elementAt(top-0)).right;
		Word b = (Word)((java_cup.runtime.Symbol) stack.elementAt(top-0)).value;
		 RESULT=Word.new_bin(a,iax,b); 
              result = new java_cup.runtime.Symbol(5, ((java_cup.runtime.Symbol)stack.elementAt(top-2)).left, ((java_cup.runtime.Symbol)stack.elementAt(top-0)).right, RESULT);
            
            return result;
			}

			// Same new_bin(a, iax, b) action as case 17.
			case 50:
			{
				Word RESULT =null;
		int aleft = ((java_cup.runtime.Symbol)stack.elementAt(top-2)).left;
		int aright = ((java_cup.runtime.Symbol)stack.elementAt(top-2)).right;
		Word a = (Word)((java_cup.runtime.Symbol) stack.elementAt(top-2)).value;
		int iaxleft = ((java_cup.runtime.Symbol)stack.elementAt(top-1)).left;
		int iaxright = ((java_cup.runtime.Symbol)stack.elementAt(top-1)).right;
		Word iax = (Word)((java_cup.runtime.Symbol) stack.elementAt(top-1)).value;
		int bleft = ((java_cup.runtime.Symbol)stack.elementAt(top-0)).left;
		int bright = ((java_cup.runtime.Symbol)stack.elementAt(top-0)).right;
		Word b = (Word)((java_cup.runtime.Symbol) stack.elementAt(top-0)).value;
		 RESULT=Word.new_bin(a,iax,b); 
              result = new java_cup.runtime.Symbol(5, ((java_cup.runtime.Symbol)stack.elementAt(top-2)).left, ((java_cup.runtime.Symbol)stack.elementAt(top-0)).right, RESULT);
            
            return result;
			}

			// Same new_bin(a, iax, b) action. With top at 5, a is element 3 and b is element 5.
			case 51:
			{
				Word RESULT =null;
		int aleft = ((java_cup.runtime.Symbol)stack.elementAt(top-2)).left;
		int aright = ((java_cup.runtime.Symbol)stack.elementAt(top-2)).right;
		Word a = (Word)((java_cup.runtime.Symbol) stack.elementAt(top-2)).value;
		int iaxleft = ((java_cup.runtime.Symbol)stack.elementAt(top-1)).left;
		int iaxright = ((java_cup.runtime.Symbol)stack.elementAt(top-1)).right;
		Word iax = (Word)((java_cup.runtime.Symbol) stack.elementAt(top-1)).value;
		int bleft = ((java_cup.runtime.Symbol)stack.elementAt(top-0)).left;
		int bright = ((java_cup.runtime.Symbol)stack.elementAt(top-0)).right;
		Word b = (Word)((java_cup.runtime.Symbol) stack.elementAt(top-0)).value;
		 RESULT=Word.new_bin(a,iax,b); 
              result = new java_cup.runtime.Symbol(5, ((java_cup.runtime.Symbol)stack.elementAt(top-2)).left, ((java_cup.runtime.Symbol)stack.elementAt(top-0)).right, RESULT);
            
            return result;
			}

			// Same new_bin(a, iax, b) action as case 17.
			case 52:
			{
				Word RESULT =null;
		int aleft = ((java_cup.runtime.Symbol)stack.elementAt(top-2)).left;
		int aright = ((java_cup.runtime.Symbol)stack.elementAt(top-2)).right;
		Word a = (Word)((java_cup.runtime.Symbol) stack.elementAt(top-2)).value;
		int iaxleft = ((java_cup.runtime.Symbol)stack.elementAt(top-1)).left;
		int iaxright = ((java_cup.runtime.Symbol)stack.elementAt(top-1)).right;
		Word iax = (Word)((java_cup.runtime.Symbol) stack.elementAt(top-1)).value;
		int bleft = ((java_cup.runtime.Symbol)stack.elementAt(top-0)).left;
		int bright = ((java_cup.runtime.Symbol)stack.elementAt(top-0)).right;
		Word b = (Word)((java_cup.runtime.Symbol) stack.elementAt(top-0)).value;
		 RESULT=Word.new_bin(a,iax,b); 
              result = new java_cup.runtime.Symbol(5, ((java_cup.runtime.Symbol)stack.elementAt(top-2)).left, ((java_cup.runtime.Symbol)stack.elementAt(top-0)).right, RESULT);
            
            return result;
			}

			// Same new_bin(a, iax, b) action as case 17.
			case 53:
			{
				Word RESULT =null;
		int aleft = ((java_cup.runtime.Symbol)stack.elementAt(top-2)).left;
		int aright = ((java_cup.runtime.Symbol)stack.elementAt(top-2)).right;
		Word a = (Word)((java_cup.runtime.Symbol) stack.elementAt(top-2)).value;
		int iaxleft = ((java_cup.runtime.Symbol)stack.elementAt(top-1)).left;
		int iaxright = ((java_cup.runtime.Symbol)stack.elementAt(top-1)).right;
		Word iax = (Word)((java_cup.runtime.Symbol) stack.elementAt(top-1)).value;
		int bleft = ((java_cup.runtime.Symbol)stack.elementAt(top-0)).left;
		int bright = ((java_cup.runtime.Symbol)stack.elementAt(top-0)).right;
		Word b = (Word)((java_cup.runtime.Symbol) stack.elementAt(top-0)).value;
		 RESULT=Word.new_bin(a,iax,b); 
              result = new java_cup.runtime.Symbol(5, ((java_cup.runtime.Symbol)stack.elementAt(top-2)).left, ((java_cup.runtime.Symbol)stack.elementAt(top-0)).right, RESULT);
            
            return result;
			}

			// Same new_bin(a, iax, b) action. A stack holding fewer than three symbols here would
			// make elementAt throw ArrayIndexOutOfBoundsException.
			case 54:
			{
				Word RESULT =null;
		int aleft = ((java_cup.runtime.Symbol)stack.elementAt(top-2)).left;
		int aright = ((java_cup.runtime.Symbol)stack.elementAt(top-2)).right;
		Word a = (Word)((java_cup.runtime.Symbol) stack.elementAt(top-2)).value;
		int iaxleft = ((java_cup.runtime.Symbol)stack.elementAt(top-1)).left;
		int iaxright = ((java_cup.runtime.Symbol)stack.elementAt(top-1)).right;
		Word iax = (Word)((java_cup.runtime.Symbol) stack.elementAt(top-1)).value;
		int bleft = ((java_cup.runtime.Symbol)stack.elementAt(top-0)).left;
		int bright = ((java_cup.runtime.Symbol)stack.elementAt(top-0)).right;
		Word b = (Word)((java_cup.runtime.Symbol) stack.elementAt(top-0)).value;
		 RESULT=Word.new_bin(a,iax,b); 
              result = new java_cup.runtime.Symbol(5, ((java_cup.runtime.Symbol)stack.elementAt(top-2)).left, ((java_cup.runtime.Symbol)stack.elementAt(top-0)).right, RESULT);
            
            return result;
			}

			// Same new_bin(a, iax, b) action as case 17.
			case 55:
			{
				Word RESULT =null;
		int aleft = ((java_cup.runtime.Symbol)stack.elementAt(top-2)).left;
		int aright = ((java_cup.runtime.Symbol)stack.elementAt(top-2)).right;
		Word a = (Word)((java_cup.runtime.Symbol) stack.elementAt(top-2)).value;
		int iaxleft = ((java_cup.runtime.Symbol)stack.elementAt(top-1)).left;
		int iaxright = ((java_cup.runtime.Symbol)stack.elementAt(top-1)).right;
		Word iax = (Word)((java_cup.runtime.Symbol) stack.elementAt(top-1)).value;
		int bleft = ((java_cup.runtime.Symbol)stack.elementAt(top-0)).left;
		int bright = ((java_cup.runtime.Symbol)stack.elementAt(top-0)).right;
		Word b = (Word)((java_cup.runtime.Symbol) stack.elementAt(top-0)).value;
		 RESULT=Word.new_bin(a,iax,b); 
              result = new java_cup.runtime.Symbol(5, ((java_cup.runtime.Symbol)stack.elementAt(top-2)).left, ((java_cup.runtime.Symbol)stack.elementAt(top-0)).right, RESULT);
            
            return result;
			}

			// Same new_bin(a, iax, b) action as case 17.
			case 56:
			{
				Word RESULT =null;
		int aleft = ((java_cup.runtime.Symbol)stack.elementAt(top-2)).left;
		int aright = ((java_cup.runtime.Symbol)stack.elementAt(top-2)).right;
		Word a = (Word)((java_cup.runtime.Symbol) stack.elementAt(top-2)).value;
		int iaxleft = ((java_cup.runtime.Symbol)stack.elementAt(top-1)).left;
		int iaxright = ((java_cup.runtime.Symbol)stack.elementAt(top-1)).right;
		Word iax = (Word)((java_cup.runtime.Symbol) stack.elementAt(top-1)).value;
		int bleft = ((java_cup.runtime.Symbol)stack.elementAt(top-0)).left;
		int bright = ((java_cup.runtime.Symbol)stack.elementAt(top-0)).right;
		Word b = (Word)((java_cup.runtime.Symbol) stack.elementAt(top-0)).value;
		 RESULT=Word.new_bin(a,iax,b); 
              result = new java_cup.runtime.Symbol(5, ((java_cup.runtime.Symbol)stack.elementAt(top-2)).left, ((java_cup.runtime.Symbol)stack.elementAt(top-0)).right, RESULT);
            
            return result;
			}

			// Same new_bin(a, iax, b) action. With top at 16, the values come from elements 14, 15
			// and 16.
			case 57:
			{
				Word RESULT =null;
		int aleft = ((java_cup.runtime.Symbol)stack.elementAt(top-2)).left;
		int aright = ((java_cup.runtime.Symbol)stack.elementAt(top-2)).right;
		Word a = (Word)((java_cup.runtime.Symbol) stack.elementAt(top-2)).value;
		int iaxleft = ((java_cup.runtime.Symbol)stack.elementAt(top-1)).left;
		int iaxright = ((java_cup.runtime.Symbol)stack.elementAt(top-1)).right;
		Word iax = (Word)((java_cup.runtime.Symbol) stack.elementAt(top-1)).value;
		int bleft = ((java_cup.runtime.Symbol)stack.elementAt(top-0)).left;
		int bright = ((java_cup.runtime.Symbol)stack.elementAt(top-0)).right;
		Word b = (Word)((java_cup.runtime.Symbol) stack.elementAt(top-0)).value;
		 RESULT=Word.new_bin(a,iax,b); 
              result = new java_cup.runtime.Symbol(5, ((java_cup.runtime.Symbol)stack.elementAt(top-2)).left, ((java_cup.runtime.Symbol)stack.elementAt(top-0)).right, RESULT);
            
            return result;
			}

			// Same new_bin(a, iax, b) action as case 17.
			case 58:
			{
				Word RESULT =null;
		int aleft = ((java_cup.runtime.Symbol)stack.elementAt(top-2)).left;
		int aright = ((java_cup.runtime.Symbol)stack.elementAt(top-2)).right;
		Word a = (Word)((java_cup.runtime.Symbol) stack.elementAt(top-2)).value;
		int iaxleft = ((java_cup.runtime.Symbol)stack.elementAt(top-1)).left;
		int iaxright = ((java_cup.runtime.Symbol)stack.elementAt(top-1)).right;
		Word iax = (Word)((java_cup.runtime.Symbol) stack.elementAt(top-1)).value;
		int bleft = ((java_cup.runtime.Symbol)stack.elementAt(top-0)).left;
		int bright = ((java_cup.runtime.Symbol)stack.elementAt(top-0)).right;
		Word b = (Word)((java_cup.runtime.Symbol) stack.elementAt(top-0)).value;
		 RESULT=Word.new_bin(a,iax,b); 
              result = new java_cup.runtime.Symbol(5, ((java_cup.runtime.Symbol)stack.elementAt(top-2)).left, ((java_cup.runtime.Symbol)stack.elementAt(top-0)).right, RESULT);
            
            return result;
			}

			// Same new_bin(a, iax, b) action as case 17.
			case 59:
			{
				Word RESULT =null;
		int aleft = ((java_cup.runtime.Symbol)stack.elementAt(top-2)).left;
		int aright = ((java_cup.runtime.Symbol)stack.elementAt(top-2)).right;
		Word a = (Word)((java_cup.runtime.Symbol) stack.elementAt(top-2)).value;
		int iaxleft = ((java_cup.runtime.Symbol)stack.elementAt(top-1)).left;
		int iaxright = ((java_cup.runtime.Symbol)stack.elementAt(top-1)).right;
		Word iax = (Word)((java_cup.runtime.Symbol) stack.elementAt(top-1)).value;
		int bleft = ((java_cup.runtime.Symbol)stack.elementAt(top-0)).left;
		int bright = ((java_cup.runtime.Symbol)stack.elementAt(top-0)).right;
		Word b = (Word)((java_cup.runtime.Symbol) stack.elementAt(top-0)).value;
		 RESULT=Word.new_bin(a,iax,b); 
              result = new java_cup.runtime.Symbol(5, ((java_cup.runtime.Symbol)stack.elementAt(top-2)).left, ((java_cup.runtime.Symbol)stack.elementAt(top-0)).right, RESULT);
            
            return result;
			}

			// Same new_bin(a, iax, b) action, with a span from top-2's left to top-0's right.
			case 60:
			{
				Word RESULT =null;
		int aleft = ((java_cup.runtime.Symbol)stack.elementAt(top-2)).left;
		int aright = ((java_cup.runtime.Symbol)stack.elementAt(top-2)).right;
		Word a = (Word)((java_cup.runtime.Symbol) stack.elementAt(top-2)).value;
		int iaxleft = ((java_cup.runtime.Symbol)stack.elementAt(top-1)).left;
		int iaxright = ((java_cup.runtime.Symbol)stack.elementAt(top-1)).right;
		Word iax = (Word)((java_cup.runtime.Symbol) stack.elementAt(top-1)).value;
		int bleft = ((java_cup.runtime.Symbol)stack.elementAt(top-0)).left;
		int bright = ((java_cup.runtime.Symbol)stack.elementAt(top-0)).right;
		Word b = (Word)((java_cup.runtime.Symbol) stack.elementAt(top-0)).value;
		 RESULT=Word.new_bin(a,iax,b); 
              result = new java_cup.runtime.Symbol(5, ((java_cup.runtime.Symbol)stack.elementAt(top-2)).left, ((java_cup.runtime.Symbol)stack.elementAt(top-0)).right, RESULT);
            
            return result;
			}

			// Same new_bin(a, iax, b) action as case 17.
			case 61:
			{
				Word RESULT =null;
		int aleft = ((java_cup.runtime.Symbol)stack.elementAt(top-2)).left;
		int aright = ((java_cup.runtime.Symbol)stack.elementAt(top-2)).right;
		Word a = (Word)((java_cup.runtime.Symbol) stack.elementAt(top-2)).value;
		int iaxleft = ((java_cup.runtime.Symbol)stack.elementAt(top-1)).left;
		int iaxright = ((java_cup.runtime.Symbol)stack.elementAt(top-1)).right;
		Word iax = (Word)((java_cup.runtime.Symbol) stack.elementAt(top-1)).value;
		int bleft = ((java_cup.runtime.Symbol)stack.elementAt(top-0)).left;
		int bright = ((java_cup.runtime.Symbol)stack.elementAt(top-0)).right;
		Word b = (Word)((java_cup.runtime.Symbol) stack.elementAt(top-0)).value;
		 RESULT=Word.new_bin(a,iax,b); 
              result = new java_cup.runtime.Symbol(5, ((java_cup.runtime.Symbol)stack.elementAt(top-2)).left, ((java_cup.runtime.Symbol)stack.elementAt(top-0)).right, RESULT);
            
            return result;
			}

			// Same new_bin(a, iax, b) action as case 17.
			case 62:
			{
				Word RESULT =null;
		int aleft = ((java_cup.runtime.Symbol)stack.elementAt(top-2)).left;
		int aright = ((java_cup.runtime.Symbol)stack.elementAt(top-2)).right;
		Word a = (Word)((java_cup.runtime.Symbol) stack.elementAt(top-2)).value;
		int iaxleft = ((java_cup.runtime.Symbol)stack.elementAt(top-1)).left;
		int iaxright = ((java_cup.runtime.Symbol)stack.elementAt(top-1)).right;
		Word iax = (Word)((java_cup.runtime.Symbol) stack.elementAt(top-1)).value;
		int bleft = ((java_cup.runtime.Symbol)stack.elementAt(top-0)).left;
		int bright = ((java_cup.runtime.Symbol)stack.elementAt(top-0)).right;
		Word b = (Word)((java_cup.runtime.Symbol) stack.elementAt(top-0)).value;
		 RESULT=Word.new_bin(a,iax,b); 
              result = new java_cup.runtime.Symbol(5, ((java_cup.runtime.Symbol)stack.elementAt(top-2)).left, ((java_cup.runtime.Symbol)stack.elementAt(top-0)).right, RESULT);
            
            return result;
			}

			// Same new_bin(a, iax, b) action. With top at 30, the values come from elements 28, 29
			// and 30.
			case 63:
			{
				Word RESULT =null;
		int aleft = ((java_cup.runtime.Symbol)stack.elementAt(top-2)).left;
		int aright = ((java_cup.runtime.Symbol)stack.elementAt(top-2)).right;
		Word a = (Word)((java_cup.runtime.Symbol) stack.elementAt(top-2)).value;
		int iaxleft = ((java_cup.runtime.Symbol)stack.elementAt(top-1)).left;
		int iaxright = ((java_cup.runtime.Symbol)stack.elementAt(top-1)).right;
		Word iax = (Word)((java_cup.runtime.Symbol) stack.elementAt(top-1)).value;
		int bleft = ((java_cup.runtime.Symbol)stack.elementAt(top-0)).left;
		int bright = ((java_cup.runtime.Symbol)stack.elementAt(top-0)).right;
		Word b = (Word)((java_cup.runtime.Symbol) stack.elementAt(top-0)).value;
		 RESULT=Word.new_bin(a,iax,b); 
              result = new java_cup.runtime.Symbol(5, ((java_cup.runtime.Symbol)stack.elementAt(top-2)).left, ((java_cup.runtime.Symbol)stack.elementAt(top-0)).right, RESULT);
            
            return result;
			}

			// Same new_bin(a, iax, b) action as case 17.
			case 64:
			{
				Word RESULT =null;
		int aleft = ((java_cup.runtime.Symbol)stack.elementAt(top-2)).left;
		int aright = ((java_cup.runtime.Symbol)stack.elementAt(top-2)).right;
		Word a = (Word)((java_cup.runtime.Symbol) stack.elementAt(top-2)).value;
		int iaxleft = ((java_cup.runtime.Symbol)stack.elementAt(top-1)).left;
		int iaxright = ((java_cup.runtime.Symbol)stack.elementAt(top-1)).right;
		Word iax = (Word)((java_cup.runtime.Symbol) stack.elementAt(top-1)).value;
		int bleft = ((java_cup.runtime.Symbol)stack.elementAt(top-0)).left;
		int bright = ((java_cup.runtime.Symbol)stack.elementAt(top-0)).right;
		Word b = (Word)((java_cup.runtime.Symbol) stack.elementAt(top-0)).value;
		 RESULT=Word.new_bin(a,iax,b); 
              result = new java_cup.runtime.Symbol(5, ((java_cup.runtime.Symbol)stack.elementAt(top-2)).left, ((java_cup.runtime.Symbol)stack.elementAt(top-0)).right, RESULT);
            
            return result;
			}

			// Same new_bin(a, iax, b) action as case 17.
			case 65:
			{
				Word RESULT =null;
		int aleft = ((java_cup.runtime.Symbol)stack.elementAt(top-2)).left;
		int aright = ((java_cup.runtime.Symbol)stack.elementAt(top-2)).right;
		Word a = (Word)((java_cup.runtime.Symbol) stack.elementAt(top-2)).value;
		int iaxleft = ((java_cup.runtime.Symbol)stack.elementAt(top-1)).left;
		int iaxright = ((java_cup.runtime.Symbol)stack.elementAt(top-1)).right;
		Word iax = (Word)((java_cup.runtime.Symbol) stack.elementAt(top-1)).value;
		int bleft = ((java_cup.runtime.Symbol)stack.elementAt(top-0)).left;
		int bright = ((java_cup.runtime.Symbol)stack.elementAt(top-0)).right;
		Word b = (Word)((java_cup.runtime.Symbol) stack.elementAt(top-0)).value;
		 RESULT=Word.new_bin(a,iax,b); 
              result = new java_cup.runtime.Symbol(5, ((java_cup.runtime.Symbol)stack.elementAt(top-2)).left, ((java_cup.runtime.Symbol)stack.elementAt(top-0)).right, RESULT);
            
            return result;
			}

			// Same new_bin(a, iax, b) action as case 17.
			case 66:
			{
				Word RESULT =null;
		int aleft = ((java_cup.runtime.Symbol)stack.elementAt(top-2)).left;
		int aright = ((java_cup.runtime.Symbol)stack.elementAt(top-2)).right;
		Word a = (Word)((java_cup.runtime.Symbol) stack.elementAt(top-2)).value;
		int iaxleft = ((java_cup.runtime.Symbol)stack.elementAt(top-1)).left;
		int iaxright = ((java_cup.runtime.Symbol)stack.elementAt(top-1)).right;
		Word iax = (Word)((java_cup.runtime.Symbol) stack.elementAt(top-1)).value;
		int bleft = ((java_cup.runtime.Symbol)stack.elementAt(top-0)).left;
		int bright = ((java_cup.runtime.Symbol)stack.elementAt(top-0)).right;
		Word b = (Word)((java_cup.runtime.Symbol) stack.elementAt(top-0)).value;
		 RESULT=Word.new_bin(a,iax,b); 
              result = new java_cup.runtime.Symbol(5, ((java_cup.runtime.Symbol)stack.elementAt(top-2)).left, ((java_cup.runtime.Symbol)stack.elementAt(top-0)).right, RESULT);
            
            return result;
			}

			// Same new_bin(a, iax, b) action as case 17.
			case 67:
			{
				Word RESULT =null;
		int aleft = ((java_cup.runtime.Symbol)stack.elementAt(top-2)).left;
		int aright = ((java_cup.runtime.Symbol)stack.elementAt(top-2)).right;
		Word a = (Word)((java_cup.runtime.Symbol) stack.elementAt(top-2)).value;
		int iaxleft = ((java_cup.runtime.Symbol)stack.elementAt(top-1)).left;
		int iaxright = ((java_cup.runtime.Symbol)stack.elementAt(top-1)).right;
		Word iax = (Word)((java_cup.runtime.Symbol) stack.elementAt(top-1)).value;
		int bleft = ((java_cup.runtime.Symbol)stack.elementAt(top-0)).left;
		int bright = ((java_cup.runtime.Symbol)stack.elementAt(top-0)).right;
		Word b = (Word)((java_cup.runtime.Symbol) stack.elementAt(top-0)).value;
		 RESULT=Word.new_bin(a,iax,b); 
              result = new java_cup.runtime.Symbol(5, ((java_cup.runtime.Symbol)stack.elementAt(top-2)).left, ((java_cup.runtime.Symbol)stack.elementAt(top-0)).right, RESULT);
            
            return result;
			}

			// Same new_bin(a, iax, b) action, the last three-symbol new_bin case.
			case 68:
			{
				Word RESULT =null;
		int aleft = ((java_cup.runtime.Symbol)stack.elementAt(top-2)).left;
		int aright = ((java_cup.runtime.Symbol)stack.elementAt(top-2)).right;
		Word a = (Word)((java_cup.runtime.Symbol) stack.elementAt(top-2)).value;
		int iaxleft = ((java_cup.runtime.Symbol)stack.elementAt(top-1)).left;
		int iaxright = ((java_cup.runtime.Symbol)stack.elementAt(top-1)).right;
		Word iax = (Word)((java_cup.runtime.Symbol) stack.elementAt(top-1)).value;
		int bleft = ((java_cup.runtime.Symbol)stack.elementAt(top-0)).left;
		int bright = ((java_cup.runtime.Symbol)stack.elementAt(top-0)).right;
		Word b = (Word)((java_cup.runtime.Symbol) stack.elementAt(top-0)).value;
		 RESULT=Word.new_bin(a,iax,b); 
              result = new java_cup.runtime.Symbol(5, ((java_cup.runtime.Symbol)stack.elementAt(top-2)).left, ((java_cup.runtime.Symbol)stack.elementAt(top-0)).right, RESULT);
            
            return result;
			}

			// Two-symbol new_una(a, iax) reduction to id 5, in the same order as case 19 and
			// unlike the reversed order of case 34.
			case 69:
			{
				Word RESULT =null;
		int aleft = ((java_cup.runtime.Symbol)stack.elementAt(top-1)).left;
		int aright = ((java_cup.runtime.Symbol)stack.elementAt(top-1)).right;
		Word a = (Word)((java_cup.runtime.Symbol) stack.elementAt(top-1)).value;
		int iaxleft = ((java_cup.runtime.Symbol)stack.elementAt(top-0)).left;
		int iaxright = ((java_cup.runtime.Symbol)stack.elementAt(top-0)).right;
		Word iax = (Word)((java_cup.runtime.Symbol) stack.elementAt(top-0)).value;
		 RESULT=Word.new_una(a,iax); 
              result = new java_cup.runtime.Symbol(5, ((java_cup.runtime.Symbol)stack.elementAt(top-1)).left, ((java_cup.runtime.Symbol)stack.elementAt(top-0)).right, RESULT);
            
            return result;
			}

			// Same new_una(a, iax) action as case 69.
			case 70:
			{
				Word RESULT =null;
		int aleft = ((java_cup.runtime.Symbol)stack.elementAt(top-1)).left;
		int aright = ((java_cup.runtime.Symbol)stack.elementAt(top-1)).right;
		Word a = (Word)((java_cup.runtime.Symbol) stack.elementAt(top-1)).value;
		int iaxleft = ((java_cup.runtime.Symbol)stack.elementAt(top-0)).left;
		int iaxright = ((java_cup.runtime.Symbol)stack.elementAt(top-0)).right;
		Word iax = (Word)((java_cup.runtime.Symbol) stack.elementAt(top-0)).value;
		 RESULT=Word.new_una(a,iax); 
              result = new java_cup.runtime.Symbol(5, ((java_cup.runtime.Symbol)stack.elementAt(top-1)).left, ((java_cup.runtime.Symbol)stack.elementAt(top-0)).right, RESULT);
            
            return result;
			}

			// Same new_una(a, iax) action. With top at 6, a is element 5 and iax is element 6.
			case 71:
			{
				Word RESULT =null;
		int aleft = ((java_cup.runtime.Symbol)stack.elementAt(top-1)).left;
		int aright = ((java_cup.runtime.Symbol)stack.elementAt(top-1)).right;
		Word a = (Word)((java_cup.runtime.Symbol) stack.elementAt(top-1)).value;
		int iaxleft = ((java_cup.runtime.Symbol)stack.elementAt(top-0)).left;
		int iaxright = ((java_cup.runtime.Symbol)stack.elementAt(top-0)).right;
		Word iax = (Word)((java_cup.runtime.Symbol) stack.elementAt(top-0)).value;
		 RESULT=Word.new_una(a,iax); 
              result = new java_cup.runtime.Symbol(5, ((java_cup.runtime.Symbol)stack.elementAt(top-1)).left, ((java_cup.runtime.Symbol)stack.elementAt(top-0)).right, RESULT);
            
            return result;
			}

			// Same new_una(a, iax) action, the last unary case.
			case 72:
			{
				Word RESULT =null;
		int aleft = ((java_cup.runtime.Symbol)stack.elementAt(top-1)).left;
		int aright = ((java_cup.runtime.Symbol)stack.elementAt(top-1)).right;
		Word a = (Word)((java_cup.runtime.Symbol) stack.elementAt(top-1)).value;
		int iaxleft = ((java_cup.runtime.Symbol)stack.elementAt(top-0)).left;
		int iaxright = ((java_cup.runtime.Symbol)stack.elementAt(top-0)).right;
		Word iax = (Word)((java_cup.runtime.Symbol) stack.elementAt(top-0)).value;
		 RESULT=Word.new_una(a,iax); 
              result = new java_cup.runtime.Symbol(5, ((java_cup.runtime.Symbol)stack.elementAt(top-1)).left, ((java_cup.runtime.Symbol)stack.elementAt(top-0)).right, RESULT);
            
            return result;
			}

			// Single symbol reduced to id 5 with its value forwarded, so the span is exactly the
			// span of the top-0 symbol.
			case 73:
			{
				Word RESULT =null;
		int opleft = ((java_cup.runtime.Symbol)stack.elementAt(top-0)).left;
		int opright = ((java_cup.runtime.Symbol)stack.elementAt(top-0)).right;
		Word op = (Word)((java_cup.runtime.Symbol) stack.elementAt(top-0)).value;
		 RESULT=op; 
              result = new java_cup.runtime.Symbol(5, ((java_cup.runtime.Symbol)stack.elementAt(top-0)).left, ((java_cup.runtime.Symbol)stack.elementAt(top-0)).right, RESULT);
            
            return result;
			}

			// Single symbol reduced to id 5, but the value is the shared static Word.nil_list and
			// not the popped op, so every reduction here yields that one object.
			case 74:
			{
				Word RESULT =null;
		int opleft = ((java_cup.runtime.Symbol)stack.elementAt(top-0)).left;
		int opright = ((java_cup.runtime.Symbol)stack.elementAt(top-0)).right;
		Word op = (Word)((java_cup.runtime.Symbol) stack.elementAt(top-0)).value;
		 RESULT=Word.nil_list; 
              result = new java_cup.runtime.Symbol(5, ((java_cup.runtime.Symbol)stack.elementAt(top-0)).left, ((java_cup.runtime.Symbol)stack.elementAt(top-0)).right, RESULT);
            
            return result;
			}

			// Single-symbol passthrough to id 5, with the same code as case 73.
			case 75:
			{
				Word RESULT =null;
		int opleft = ((java_cup.runtime.Symbol)stack.elementAt(top-0)).left;
		int opright = ((java_cup.runtime.Symbol)stack.elementAt(top-0)).right;
		Word op = (Word)((java_cup.runtime.Symbol) stack.elementAt(top-0)).value;
		 RESULT=op; 
              result = new java_cup.runtime.Symbol(5, ((java_cup.runtime.Symbol)stack.elementAt(top-0)).left, ((java_cup.runtime.Symbol)stack.elementAt(top-0)).right, RESULT);
            
            return result;
			}

			// Single-symbol passthrough to id 5, with the same code as case 73.
			case 76:
			{
				Word RESULT =null;
		int opleft = ((java_cup.runtime.Symbol)stack.elementAt(top-0)).left;
		int opright = ((java_cup.runtime.Symbol)stack.elementAt(top-0)).right;
		Word op = (Word)((java_cup.runtime.Symbol) stack.elementAt(top-0)).value;
		 RESULT=op; 
              result = new java_cup.runtime.Symbol(5, ((java_cup.runtime.Symbol)stack.elementAt(top-0)).left, ((java_cup.runtime.Symbol)stack.elementAt(top-0)).right, RESULT);
            
            return result;
			}

			// Single-symbol passthrough. A null op value reaches the parent rule as null.
			case 77:
			{
				Word RESULT =null;
		int opleft = ((java_cup.runtime.Symbol)stack.elementAt(top-0)).left;
		int opright = ((java_cup.runtime.Symbol)stack.elementAt(top-0)).right;
		Word op = (Word)((java_cup.runtime.Symbol) stack.elementAt(top-0)).value;
		 RESULT=op; 
              result = new java_cup.runtime.Symbol(5, ((java_cup.runtime.Symbol)stack.elementAt(top-0)).left, ((java_cup.runtime.Symbol)stack.elementAt(top-0)).right, RESULT);
            
            return result;
			}

			// Single-symbol passthrough to id 5, with the same code as case 73.
			case 78:
			{
				Word RESULT =null;
		int opleft = ((java_cup.runtime.Symbol)stack.elementAt(top-0)).left;
		int opright = ((java_cup.runtime.Symbol)stack.elementAt(top-0)).right;
		Word op = (Word)((java_cup.runtime.Symbol) stack.elementAt(top-0)).value;
		 RESULT=op; 
              result = new java_cup.runtime.Symbol(5, ((java_cup.runtime.Symbol)stack.elementAt(top-0)).left, ((java_cup.runtime.Symbol)stack.elementAt(top-0)).right, RESULT);
            
            return result;
			}

			// Single-symbol passthrough to id 5, with the same code as case 73.
			case 79:
			{
				Word RESULT =null;
		int opleft = ((java_cup.runtime.Symbol)stack.elementAt(top-0)).left;
		int opright = ((java_cup.runtime.Symbol)stack.elementAt(top-0)).right;
		Word op = (Word)((java_cup.runtime.Symbol) stack.elementAt(top-0)).value;
		 RESULT=op; 
              result = new java_cup.runtime.Symbol(5, ((java_cup.runtime.Symbol)stack.elementAt(top-0)).left, ((java_cup.runtime.Symbol)stack.elementAt(top-0)).right, RESULT);
            
            return result;
			}

			// Single-symbol passthrough to id 5, the last one of this run.
			case 80:
			{
				Word RESULT =null;
		int opleft = ((java_cup.runtime.Symbol)stack.elementAt(top-0)).left;
		int opright = ((java_cup.runtime.Symbol)stack.elementAt(top-0)).right;
		Word op = (Word)((java_cup.runtime.Symbol) stack.elementAt(top-0)).value;
		 RESULT=op; 
              result = new java_cup.runtime.Symbol(5, ((java_cup.runtime.Symbol)stack.elementAt(top-0)).left, ((java_cup.runtime.Symbol)stack.elementAt(top-0)).right, RESULT);
            
            return result;
			}

			// Three-symbol rule to id 5 whose value is op from the leftmost slot, top-2. The
			// symbols at top-1 and top-0 only extend the span. With top at 9, the value comes from
			// element 7, and the span ends at element 9's right.
			case 81:
			{
				Word RESULT =null;
		int opleft = ((java_cup.runtime.Symbol)stack.elementAt(top-2)).left;
		int opright = ((java_cup.runtime.Symbol)stack.elementAt(top-2)).right;
		Word op = (Word)((java_cup.runtime.Symbol) stack.elementAt(top-2)).value;
		 RESULT=op; 
              result = new java_cup.runtime.Symbol(5, ((java_cup.runtime.Symbol)stack.elementAt(top-2)).left, ((java_cup.runtime.Symbol)stack.elementAt(top-0)).right, RESULT);
            
            return result;
			}

			// Four-symbol rule, the longest in this method. op comes from top-3 and l from top-1,
			// and both are passed to Word.new_mix. The symbols at top-2 and top-0 are not read for
			// values.
			case 82:
			{
				Word RESULT =null;
		int opleft = ((java_cup.runtime.Symbol)stack.elementAt(top-3)).left;
		int opright = ((java_cup.runtime.Symbol)stack.elementAt(top-3)).right;
		Word op = (Word)((java_cup.runtime.Symbol) stack.elementAt(top-3)).value;
		int lleft = ((java_cup.runtime.Symbol)stack.elementAt(top-1)).left;
		int lright = ((java_cup.runtime.Symbol)stack.elementAt(top-1)).right;
		Word l = (Word)((java_cup.runtime.Symbol) stack.elementAt(top-1)).value;
		 RESULT=Word.new_mix(op,l); 
              // The span starts at top-3 because that is the leftmost of the four symbols. With
              // top at 10, it runs from element 7's left to element 10's right.
              result = new java_cup.runtime.Symbol(5, ((java_cup.runtime.Symbol)stack.elementAt(top-3)).left, ((java_cup.runtime.Symbol)stack.elementAt(top-0)).right, RESULT);
            
            return result;
			}

			// Single symbol reduced to nonterminal id 8 with its value forwarded. Cases 83 to 94
			// all share this code and differ only in which production selects them.
			case 83:
			{
				Word RESULT =null;
		int opleft = ((java_cup.runtime.Symbol)stack.elementAt(top-0)).left;
		int opright = ((java_cup.runtime.Symbol)stack.elementAt(top-0)).right;
		Word op = (Word)((java_cup.runtime.Symbol) stack.elementAt(top-0)).value;
		 RESULT=op; 
              result = new java_cup.runtime.Symbol(8, ((java_cup.runtime.Symbol)stack.elementAt(top-0)).left, ((java_cup.runtime.Symbol)stack.elementAt(top-0)).right, RESULT);
            
            return result;
			}

			// Same passthrough to id 8 as case 83.
			case 84:
			{
				Word RESULT =null;
		int opleft = ((java_cup.runtime.Symbol)stack.elementAt(top-0)).left;
		int opright = ((java_cup.runtime.Symbol)stack.elementAt(top-0)).right;
		Word op = (Word)((java_cup.runtime.Symbol) stack.elementAt(top-0)).value;
		 RESULT=op; 
              result = new java_cup.runtime.Symbol(8, ((java_cup.runtime.Symbol)stack.elementAt(top-0)).left, ((java_cup.runtime.Symbol)stack.elementAt(top-0)).right, RESULT);
            
            return result;
			}

			// Same passthrough to id 8. The new Symbol copies both left and right from the single
			// top-0 symbol.
			case 85:
			{
				Word RESULT =null;
		int opleft = ((java_cup.runtime.Symbol)stack.elementAt(top-0)).left;
		int opright = ((java_cup.runtime.Symbol)stack.elementAt(top-0)).right;
		Word op = (Word)((java_cup.runtime.Symbol) stack.elementAt(top-0)).value;
		 RESULT=op; 
              result = new java_cup.runtime.Symbol(8, ((java_cup.runtime.Symbol)stack.elementAt(top-0)).left, ((java_cup.runtime.Symbol)stack.elementAt(top-0)).right, RESULT);
            
            return result;
			}

			// Same passthrough to id 8 as case 83.
			case 86:
			{
				Word RESULT =null;
		int opleft = ((java_cup.runtime.Symbol)stack.elementAt(top-0)).left;
		int opright = ((java_cup.runtime.Symbol)stack.elementAt(top-0)).right;
		Word op = (Word)((java_cup.runtime.Symbol) stack.elementAt(top-0)).value;
		 RESULT=op; 
              result = new java_cup.runtime.Symbol(8, ((java_cup.runtime.Symbol)stack.elementAt(top-0)).left, ((java_cup.runtime.Symbol)stack.elementAt(top-0)).right, RESULT);
            
            return result;
			}

			// Same passthrough to id 8 as case 83.
			case 87:
			{
				Word RESULT =null;
		int opleft = ((java_cup.runtime.Symbol)stack.elementAt(top-0)).left;
		int opright = ((java_cup.runtime.Symbol)stack.elementAt(top-0)).right;
		Word op = (Word)((java_cup.runtime.Symbol) stack.elementAt(top-0)).value;
		 RESULT=op; 
              result = new java_cup.runtime.Symbol(8, ((java_cup.runtime.Symbol)stack.elementAt(top-0)).left, ((java_cup.runtime.Symbol)stack.elementAt(top-0)).right, RESULT);
            
            return result;
			}

			// Same passthrough to id 8. If the top symbol holds null, the id 8 symbol holds null
			// too.
			case 88:
			{
				Word RESULT =null;
		int opleft = ((java_cup.runtime.Symbol)stack.elementAt(top-0)).left;
		int opright = ((java_cup.runtime.Symbol)stack.elementAt(top-0)).right;
		Word op = (Word)((java_cup.runtime.Symbol) stack.elementAt(top-0)).value;
		 RESULT=op; 
              result = new java_cup.runtime.Symbol(8, ((java_cup.runtime.Symbol)stack.elementAt(top-0)).left, ((java_cup.runtime.Symbol)stack.elementAt(top-0)).right, RESULT);
            
            return result;
			}

			// Same passthrough to id 8 as case 83.
			case 89:
			{
				Word RESULT =null;
		int opleft = ((java_cup.runtime.Symbol)stack.elementAt(top-0)).left;
		int opright = ((java_cup.runtime.Symbol)stack.elementAt(top-0)).right;
		Word op = (Word)((java_cup.runtime.Symbol) stack.elementAt(top-0)).value;
		 RESULT=op; 
              result = new java_cup.runtime.Symbol(8, ((java_cup.runtime.Symbol)stack.elementAt(top-0)).left, ((java_cup.runtime.Symbol)stack.elementAt(top-0)).right, RESULT);
            
            return result;
			}

			// Same passthrough to id 8 as case 83.
			case 90:
			{
				Word RESULT =null;
		int opleft = ((java_cup.runtime.Symbol)stack.elementAt(top-0)).left;
		int opright = ((java_cup.runtime.Symbol)stack.elementAt(top-0)).right;
		Word op = (Word)((java_cup.runtime.Symbol) stack.elementAt(top-0)).value;
		 RESULT=op; 
              result = new java_cup.runtime.Symbol(8, ((java_cup.runtime.Symbol)stack.elementAt(top-0)).left, ((java_cup.runtime.Symbol)stack.elementAt(top-0)).right, RESULT);
            
            return result;
			}

			// Same passthrough to id 8 as case 83.
			case 91:
			{
				Word RESULT =null;
		int opleft = ((java_cup.runtime.Symbol)stack.elementAt(top-0)).left;
		int opright = ((java_cup.runtime.Symbol)stack.elementAt(top-0)).right;
		Word op = (Word)((java_cup.runtime.Symbol) stack.elementAt(top-0)).value;
		 RESULT=op; 
              result = new java_cup.runtime.Symbol(8, ((java_cup.runtime.Symbol)stack.elementAt(top-0)).left, ((java_cup.runtime.Symbol)stack.elementAt(top-0)).right, RESULT);
            
            return result;
			}

			// Same passthrough to id 8. The Word reference itself is forwarded, so nothing is
			// copied.
			case 92:
			{
				Word RESULT =null;
		int opleft = ((java_cup.runtime.Symbol)stack.elementAt(top-0)).left;
		int opright = ((java_cup.runtime.Symbol)stack.elementAt(top-0)).right;
		Word op = (Word)((java_cup.runtime.Symbol) stack.elementAt(top-0)).value;
		 RESULT=op; 
              result = new java_cup.runtime.Symbol(8, ((java_cup.runtime.Symbol)stack.elementAt(top-0)).left, ((java_cup.runtime.Symbol)stack.elementAt(top-0)).right, RESULT);
            
            return result;
			}

			// Same passthrough to id 8 as case 83.
			case 93:
			{
				Word RESULT =null;
		int opleft = ((java_cup.runtime.Symbol)stack.elementAt(top-0)).left;
		int opright = ((java_cup.runtime.Symbol)stack.elementAt(top-0)).right;
		Word op = (Word)((java_cup.runtime.Symbol) stack.elementAt(top-0)).value;
		 RESULT=op; 
              result = new java_cup.runtime.Symbol(8, ((java_cup.runtime.Symbol)stack.elementAt(top-0)).left, ((java_cup.runtime.Symbol)stack.elementAt(top-0)).right, RESULT);
            
            return result;
			}

			// Same passthrough to id 8, the highest action number handled here.
			case 94:
			{
				Word RESULT =null;
		int opleft = ((java_cup.runtime.Symbol)stack.elementAt(top-0)).left;
		int opright = ((java_cup.runtime.Symbol)stack.elementAt(top-0)).right;
		Word op = (Word)((java_cup.runtime.Symbol) stack.elementAt(top-0)).value;
		 RESULT=op; 
              result = new java_cup.runtime.Symbol(8, ((java_cup.runtime.Symbol)stack.elementAt(top-0)).left, ((java_cup.runtime.Symbol)stack.elementAt(top-0)).right, RESULT);
            
            return result;
			}

			// Any act_num outside 0 to 94 lands here. Every handled case returns from inside its
			// own block, so control never falls through into this branch.
			default:
				// A plain checked Exception, which the method's throws clause lets escape to the
				// parser's caller unchanged.
				throw new Exception(
					"Invalid action number found in internal parse table");

		}
	}
}
