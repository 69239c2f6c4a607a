// Stand-in for Kawa's gnu.expr.Language: the language whose rules the forms run under.
package gnu.expr;

public class Language {
    private static Language defaultLanguage;

    public static synchronized void setDefaults(Language language) {
        defaultLanguage = language;
    }

    public static Language getDefaultLanguage() {
        return defaultLanguage;
    }
}
