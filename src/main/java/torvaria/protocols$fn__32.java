package torvaria;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.MethodImplCache;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

/**
 * Builds the getMap function of the protocol CacheServer around the method cache that -reset-methods
 * hands in. The function calls the implementation cached for its target's class; on a miss,
 * -cache-protocol-fn finds it (the interface, an extension, or an IllegalArgumentException).
 */
public final class protocols$fn__32 extends AFunction {
public static final Var const__0 = RT.var("clojure.core", "-cache-protocol-fn");
public static final Object const__1 = RT.classForName("torvaria.protocols.CacheServer");

public Object invoke(Object cache){
final IFn interf = new AFunction(){
public Object invoke(Object target, Object cache_name){
return ((torvaria.protocols.CacheServer)target).getMap(cache_name);
}
};
AFunction f = new AFunction(){
public Object invoke(Object target, Object cache_name){
IFn impl = __methodImplCache.fnFor(Util.classOf(target));
if(impl == null)
	{
impl = (IFn)((IFn)const__0.getRawRoot()).invoke(this, target, const__1, interf);
}
return impl.invoke(target, cache_name);
}
};
f.__methodImplCache = (MethodImplCache)cache;
return f;
}
}
