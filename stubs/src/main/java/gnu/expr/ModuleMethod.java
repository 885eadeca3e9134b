// Stand-in for Kawa's gnu.expr.ModuleMethod: one numbered procedure of a ModuleBody.
package gnu.expr;

import gnu.mapping.CallContext;

/** A procedure that its module runs by its selector number. */
public class ModuleMethod {
    public final ModuleBody module;
    public final int selector;
    private final Object name;

    /**
     * @param numArgs how many arguments the procedure takes; the module's matchN decides that
     *     here, so it is not kept
     */
    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
    }

    public Object apply0() throws Throwable {
        return module.apply0(this);
    }

    public Object apply1(Object arg1) throws Throwable {
        return module.apply1(this, arg1);
    }

    public Object apply2(Object arg1, Object arg2) throws Throwable {
        return module.apply2(this, arg1, arg2);
    }

    public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        return module.apply4(this, arg1, arg2, arg3, arg4);
    }

    /**
     * Calls the procedure with any number of arguments: the module's matchN checks them first, and
     * only a call that it accepts runs, with the values it stored in the context.
     */
    public Object applyN(Object[] args) throws Throwable {
        CallContext context = new CallContext();
        int code = switch (args.length) {
            case 0 -> module.match0(this, context);
            case 1 -> module.match1(this, args[0], context);
            case 2 -> module.match2(this, args[0], args[1], context);
            case 4 -> module.match4(this, args[0], args[1], args[2], args[3], context);
            default -> ModuleBody.NO_MATCH;
        };
        if (code < 0) {
            throw new IllegalArgumentException(this + " refuses " + args.length + " argument(s) (code " + code + ")");
        }
        return switch (context.pc) {
            case 0 -> module.apply0(this);
            case 1 -> module.apply1(this, context.value1);
            case 2 -> module.apply2(this, context.value1, context.value2);
            default -> module.apply4(this, context.value1, context.value2, context.value3, context.value4);
        };
    }

    @Override
    public String toString() {
        return "procedure " + (name != null ? name : "#" + selector);
    }
}
