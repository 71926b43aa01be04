// Stand-in for the Kawa runtime, written for this app's calls: reads an object's public field by name.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotGet {
    public static final Procedure field = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws ReflectiveOperationException {
            // Only a public field is read, through getField; Kawa's slot access also falls back to
            // a getter method.
            return args[0].getClass().getField(args[1].toString()).get(args[0]);
        }
    };
}
