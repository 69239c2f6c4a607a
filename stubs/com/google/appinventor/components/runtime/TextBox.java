// Stand-in for App Inventor's TextBox (with Kodular's OnTextChanged): a one-line EditText.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

public class TextBox extends AndroidViewComponent {
    private final EditText view;

    public TextBox(ComponentContainer container) {
        super(container);
        view = new EditText(container.$context());
        view.setSingleLine(true);
        view.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {}

            @Override
            public void afterTextChanged(Editable s) {
                EventDispatcher.dispatchEvent(TextBox.this, "OnTextChanged");
            }
        });
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    public void Hint(String hint) {
        view.setHint(hint);
    }

    public void Text(String text) {
        view.setText(text);
    }

    public String Text() {
        return view.getText().toString();
    }

    /** Gives the box the focus and opens the keyboard on it. */
    public void RequestFocus() {
        view.requestFocus();
        keyboard().showSoftInput(view, 0);
    }

    public void HideKeyboard() {
        keyboard().hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

    private InputMethodManager keyboard() {
        return (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
    }
}
