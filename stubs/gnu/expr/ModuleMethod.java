/*
 * Stand-in for Kawa's gnu.expr.ModuleMethod, holding only what this project calls: a procedure
 * that its module routes by selector. A call takes two steps: the module's matchN checks the
 * arguments and stages them in a CallContext, then the module's applyN runs with what was staged.
 */
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

public class ModuleMethod {
    /** A match code whose upper half is this marks a wrongly typed argument; its low half is the position. */
    private static final int WRONG_TYPE = -786432 >> 16;

    public ModuleBody module;
    public int selector;
    private final Object name;

    /** numArgs is the most arguments that the builder declared; the module's match decides. */
    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
    }

    public Object apply0() throws Throwable {
        return applyN(new Object[0]);
    }

    public Object applyN(Object[] args) throws Throwable {
        CallContext ctx = new CallContext();
        int code;
        switch (args.length) {
            case 0:
                code = module.match0(this, ctx);
                break;
            case 1:
                code = module.match1(this, args[0], ctx);
                break;
            case 2:
                code = module.match2(this, args[0], args[1], ctx);
                break;
            case 4:
                code = module.match4(this, args[0], args[1], args[2], args[3], ctx);
                break;
            // Calls with three or more than four arguments fail here, unlike Kawa, which matches
            // any count.
            default:
                code = ModuleBody.WRONG_NUMBER;
        }
        if (code >> 16 == WRONG_TYPE) {
            int position = code & 0xffff;
            throw new WrongType(null, String.valueOf(name), position, args[position - 1]);
        }
        if (code != 0) {
            throw ModuleBody.wrongNumber(this, args.length);
        }
        switch (ctx.pc) {
            case 0:
                return module.apply0(ctx.proc);
            case 1:
                return module.apply1(ctx.proc, ctx.value1);
            case 2:
                return module.apply2(ctx.proc, ctx.value1, ctx.value2);
            default:
                return module.apply4(ctx.proc, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
        }
    }

    @Override
    public String toString() {
        return String.valueOf(name);
    }
}
