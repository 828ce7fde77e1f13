package torvaria;

import clojure.lang.AFunction;
import clojure.lang.PersistentArrayMap;
import clojure.lang.RT;
import clojure.lang.Var;

/** (defonce Encode {}): a reload keeps the protocol map, and so its extensions, that the var already holds. */
public final class protocols$fn__63 extends AFunction {
public static final Var const__0 = RT.var("torvaria.protocols", "Encode");

public Object invoke(){
if(!const__0.hasRoot())
	{
const__0.bindRoot(PersistentArrayMap.EMPTY);
}
return null;
}
}
