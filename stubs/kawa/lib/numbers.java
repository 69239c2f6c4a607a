// Stand-in for Kawa's kawa.lib.numbers: Scheme's max and min on numbers (inexact when any argument is).
package kawa.lib;

import gnu.mapping.Procedure;
import gnu.math.DFloNum;
import gnu.math.IntNum;

public class numbers {
    public static final Procedure max = extreme(true);
    public static final Procedure min = extreme(false);

    private static Procedure extreme(boolean largest) {
        return new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                boolean exact = true;
                Number best = null;
                for (Object arg : args) {
                    Number n = (Number) arg;
                    exact &= n instanceof IntNum || n instanceof Integer || n instanceof Long;
                    // Values compare as doubles, so exact integers beyond 2^53 may misorder; Kawa
                    // compares exact numbers exactly.
                    if (best == null || (largest ? n.doubleValue() > best.doubleValue() : n.doubleValue() < best.doubleValue())) {
                        best = n;
                    }
                }
                return exact ? IntNum.make(best.longValue()) : DFloNum.make(best.doubleValue());
            }
        };
    }
}
