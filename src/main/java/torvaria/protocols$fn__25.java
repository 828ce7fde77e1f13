package torvaria;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/** Adds torvaria.protocols to clojure.core/*loaded-libs*; runs inside the transaction that load starts. */
public final class protocols$fn__25 extends AFunction {
public static final Var const__0 = RT.var("clojure.core", "commute");
// get() and not getRawRoot(), so the binding of *loaded-libs* that a load may make is honoured.
public static final Var const__1 = RT.var("clojure.core", "*loaded-libs*");
public static final Var const__2 = RT.var("clojure.core", "conj");
public static final Object const__3 = Symbol.intern(null, "torvaria.protocols");

public Object invoke(){
return ((IFn)const__0.getRawRoot()).invoke(const__1.get(), const__2.getRawRoot(), const__3);
}
}
