// Stand-in for Kawa's gnu.kawa.functions.AddOp: Scheme's + and - on numbers.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.DFloNum;
import gnu.math.IntNum;

public class AddOp extends Procedure {
    public static AddOp $Pl = new AddOp(1);
    public static AddOp $Mn = new AddOp(-1);

    private final int sign;

    private AddOp(int sign) {
        this.sign = sign;
    }

    @Override
    public Object applyN(Object[] args) {
        boolean exact = true;
        long whole = 0;
        double real = 0;
        for (int i = 0; i < args.length; i++) {
            Number n = (Number) args[i];
            int s = (i == 0 && args.length > 1) ? 1 : sign;
            exact &= n instanceof IntNum || n instanceof Integer || n instanceof Long;
            // Exact sums wrap around on long overflow here, unlike Kawa, whose exact integers grow
            // without bound.
            whole += s * n.longValue();
            real += s * n.doubleValue();
        }
        return exact ? IntNum.make(whole) : DFloNum.make(real);
    }
}
