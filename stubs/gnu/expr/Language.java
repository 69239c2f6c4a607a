// Stand-in for Kawa's gnu.expr.Language: the language whose rules the forms run under.
package gnu.expr;

/**
 * setDefaults does nothing here; Kawa's version makes the given language the current default.
 */
public class Language {
    /** The forms name Scheme as their language; the stand-in has only the one. */
    public static void setDefaults(Language language) {}
}
