// Stand-in for the Kawa runtime, written for this app's calls: a procedure that can be applied.
package gnu.mapping;

public abstract class Procedure {
    /** Applies this procedure to the given arguments. */
    public abstract Object applyN(Object[] args) throws Throwable;

    public Object apply1(Object arg1) throws Throwable {
        return applyN(new Object[] {arg1});
    }

    public Object apply2(Object arg1, Object arg2) throws Throwable {
        return applyN(new Object[] {arg1, arg2});
    }

    public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
        return applyN(new Object[] {arg1, arg2, arg3});
    }
}
