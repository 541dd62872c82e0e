// Stand-in for br.com.sapereaude.maskedEditText.MaskedEditText (the edittext-mask library, not
// served by the registries this build uses): an EditText with no mask, whose raw text is its text.
package br.com.sapereaude.maskedEditText;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;

public class MaskedEditText extends EditText {
    /**
     * A mask set in attrs is ignored here.
     */
    public MaskedEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** The text the user typed, without the mask's fixed characters (this stand-in has none). */
    public String getRawText() {
        return getText().toString();
    }
}
