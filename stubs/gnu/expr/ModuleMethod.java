// Stand-in for Kawa's ModuleMethod, which Kawa 3 dropped: a procedure over one method of a compiled
// module, told apart by its selector. Each call goes to the module's applyN(ModuleMethod, Object[]).
package gnu.expr;

import gnu.mapping.ProcedureN;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class ModuleMethod extends ProcedureN {
    private final ModuleBody module;
    private final Method apply;
    public final int selector;
    private final int numArgs;

    /** numArgs packs the accepted argument count as min | (max << 12). */
    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.numArgs = numArgs;
        try {
            this.apply = module.getClass().getMethod("applyN", ModuleMethod.class, Object[].class);
        } catch (NoSuchMethodException e) {
            throw new IllegalArgumentException(module.getClass().getName() + " answers no procedure calls", e);
        }
        if (name != null) {
            setSymbol(name);
        }
    }

    @Override
    public int numArgs() {
        return numArgs;
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        try {
            return apply.invoke(module, this, args);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }
}
