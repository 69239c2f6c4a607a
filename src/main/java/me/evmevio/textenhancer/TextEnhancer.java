/*
 * Gives App Inventor blocks that restyle a text view or rewrite its text in place. Each method
 * gets the component's view and does nothing unless it is a TextView. No state is kept between
 * calls, but several methods set the same TextView property, so the last call wins:
 * SetMarqueeEnabled, SetTextClipping and SetTextWrapping all set single-line mode. HighlightText
 * keeps earlier spans, while SetHtmlEnabled and SetTextMasking rebuild the text from plain
 * characters and drop earlier styling.
 */
package me.evmevio.textenhancer;

import android.graphics.Color;
import android.graphics.Paint;
import android.text.Html;
import android.text.Layout;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.method.ScrollingMovementMethod;
import android.text.style.BackgroundColorSpan;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

/**
 * Non-visible component that holds no fields; every method acts only on the view passed to it.
 */
public class TextEnhancer extends AndroidNonvisibleComponent {

    public TextEnhancer(ComponentContainer container) {
        // The superclass takes the form that owns the container, not the container itself.
        super(container.$form());
    }

    public void HighlightText(AndroidViewComponent component, String textToHighlight, String color) {
        if (component.getView() instanceof TextView) {
            TextView view = (TextView) component.getView();
            String fullText = view.getText().toString();

            SpannableString spannableString = new SpannableString(view.getText());

            // Only the first occurrence is highlighted. Earlier spans, including previous
            // highlights, are kept.
            int start = fullText.indexOf(textToHighlight);
            // For "hello world" and "world", start is 6 and end is 11. When there is no match, end
            // is computed but never used.
            int end = start + textToHighlight.length();

            if (start != -1) {
                // Color.parseColor throws IllegalArgumentException for a color string it cannot
                // read, so a bad color fails the call before the text is changed.
                int highlightColor = Color.parseColor(color);
                spannableString.setSpan(new BackgroundColorSpan(highlightColor), start, end,
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                view.setText(spannableString);
            }
        }
    }

    public void ScaleTextSize(AndroidViewComponent component, float minTextSize, float maxTextSize, float scaleFactor) {
        if (component.getView() instanceof TextView) {
            TextView view = (TextView) component.getView();
            int textLength = view.getText().length();

            // Shrinks maxTextSize by scaleFactor per character, then clamps to the range. For 10
            // characters and a scaleFactor of 0.05, that gives half of a maxTextSize of 30, 15 sp.
            // Empty text gets maxTextSize.
            float newTextSize = Math.min(Math.max(maxTextSize * (1.0f - (textLength * scaleFactor)), minTextSize), maxTextSize);

            // The size is in scaled pixels, so it also follows the user's font-size setting.
            view.setTextSize(TypedValue.COMPLEX_UNIT_SP, newTextSize);
        }
    }

    public void SetHtmlEnabled(AndroidViewComponent component, boolean enableHtml) {
        if (component.getView() instanceof TextView) {
            TextView view = (TextView) component.getView();

            // toString drops any spans. Enabling parses the visible characters as HTML, so
            // "<b>Hi</b>" shows as a bold "Hi". Disabling shows the plain characters without
            // styling but does not bring back tags that an earlier enable consumed.
            String plainText = view.getText().toString();

            if (enableHtml) {
                view.setText(Html.fromHtml(plainText, Html.FROM_HTML_MODE_COMPACT));
            } else {
                view.setText(plainText);
            }
        }
    }

    public void SetLetterSpacing(AndroidViewComponent component, float spacing) {
        if (component.getView() instanceof TextView) {
            TextView view = (TextView) component.getView();
            // Spacing is in ems, so 0.1 adds a tenth of the text size between letters.
            view.setLetterSpacing(spacing);
        }
    }

    public void SetMarqueeEnabled(AndroidViewComponent component, boolean enableMarquee) {
        if (component.getView() instanceof TextView) {
            TextView view = (TextView) component.getView();

            if (enableMarquee) {
                view.setEllipsize(TextUtils.TruncateAt.MARQUEE);
                view.setSingleLine(true);
                // A marquee scrolls only while the view is selected or focused, so selecting it
                // here starts the scroll. Disabling turns single-line mode off, which also undoes
                // SetTextClipping or SetTextWrapping(false).
                view.setSelected(true);
            } else {
                view.setEllipsize(null);
                view.setSingleLine(false);
                view.setSelected(false);
            }
        }
    }

    public void SetMaxLines(AndroidViewComponent component, int maxLines) {
        if (component.getView() instanceof TextView) {
            TextView view = (TextView) component.getView();
            // Limits how many lines the view shows, not how many lines the text holds.
            view.setMaxLines(maxLines);
        }
    }

    public void SetTextClipping(AndroidViewComponent component, boolean enableClipping) {
        if (component.getView() instanceof TextView) {
            TextView view = (TextView) component.getView();
            // Clipping here is single-line mode, the inverse of SetTextWrapping.
            view.setSingleLine(enableClipping);
        }
    }

    public void SetTextEllipsizing(AndroidViewComponent component, int mode) {
        if (component.getView() instanceof TextView) {
            TextView view = (TextView) component.getView();
            // 0 means none, 1 start, 2 middle and 3 end. Any other value also turns ellipsizing
            // off.
            switch (mode) {
                case 0:
                    view.setEllipsize(null);
                    break;
                case 1:
                    view.setEllipsize(TextUtils.TruncateAt.START);
                    break;
                case 2:
                    view.setEllipsize(TextUtils.TruncateAt.MIDDLE);
                    break;
                case 3:
                    view.setEllipsize(TextUtils.TruncateAt.END);
                    break;
                default:
                    view.setEllipsize(null);
            }
        }
    }

    public void SetTextGravity(AndroidViewComponent component, int gravity) {
        if (component.getView() instanceof TextView) {
            TextView view = (TextView) component.getView();
            // Values other than 0, 1 and 2 fall back to left. CENTER centers the text both across
            // and down the view.
            int androidGravity = Gravity.LEFT;
            switch (gravity) {
                case 0:
                    androidGravity = Gravity.LEFT;
                    break;
                case 1:
                    androidGravity = Gravity.CENTER;
                    break;
                case 2:
                    androidGravity = Gravity.RIGHT;
                    break;
            }
            view.setGravity(androidGravity);
        }
    }

    public void SetTextJustification(AndroidViewComponent component, boolean justifyText) {
        if (component.getView() instanceof TextView) {
            TextView view = (TextView) component.getView();
            if (justifyText) {
                view.setJustificationMode(Layout.JUSTIFICATION_MODE_INTER_WORD);
            } else {
                view.setJustificationMode(Layout.JUSTIFICATION_MODE_NONE);
            }
        }
    }

    public void SetTextMasking(AndroidViewComponent component, int startIndex, int endIndex) {
        if (component.getView() instanceof TextView) {
            TextView view = (TextView) component.getView();
            // A range that is negative, reversed or past the end changes nothing, and an empty
            // range leaves the text as it was. For "secret" with 2 and 5, the text becomes
            // "se•••t".
            if (startIndex >= 0 && endIndex >= startIndex && endIndex <= view.length()) {
                CharSequence text = view.getText();

                // The masked characters replace the text itself, so the original characters are
                // lost and spans are dropped.
                StringBuilder maskedText = new StringBuilder(text);
                for (int i = startIndex; i < endIndex; i++) {
                    maskedText.setCharAt(i, '\u2022');
                }

                view.setText(maskedText);
            }
        }
    }

    public void SetTextPadding(AndroidViewComponent component, int left, int top, int right, int bottom) {
        if (component.getView() instanceof TextView) {
            TextView view = (TextView) component.getView();
            // Padding values are raw pixels, not density-independent units.
            view.setPadding(left, top, right, bottom);
        }
    }

    public void SetTextScrollable(AndroidViewComponent component, boolean enableScrolling) {
        if (component.getView() instanceof TextView) {
            TextView view = (TextView) component.getView();
            // ScrollingMovementMethod is a shared singleton. Passing null removes scrolling.
            view.setMovementMethod(enableScrolling ? ScrollingMovementMethod.getInstance() : null);
        }
    }

    public void SetTextSelectable(AndroidViewComponent component, boolean selectable) {
        if (component.getView() instanceof TextView) {
            TextView view = (TextView) component.getView();
            view.setTextIsSelectable(selectable);
        }
    }

    public void SetTextShadow(AndroidViewComponent component, float radius, float dx, float dy, String color) {
        if (component.getView() instanceof TextView) {
            TextView view = (TextView) component.getView();
            // A radius of 0 removes the shadow layer. The color is parsed as in HighlightText and
            // fails the same way.
            view.setShadowLayer(radius, dx, dy, Color.parseColor(color));
        }
    }

    public void SetTextStrikethrough(AndroidViewComponent component, boolean enableStrikethrough) {
        if (component.getView() instanceof TextView) {
            TextView view = (TextView) component.getView();
            // Only the strikethrough bit is changed, so other paint flags such as underline are
            // kept.
            int flags = view.getPaintFlags();
            if (enableStrikethrough) {
                view.setPaintFlags(flags | Paint.STRIKE_THRU_TEXT_FLAG);
            } else {
                view.setPaintFlags(flags & ~Paint.STRIKE_THRU_TEXT_FLAG);
            }
        }
    }

    public void SetTextTransformation(AndroidViewComponent component, int caseType) {
        if (component.getView() instanceof TextView) {
            TextView view = (TextView) component.getView();
            // Case 0 clears every transformation method, which also undoes all caps, since
            // setAllCaps works through one. Other values leave the view unchanged.
            switch (caseType) {
                case 0:
                    view.setTransformationMethod(null);
                    break;
                case 1:
                    view.setAllCaps(true);
                    break;
                case 2:
                    view.setAllCaps(false);
                    break;
            }
        }
    }

    public void SetTextWrapping(AndroidViewComponent component, boolean wrapText) {
        if (component.getView() instanceof TextView) {
            TextView view = (TextView) component.getView();
            // Not wrapping means single-line mode.
            view.setSingleLine(!wrapText);
        }
    }
}
