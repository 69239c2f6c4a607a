// Stand-in for Kawa's gnu.lists.PairWithPosition: a cons cell that remembers its source position.
package gnu.lists;

public class PairWithPosition extends Pair {
    public final String fileName;
    public final long position;

    public PairWithPosition(Object car, Object cdr, String fileName, long position) {
        super(car, cdr);
        this.fileName = fileName;
        this.position = position;
    }

    public static PairWithPosition make(Object car, Object cdr, String fileName, long position) {
        return new PairWithPosition(car, cdr, fileName, position);
    }
}
