// Stands in for Kawa's gnu.expr.ModuleMethod: a procedure whose body its module picks by selector.
package gnu.expr;

import gnu.mapping.Procedure;

public class ModuleMethod extends Procedure {
    private final ModuleBody module;
    public final int selector;
    private final Object name;

    // numArgs packs the arity as min | (max << 12); the module's switch rejects other counts.
    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
    }

    // Procedure's apply0 … apply4 all come here; the module's applyN passes them on to its applyK.
    @Override
    public Object applyN(Object[] args) throws Throwable {
        return module.applyN(this, args);
    }

    @Override
    public String toString() {
        return "#<procedure " + name + ">";
    }
}
