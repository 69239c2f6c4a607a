// Stand-in for App Inventor's Label: a TextView with plain or HTML text and an asset font.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.text.Html;
import android.view.View;
import android.widget.TextView;

public class Label extends AndroidViewComponent {
    private final TextView view;
    private String text = "";
    private boolean htmlFormat;
    private boolean bold;
    private Typeface typeface = Typeface.DEFAULT;

    public Label(ComponentContainer container) {
        super(container);
        view = new TextView(container.$context());
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    public void Text(String text) {
        this.text = text;
        view.setText(htmlFormat ? Html.fromHtml(text, Html.FROM_HTML_MODE_LEGACY) : text);
    }

    public void HTMLFormat(boolean htmlFormat) {
        this.htmlFormat = htmlFormat;
        Text(text);
    }

    public void FontSize(float size) {
        view.setTextSize(size);
    }

    public void FontBold(boolean bold) {
        this.bold = bold;
        view.setTypeface(typeface, bold ? Typeface.BOLD : Typeface.NORMAL);
    }

    public void FontTypefaceImport(String asset) {
        typeface = Typeface.createFromAsset(container.$context().getAssets(), asset);
        FontBold(bold);
    }

    public void TextColor(int color) {
        view.setTextColor(color);
    }

    /** Margins of 2 dp around the text, or none. */
    public void HasMargins(boolean hasMargins) {
        int margin = hasMargins ? Math.round(px(container.$context(), 2)) : 0;
        view.setPadding(margin, margin, margin, margin);
    }
}
