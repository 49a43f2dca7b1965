// Stand-in for Material's Text: adds a TextView with the text, the style's size and the content colour.
package a0;

import android.widget.TextView;

import composition.Composer;

import modifier.Modifier;

public final class TextKt {
    private TextKt() {
    }

    /**
     * Ignores color, fontSize, maxLines and alignment, which Material's Text applies; only a
     * numeric style sets the size.
     */
    public static void b(String text, Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, Object onTextLayout, Object style, Composer composer, int changed, int changed1,
            int defaults) {
        TextView view = new TextView(composer.getContext());
        view.setText(text);
        view.setTextColor((int) (((t0.Color) composer.consume(ContentColorKt.a_5)).a >>> 32));
        if (style instanceof Number) {
            view.setTextSize(((Number) style).floatValue());
        }
        modifier.apply(view);
        composer.add(view);
    }
}
