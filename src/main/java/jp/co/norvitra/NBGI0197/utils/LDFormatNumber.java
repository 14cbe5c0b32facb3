/*
 * Reformats an EditText's digits into hyphen-separated groups after every edit, with breaks after
 * the third and sixth digit, through a TextWatcher registered in the constructor.
 * beforeTextChanged records whether the edit deletes a single hyphen and in which direction.
 * afterTextChanged uses that record to delete the neighbouring digit instead, then strips every
 * hyphen and inserts them again. The updating flag stops the watcher's own edits from running the
 * formatting a second time.
 */
package jp.co.norvitra.NBGI0197.utils;

import android.text.Editable;
import android.text.Selection;
import android.text.TextWatcher;
import android.widget.EditText;

public class LDFormatNumber {
	
	private EditText editText = null;
	
	public LDFormatNumber(EditText editText) {
		this.editText = editText;
		editText.addTextChangedListener(textWatcher);
	}
	
	private TextWatcher textWatcher = new TextWatcher()
	{
	    // Carried from beforeTextChanged to afterTextChanged of one edit: whether a lone hyphen is
	    // being deleted, its index, and whether the caret sat just after it (backspace) rather
	    // than just before it (forward delete).
	    boolean deletingHyphen;
	    int hyphenPos;
	    boolean cursorAfterHyphen; 
	    boolean updating;

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            if (!this.updating) {
                editText.setSelection(Selection.getSelectionEnd(s));

    		int selectionStart = Selection.getSelectionStart(s);
    		int selectionEnd = Selection.getSelectionEnd(s);
    		if (s.length() > 1 // Can delete another character
    				&& count == 1 // Deleting only one character
    				&& after == 0 // Deleting
    				&& s.charAt(start) == '-' // a hyphen
    				&& selectionStart == selectionEnd) { // no current selection
    			deletingHyphen = true;
    			hyphenPos = start;
    			// Check if the user is deleting forward or backward
    			if (selectionStart == start + 1) {
    				cursorAfterHyphen = true;
    			} else {
    				cursorAfterHyphen = false;
    			}
    		} else {
    			deletingHyphen = false;
    		}
            }
        }
	    
        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count)
        {
        }
        
        @Override
        public void afterTextChanged(Editable s) {
        	if (updating) return;
        	updating = true;
            
            // The hyphen is already gone here and formatting would put it back, so the digit
            // beside it is removed instead: backspacing at the hyphen of '123-4' deletes the '3'
            // and gives '124', while a forward delete there removes the '4' and gives '123'. A
            // hyphen at index 0 is left alone.
            if (deletingHyphen && hyphenPos > 0) {
                if (cursorAfterHyphen) {
                    if ((hyphenPos - 1) < s.length()) {
                        s.delete(hyphenPos - 1, hyphenPos);
                    }
                } else if (hyphenPos < s.length()) {
                    s.delete(hyphenPos, hyphenPos + 1);
                }
            }
            
            // A non-digit character stops the formatting
            format:
            if (s.length() <= 11 && s.length() > 2) {
                // Only text of 3 to 11 characters, counting any hyphens still present, is
                // reformatted. It is first stripped of every hyphen, and i does not advance after
                // a deletion, so adjacent hyphens are all removed.
                int i = 0;
                while (i < s.length()) {
                    if (s.charAt(i) == '-') {
                        s.delete(i, i + 1);
                    } else {
                        i++;
                    }
                }
                
                char c;
                int numDigits = 0;
                int[] pos = new int[3];
                int posCount = 0;
                int doRun = 1;
                i = 0;
                for (int len = s.length(); i < len; ++i)
                {
                    c = s.charAt(i);
                    LDLog.v("jdoe", "c -- " + c);
                    switch (c)
                    {
                    case '0':
                    case '1':
                    case '2':
                    case '3':
                    case '4':
                    case '5':
                    case '6':
                    case '7':
                    case '8':
                    case '9':
                    	LDLog.v("jdoe", "numDigits---"+numDigits);
                    	if (doRun != 4 && (numDigits == 3 || numDigits == 6)) {
                            pos[posCount] = i;
                            LDLog.v("jdoe", "i---"+i);
                            posCount++;
                        }
                        numDigits++;
                        doRun = 1;
                        break;
                    case '-':
                    	doRun = 4;
                        break;
                    // Any character other than a digit or hyphen leaves the labeled block at once,
                    // so the text stays stripped of hyphens and none are inserted.
                    default: break format;
                    }

                }
                LDLog.v("jdoe", String.valueOf(pos));
                LDLog.v("jdoe", "pos --" + posCount);
                for (i = 0; i < posCount; ++i) {
                    int position = pos[i];
                    LDLog.v("jdoe", "pos i--" + i);
                    // Each earlier insertion shifts later indices by one: '1234567' gives pos {3,
                    // 6}, so inserting at 3 yields '123-4567' and then inserting at 6+1 yields
                    // '123-456-7'.
                    position += i;
                    s.replace(position, position, "-");

                }
                
                i = s.length();
                while (i > 0 && i <= (i - 1))
                {
                    if (s.charAt(i - 1) == '-')
                    {
                        s.delete(i - 1, i);
                        i--;
                    }
                    else
                    {
                        break;
                    }
                }
            }
            
            // Cleared only after all edits, so the watcher calls those edits trigger return early
            // at the check at the top.
            updating = false;
            editText.setSelected(false);
        }
	};
}
