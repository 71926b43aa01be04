// Stand-in for the Kawa runtime, written for this app's calls: a delayed value, computed once when
// forced.
package kawa.lang;

import gnu.mapping.Procedure;

public class Promise {
    private Procedure thunk;
    private Object value;

    public Promise(Procedure thunk) {
        this.thunk = thunk;
    }

    /** Runs the thunk the first time, and gives its value every time. */
    public Object force() throws Throwable {
        if (thunk != null) {
            value = thunk.applyN(new Object[0]);
            thunk = null;
        }
        return value;
    }
}
