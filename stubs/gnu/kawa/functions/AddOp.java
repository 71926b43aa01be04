// Stand-in for the Kawa runtime, written for this app's calls: the + procedure.
package gnu.kawa.functions;

import gnu.math.IntNum;
import gnu.mapping.Procedure;

public class AddOp {
    public static final Procedure $Pl = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            Number sum = IntNum.make(0);
            for (Object arg : args) {
                sum = IntNum.add(sum, (Number) arg);
            }
            return sum;
        }
    };
}
