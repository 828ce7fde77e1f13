package torvaria;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/** Refers clojure.core into torvaria.protocols with this class's loader bound as the Compiler's LOADER. */
public final class protocols$loading__5340__auto____23 extends AFunction {
public static final Var const__0 = RT.var("clojure.core", "refer");
public static final Object const__1 = Symbol.intern(null, "clojure.core");

public Object invoke(){
Var.pushThreadBindings(RT.mapUniqueKeys(clojure.lang.Compiler.LOADER, this.getClass().getClassLoader()));
try {
return ((IFn)const__0.getRawRoot()).invoke(const__1);
} finally {
Var.popThreadBindings();
}
}
}
