/*
 * Checks that torvaria.protocols loads four protocols and that each protocol function reaches its
 * implementation. Each test runs Clojure source through load-string in a caller namespace that
 * requires torvaria.protocols as p, then compares the printed result with an expected string.
 * Targets include reify, extend-protocol and a Java class that implements the interface directly.
 * Two tests cover the edges: the error for an unextended class, and a reload that must keep an
 * existing extension.
 */
package torvaria;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import clojure.java.api.Clojure;
import clojure.lang.IFn;

import org.junit.Test;

/** Requires torvaria.protocols from a caller's namespace and calls its protocols as a caller would. */
public class ProtocolsTest {
private static final IFn LOAD_STRING = Clojure.var("clojure.core", "load-string");

/**
 * Implements the interface directly, so getMap finds this class through the interface path and not
 * an extension; "a" gives "java-a".
 */
public static class JavaCacheServer implements torvaria.protocols.CacheServer {
public Object getMap(Object cache_name){
return "java-" + cache_name;
}
}

// Runs code in a caller's namespace that requires torvaria.protocols as p.
private static Object eval(String code){
// The ns form is evaluated before the code on every call, and load-string returns the value of the
// last form.
return LOAD_STRING.invoke("(ns torvaria.caller (:require [torvaria.protocols :as p]))\n" + code);
}

@Test
public void loadingDefinesTheFourProtocolsAndTheirMethods(){
Clojure.var("clojure.core", "require").invoke(Clojure.read("torvaria.protocols"));
// The first @ takes the var's value, a ref, and the second takes the ref's set of loaded namespace
// symbols.
assertEquals(true, eval("(contains? @@#'clojure.core/*loaded-libs* 'torvaria.protocols)"));
assertEquals(torvaria.protocols.CacheServer.class, eval("(:on-interface p/CacheServer)"));
assertNull(eval("(:doc p/CacheServer)"));
assertEquals(torvaria.protocols.Extract.class, eval("(:on-interface p/Extract)"));
assertEquals("The extract protocol provides a function which destructures objects from the input stream into 4-tuples of predicate (action), subject, object, time `[p s o t] ", eval("(:doc p/Extract)"));
assertEquals(torvaria.protocols.Encode.class, eval("(:on-interface p/Encode)"));
assertEquals("Perform final transformation of output tuples into a form that the app can use for backup.", eval("(:doc p/Encode)"));
assertEquals(torvaria.protocols.Metrics.class, eval("(:on-interface p/Metrics)"));
assertEquals("Provide a callback for metrics logging.", eval("(:doc p/Metrics)"));
// extract's arglist is [event], with no this, unlike the other three.
assertEquals("[([this cache-name]) ([event]) ([this cache-key key val time]) ([this key val])]",
	eval("(pr-str (mapv (comp :arglists meta) [#'p/getMap #'p/extract #'p/encode #'p/log]))"));
}

@Test
public void getMapDispatchesToAReifyAndToAJavaClass(){
// Each target is called twice, so the second call with the same class is served from the method
// cache.
assertEquals("[\"reify-a\" \"reify-b\" \"java-a\" \"java-b\"]", eval(
	"(let [r (reify p/CacheServer (getMap [_ n] (str \"reify-\" n)))\n"
	+ "      j (torvaria.ProtocolsTest$JavaCacheServer.)]\n"
	+ "  (pr-str [(p/getMap r \"a\") (p/getMap r \"b\") (p/getMap j \"a\") (p/getMap j \"b\")]))"));
}

@Test
public void extractTurnsExtendedEventsIntoTuples(){
assertEquals("[[:buy \"ann\" \"book\" 1] [:sell \"bob\" \"pen\" 2]]", eval(
	"(extend-protocol p/Extract clojure.lang.IPersistentMap (extract [e] [(:p e) (:s e) (:o e) (:t e)]))\n"
	+ "(pr-str [(p/extract {:p :buy :s \"ann\" :o \"book\" :t 1}) (p/extract {:p :sell :s \"bob\" :o \"pen\" :t 2})])"));
}

@Test
public void encodeHandsItsArgumentsToTheImplementation(){
assertEquals("{:cache \"c\", :row [\"k\" \"v\" 7]}", eval(
	"(pr-str (p/encode (reify p/Encode (encode [_ c k v t] {:cache c :row [k v t]})) \"c\" \"k\" \"v\" 7))"));
}

@Test
public void logHandsKeyAndValToTheImplementation(){
assertEquals("[[:events 3]]", eval(
	"(let [seen (atom [])]\n"
	+ "  (p/log (reify p/Metrics (log [_ k v] (swap! seen conj [k v]))) :events 3)\n"
	+ "  (pr-str @seen))"));
}

@Test
public void aTypeNothingExtendsIsRefusedByName(){
// 5 is read as a Long, which nothing extends, so the miss path throws.
assertEquals("No implementation of method: :extract of protocol: #'torvaria.protocols/Extract found for class: java.lang.Long",
	eval("(try (p/extract 5) (catch IllegalArgumentException e (.getMessage e)))"));
}

/**
 * Reversing [0 "o" "s" :t] gives the expected vector only if the vector extension survived the
 * reload; binding *ns* restores the caller namespace that load changes.
 */
@Test
public void reloadingKeepsAnEarlierExtension(){
// A require with :reload finds torvaria.protocols__init already initialized, so the load steps are run
// again directly, as a loader new to the namespace would run them.
assertEquals("[:t \"s\" \"o\" 0]", eval(
	"(extend-protocol p/Extract clojure.lang.IPersistentVector (extract [e] (vec (reverse e))))\n"
	+ "(require 'torvaria.protocols :reload)\n"
	+ "(binding [*ns* *ns*] (torvaria.protocols__init/load))\n"
	+ "(pr-str (p/extract [0 \"o\" \"s\" :t]))"));
}
}
