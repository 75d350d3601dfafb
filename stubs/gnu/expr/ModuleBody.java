/*
 * Stand-in for Kawa's gnu.expr.ModuleBody, holding only what this project's frames call: the
 * applyN and matchN methods that a frame overrides and falls back to through super.
 */
package gnu.expr;

import gnu.mapping.CallContext;

public class ModuleBody {
    /** Answered by a match for a selector that takes another number of arguments. */
    static final int WRONG_NUMBER = -1;

    public Object apply0(ModuleMethod method) throws Throwable {
        throw wrongNumber(method, 0);
    }

    public Object apply1(ModuleMethod method, Object arg1) {
        throw wrongNumber(method, 1);
    }

    public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
        throw wrongNumber(method, 2);
    }

    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
        throw wrongNumber(method, 4);
    }

    public int match0(ModuleMethod method, CallContext ctx) {
        return WRONG_NUMBER;
    }

    public int match1(ModuleMethod method, Object arg1, CallContext ctx) {
        return WRONG_NUMBER;
    }

    public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext ctx) {
        return WRONG_NUMBER;
    }

    public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        return WRONG_NUMBER;
    }

    static IllegalArgumentException wrongNumber(ModuleMethod method, int count) {
        return new IllegalArgumentException(method + ": wrong number of arguments (" + count + ")");
    }
}
