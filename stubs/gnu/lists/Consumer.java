// Stand-in for Kawa's gnu.lists.Consumer: receives values written by a module body.
package gnu.lists;

/**
 * Only writeObject here; Kawa's Consumer has more write methods.
 */
public interface Consumer {
    void writeObject(Object value);
}
