// Stand-in for Kodular's KodularColorUtilities: Welcome creates it but calls nothing on it.
package com.google.appinventor.components.runtime;

public class KodularColorUtilities extends AndroidNonvisibleComponent {
    public KodularColorUtilities(ComponentContainer container) {
        super(container.$form());
    }
}
