/*
 * A text view that replaces its typeface with a font file from the app's assets whenever it is
 * built with XML attributes; all three constructors call one helper after the superclass setup.
 */
package exito.photo.frame.fountain.utils;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import carnival.MitUtils.Goa;

public class TextFont  extends AppCompatTextView {
    public TextFont(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        applyCustomTypeface(attrs);

    }

    private void applyCustomTypeface(AttributeSet attrs) {
        // With null attributes, as from the one-argument constructor, the default typeface stays.
        if (attrs != null) {
            TypedArray ta = getContext().obtainStyledAttributes(attrs, Goa.r.MyMainTextView);
            Typeface typeface = Typeface.createFromAsset(
                    getContext().getAssets(),
                    "Typo_Round_Bold_Demo.otf"
            );
            // Runs after the superclass constructor, so it overrides any typeface set by XML
            // styles.
            setTypeface(typeface);
            ta.recycle();
        }
    }

    public TextFont(Context context, AttributeSet attrs) {
        super(context, attrs);
        applyCustomTypeface(attrs);


    }

    public TextFont(Context context) {
        super(context);
        applyCustomTypeface(null);
    }
}
