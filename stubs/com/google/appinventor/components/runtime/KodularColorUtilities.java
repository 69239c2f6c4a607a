// Stand-in for Kodular's KodularColorUtilities: colours from hex text.
package com.google.appinventor.components.runtime;

public class KodularColorUtilities extends AndroidNonvisibleComponent {
    public KodularColorUtilities(ComponentContainer container) {
        super(container.$form());
    }

    /** "#rrggbb" or "#aarrggbb" to a colour. */
    public int HexToColor(String hex) {
        return android.graphics.Color.parseColor(hex);
    }
}
