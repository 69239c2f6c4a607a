// Stand-in for Kawa's gnu.kawa.functions.DivideOp: Scheme's quotient (towards zero) and modulo (sign of the divisor) on numbers.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.DFloNum;
import gnu.math.IntNum;

public class DivideOp extends Procedure {
    public static final DivideOp quotient = new DivideOp(true);
    public static final DivideOp modulo = new DivideOp(false);

    private final boolean quotientOp;

    private DivideOp(boolean quotientOp) {
        this.quotientOp = quotientOp;
    }

    @Override
    public Object apply2(Object arg1, Object arg2) {
        Number a = (Number) arg1;
        Number b = (Number) arg2;
        if (exact(a) && exact(b)) {
            // Exact operands are narrowed to long here, unlike Kawa's unbounded integers, so
            // values outside the long range are not kept exactly.
            long x = a.longValue();
            long y = b.longValue();
            return IntNum.make(quotientOp ? x / y : Math.floorMod(x, y));
        }
        double x = a.doubleValue();
        double y = b.doubleValue();
        double q = x / y;
        return DFloNum.make(quotientOp ? (q < 0 ? Math.ceil(q) : Math.floor(q)) : x - y * Math.floor(q));
    }

    private static boolean exact(Number n) {
        return n instanceof IntNum || n instanceof Integer || n instanceof Long;
    }
}
