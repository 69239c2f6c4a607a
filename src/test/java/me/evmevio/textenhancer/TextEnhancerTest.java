/*
 * Robolectric tests for the TextEnhancer extension, driven the way blocks drive it:
 * `runtime.callComponentMethod` calls the component TextEnhancer1 on a set-up Welcome form. Each
 * test starts from the label text "Hello music world". The tests cover label styling, line layout
 * modes, rewriting text (highlight, scale, mask, HTML), and that each method leaves a non-text
 * view alone. `call` builds the argument-type list that the runtime needs alongside the values.
 * `sp` turns an expected sp size into pixels for comparing with `getTextSize`.
 */
package me.evmevio.textenhancer;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.text.Layout;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.method.ScrollingMovementMethod;
import android.text.style.BackgroundColorSpan;
import android.text.style.StyleSpan;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Component;
import com.google.youngandroid.runtime;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import io.zaldatec.umidgiz18.MusicStore.Welcome;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TextEnhancerTest {
    private Welcome form;
    private TextView view;

    @Before
    public void setUp() {
        form = Robolectric.buildActivity(Welcome.class).setup().get();
        // Marks the new activity as the current form; component calls through `runtime` look names
        // up in that form.
        runtime.setThisForm();
        form.text.Text("Hello music world");
        view = (TextView) form.text.getView();
    }

    private void call(String method, Object... args) throws Throwable {
        // One type symbol per argument, in the same order as the values.
        Object[] types = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
            // Components map to "component", Strings to "text", Booleans to "boolean", and every
            // other value to "number". For example, (label, 2, 1, 3, "#FF0000") gives component,
            // number, number, number, text.
            types[i] = SimpleSymbol.valueOf(args[i] instanceof Component ? "component" : args[i] instanceof String ? "text"
                    : args[i] instanceof Boolean ? "boolean" : "number");
        }
        // Both lists start at index 0, so every argument and its type are passed.
        runtime.callComponentMethod(SimpleSymbol.valueOf("TextEnhancer1"), SimpleSymbol.valueOf(method), LList.makeList(args, 0),
                LList.makeList(types, 0));
    }

    private float sp(float size) {
        // Needed because `getTextSize` reports pixels, while ScaleTextSize takes sizes in sp.
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, size, view.getResources().getDisplayMetrics());
    }

    @Test
    public void stylesLabel() throws Throwable {
        call("SetLetterSpacing", form.text, 0.2);
        call("SetTextShadow", form.text, 2, 1, 3, "#FF0000");
        call("SetTextStrikethrough", form.text, true);
        call("SetTextPadding", form.text, 1, 2, 3, 4);
        call("SetTextGravity", form.text, 1);
        call("SetTextJustification", form.text, true);
        call("SetTextTransformation", form.text, 1);
        call("SetTextSelectable", form.text, true);
        call("SetTextScrollable", form.text, true);
        assertEquals(0.2f, view.getLetterSpacing(), 1e-6f);
        assertEquals(Color.RED, view.getShadowColor());
        assertEquals(2f, view.getShadowRadius(), 0);
        assertEquals(1f, view.getShadowDx(), 0);
        assertEquals(3f, view.getShadowDy(), 0);
        assertTrue((view.getPaintFlags() & Paint.STRIKE_THRU_TEXT_FLAG) != 0);
        // Padding arrives as raw pixels, with no dp conversion: 1, 2, 3, 4 come back unchanged.
        assertArrayEquals(new int[] {1, 2, 3, 4}, new int[] {view.getPaddingLeft(), view.getPaddingTop(), view.getPaddingRight(), view.getPaddingBottom()});
        // Gravity code 1 maps to CENTER.
        assertEquals(Gravity.CENTER, view.getGravity());
        assertEquals(Layout.JUSTIFICATION_MODE_INTER_WORD, view.getJustificationMode());
        assertTrue(view.isAllCaps());
        assertTrue(view.isTextSelectable());
        assertTrue(view.getMovementMethod() instanceof ScrollingMovementMethod);

        // Keeps the other paint flags so the later check proves that turning strikethrough off
        // clears only its own bit.
        int otherFlags = view.getPaintFlags() & ~Paint.STRIKE_THRU_TEXT_FLAG;
        call("SetTextStrikethrough", form.text, false);
        call("SetTextGravity", form.text, 2);
        call("SetTextJustification", form.text, false);
        call("SetTextTransformation", form.text, 0);
        call("SetTextSelectable", form.text, false);
        call("SetTextScrollable", form.text, false);
        assertEquals(otherFlags, view.getPaintFlags());
        // Code 2 maps to RIGHT|TOP.
        assertEquals(Gravity.RIGHT | Gravity.TOP, view.getGravity());
        assertEquals(Layout.JUSTIFICATION_MODE_NONE, view.getJustificationMode());
        // Code 0 removes the transformation, undoing the all-caps set by code 1.
        assertNull(view.getTransformationMethod());
        assertFalse(view.isTextSelectable());
        assertNull(view.getMovementMethod());
        call("SetTextTransformation", form.text, 1);
        call("SetTextTransformation", form.text, 2);
        // Code 2 after code 1 leaves the text not all caps, so the newer code replaces the older
        // state.
        assertFalse(view.isAllCaps());
        call("SetTextGravity", form.text, 7);
        // The unknown code 7 falls back to LEFT|TOP.
        assertEquals(Gravity.LEFT | Gravity.TOP, view.getGravity());
    }

    @Test
    public void setsLineLayout() throws Throwable {
        call("SetMaxLines", form.text, 2);
        assertEquals(2, view.getMaxLines());
        call("SetMarqueeEnabled", form.text, true);
        assertEquals(TextUtils.TruncateAt.MARQUEE, view.getEllipsize());
        // Marquee needs the view to be single-line and selected; turning it off undoes both.
        assertTrue(view.isSingleLine() && view.isSelected());
        call("SetMarqueeEnabled", form.text, false);
        assertNull(view.getEllipsize());
        assertFalse(view.isSingleLine() || view.isSelected());
        call("SetTextClipping", form.text, true);
        assertTrue(view.isSingleLine());
        // Clipping and wrapping drive the same single-line setting, and the latest call wins:
        // wrapping on makes it multi-line, off makes it single-line.
        call("SetTextWrapping", form.text, true);
        assertFalse(view.isSingleLine());
        call("SetTextWrapping", form.text, false);
        assertTrue(view.isSingleLine());
        call("SetTextClipping", form.text, false);
        assertFalse(view.isSingleLine());
        // Indexed by code: 0 gives null, 1 START, 2 MIDDLE, 3 END; index 4 stands for any larger
        // code.
        TextUtils.TruncateAt[] modes = {null, TextUtils.TruncateAt.START, TextUtils.TruncateAt.MIDDLE, TextUtils.TruncateAt.END, null};
        // The order checks that 0 clears an earlier mode and that 9 also clears it, since
        // Math.min(9, 4) picks the null entry.
        for (int mode : new int[] {1, 2, 3, 0, 1, 9}) {
            call("SetTextEllipsizing", form.text, mode);
            assertEquals(modes[Math.min(mode, 4)], view.getEllipsize());
        }
    }

    @Test
    public void rewritesText() throws Throwable {
        call("HighlightText", form.text, "music", "#FFFF00");
        call("HighlightText", form.text, "world", "#00FF00");
        call("HighlightText", form.text, "jazz", "#0000FF");
        Spanned text = (Spanned) view.getText();
        BackgroundColorSpan[] spans = text.getSpans(0, text.length(), BackgroundColorSpan.class);
        // "jazz" does not occur in the text, so it adds no span; only two remain. The checks
        // assume spans come back in the order they were added.
        assertEquals(2, spans.length);
        assertEquals("music", text.subSequence(text.getSpanStart(spans[0]), text.getSpanEnd(spans[0])).toString());
        assertEquals(Color.YELLOW, spans[0].getBackgroundColor());
        assertEquals("world", text.subSequence(text.getSpanStart(spans[1]), text.getSpanEnd(spans[1])).toString());

        call("ScaleTextSize", form.text, 12, 30, 0.02);
        // The text has 17 characters, so the size is 30·(1 − 17·0.02) = 30·0.66 = 19.8 sp, which
        // is above the 12 sp minimum.
        assertEquals(sp(30 * (1 - 17 * 0.02f)), view.getTextSize(), 0.01f);
        call("ScaleTextSize", form.text, 12, 30, 0.1);
        // 30·(1 − 17·0.1) = −21 sp, which is clamped up to the 12 sp minimum.
        assertEquals(sp(12), view.getTextSize(), 0.01f);

        call("SetTextMasking", form.text, 0, 5);
        // Characters 0–5 ("Hello") become five bullets; the rest stays readable.
        assertEquals("\u2022\u2022\u2022\u2022\u2022 music world", view.getText().toString());
        call("SetTextMasking", form.text, 6, 99);
        call("SetTextMasking", form.text, 3, 2);
        // An end past the text and a start after the end both leave the text as it was.
        assertEquals("\u2022\u2022\u2022\u2022\u2022 music world", view.getText().toString());

        form.text.Text("<b>Bold</b> text");
        call("SetHtmlEnabled", form.text, true);
        assertEquals("Bold text", view.getText().toString());
        StyleSpan[] bold = ((Spanned) view.getText()).getSpans(0, 4, StyleSpan.class);
        assertEquals(Typeface.BOLD, bold[0].getStyle());
        call("SetHtmlEnabled", form.text, false);
        // Turning HTML off keeps the rendered words "Bold text" as plain text without spans; it
        // does not bring back the tags.
        assertEquals("Bold text", view.getText().toString());
        assertFalse(view.getText() instanceof Spanned);

        form.text.Text("");
        call("ScaleTextSize", form.text, 12, 30, 0.1);
        // Empty text counts as 0 characters: 30·(1 − 0) gives the 30 sp maximum.
        assertEquals(sp(30), view.getTextSize(), 0.01f);
    }

    @Test
    public void leavesViewsThatAreNotTextAlone() throws Throwable {
        View image = form.Image1.getView();
        int padding = image.getPaddingLeft();
        // One call per method, each with its first argument left open for the target component.
        Object[][] calls = {{"HighlightText", "a", "#FFFFFF"}, {"ScaleTextSize", 1, 2, 3}, {"SetHtmlEnabled", true},
            {"SetLetterSpacing", 1}, {"SetMarqueeEnabled", true}, {"SetMaxLines", 1}, {"SetTextClipping", true},
            {"SetTextEllipsizing", 1}, {"SetTextGravity", 1}, {"SetTextJustification", true}, {"SetTextMasking", 0, 1},
            {"SetTextPadding", 9, 9, 9, 9}, {"SetTextScrollable", true}, {"SetTextSelectable", true},
            {"SetTextShadow", 1, 1, 1, "#000000"}, {"SetTextStrikethrough", true}, {"SetTextTransformation", 1},
            {"SetTextWrapping", false}};
        for (Object[] c : calls) {
            Object[] args = new Object[c.length];
            // Puts Image1 first and copies the other arguments after it, so each method is aimed
            // at an image view.
            args[0] = form.Image1;
            System.arraycopy(c, 1, args, 1, c.length - 1);
            call((String) c[0], args);
        }
        // The unchanged padding and unselected state show that padding and marquee calls did
        // nothing to the image view.
        assertEquals(padding, image.getPaddingLeft());
        assertFalse(image.isSelected());
    }
}
