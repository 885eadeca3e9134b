// Stand-in for Kawa's gnu.mapping.CallContext: what a matchN accepted, for the apply that follows.
package gnu.mapping;

import gnu.expr.ModuleMethod;

/** The procedure a call goes to and the argument values it was accepted with. */
public class CallContext {
    public ModuleMethod proc;
    /** How many of the valueN fields hold an argument. */
    public int pc;
    public Object value1;
    public Object value2;
    public Object value3;
    public Object value4;
}
