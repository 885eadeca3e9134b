// Stand-in for Kawa's gnu.expr.ModuleBody (no served Kawa has the members the frame calls):
// the base of a compiled module's procedure table, which refuses every selector it is given.
package gnu.expr;

import gnu.mapping.CallContext;

/**
 * Routes the calls of a module's ModuleMethods by their selectors. A module overrides the applyN
 * and matchN methods for the selectors it has and hands every other one to these, which refuse it.
 */
public abstract class ModuleBody {
    /** What a matchN answers for a call that no procedure of the module takes. */
    static final int NO_MATCH = -1;

    public Object apply0(ModuleMethod method) throws Throwable {
        throw refused(method, 0);
    }

    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        throw refused(method, 1);
    }

    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        throw refused(method, 2);
    }

    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        throw refused(method, 4);
    }

    public int match0(ModuleMethod method, CallContext context) {
        return NO_MATCH;
    }

    public int match1(ModuleMethod method, Object arg1, CallContext context) {
        return NO_MATCH;
    }

    public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context) {
        return NO_MATCH;
    }

    public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context) {
        return NO_MATCH;
    }

    /** The error for a call of the method with a count of arguments that it does not take. */
    static IllegalArgumentException refused(ModuleMethod method, int count) {
        return new IllegalArgumentException(method + " takes no call with " + count + " argument(s)");
    }
}
