/*
 * Stand-in for Kawa's gnu.mapping.CallContext: where a module's matchN stages a call's arguments,
 * its procedure and its argument count (pc) for the applyN that follows.
 */
package gnu.mapping;

import gnu.expr.ModuleMethod;

public class CallContext {
    public Object value1;
    public Object value2;
    public Object value3;
    public Object value4;
    public ModuleMethod proc;
    public int pc;
}
