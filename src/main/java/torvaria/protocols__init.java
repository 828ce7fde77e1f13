/*
 * Sets up the namespace torvaria.protocols and its four protocols, CacheServer, Extract, Encode
 * and Metrics, by calling clojure.core functions through their Vars. __init0 resolves every Var,
 * keyword, symbol, map and interface class into the static fields, and load then uses them in a
 * fixed order. For each protocol, load sets the var's :doc, checks its method names, interns one
 * method var, merges a protocol map into the protocol var's root, and resets its method caches.
 * The fields are the only state the two methods share.
 */
package torvaria;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import java.util.Arrays;

/**
 * Holds the constants and load steps for the namespace torvaria.protocols. The namespace is set
 * up once, when this class is initialized.
 */
public class protocols__init {
/**
 * Fields are filled only by __init0 and read by load. Any outside call to load or __init0 first
 * triggers this class's static initializer, so __init0 has always run before load reads them.
 */
public static Var const__0;
/**
 * The namespace symbol carries a :doc map as metadata, so in-ns receives the docstring along with
 * the name.
 */
public static AFn const__1;
public static AFn const__2;
public static Object const__3;
public static Var const__4;
public static Var const__5;
public static Var const__6;
public static Keyword const__7;
public static Var const__8;
/**
 * Method-name list for CacheServer, with one symbol, passed to assert-same-protocol.
 */
public static ISeq const__9;
public static Var const__10;
public static Var const__11;
public static Keyword const__12;
public static AFn const__13;
public static Keyword const__14;
/**
 * Base map for CacheServer holding only :on and :on-interface. Unlike the other three base maps it
 * has no :doc key.
 */
public static AFn const__15;
public static Keyword const__16;
/**
 * The :sigs value, keyed by method keyword, with each entry giving :name, :arglists and :doc.
 */
public static AFn const__17;
public static Keyword const__18;
public static Keyword const__19;
public static Keyword const__20;
/**
 * The :method-map value, one entry mapping the method keyword to itself.
 */
public static AFn const__21;
public static Keyword const__22;
public static Var const__23;
public static Var const__24;
public static Var const__25;
/**
 * Method symbol with metadata, used as the name of the interned method var.
 */
public static AFn const__26;
/**
 * Signature map for getMap. The code merges it with {:protocol var} and sets the result as the
 * method symbol's metadata.
 */
public static AFn const__27;
public static Keyword const__28;
public static Var const__29;
public static AFn const__30;
public static Object const__31;
public static Var const__32;
public static ISeq const__33;
public static AFn const__34;
public static AFn const__35;
public static AFn const__36;
public static Keyword const__37;
public static AFn const__38;
public static AFn const__39;
public static AFn const__40;
public static AFn const__41;
public static Object const__42;
public static Var const__43;
public static ISeq const__44;
public static AFn const__45;
public static AFn const__46;
public static AFn const__47;
public static Keyword const__48;
public static AFn const__49;
public static AFn const__50;
public static AFn const__51;
public static AFn const__52;
public static Object const__53;
public static Var const__54;
public static ISeq const__55;
public static AFn const__56;
public static AFn const__57;
public static AFn const__58;
public static Keyword const__59;
public static AFn const__60;
public static AFn const__61;
public static AFn const__62;
public static AFn const__63;

// Loads the namespace with its own class loader bound while the top-level forms run.
static {
// Must come before load, because load reads only the fields this call fills.
__init0();
// The pushed bindings cover *ns* and the loader for the whole of load. The finally pops them even
// when load throws, so the caller's bindings are restored.
clojure.lang.Compiler.pushNSandLoader(RT.classForName("torvaria.protocols__init").getClassLoader());
try {
load();
} finally {
Var.popThreadBindings();
}
}

/**
 * The order here is fixed. in-ns runs first, so *ns* names torvaria.protocols before any later
 * intern call reads it. Each protocol then goes through the same steps: set its doc, check the
 * method list, merge the protocol map into the var's root, and reset its method caches.
 */
public static void load(){
((IFn)const__0.getRawRoot()).invoke(const__1);
new protocols$loading__5340__auto____23().invoke();
// Symbol equality compares only namespace and name, not metadata, so the :doc on const__1 does not
// affect this test. The block is skipped only when the namespace itself is clojure.core.
if(!const__1.equals(const__2))
	{
try {
// The body runs in an STM transaction, which may retry it, so it may run more than once.
LockingTransaction.runInTransaction(new protocols$fn__25());
} catch(Exception e) {
// sneakyThrow rethrows the checked exception as it is, without declaring it. During static
// initialization it then reaches the caller wrapped as an initializer error.
throw clojure.lang.Util.sneakyThrow(e);
}
}
new protocols$fn__29().invoke();
// CacheServer protocol
((IFn)const__4.getRawRoot()).invoke(const__5, const__6.getRawRoot(), const__7, null);
// CacheServer's alter-meta! above sets :doc to nil, which matches const__15 having no :doc.
// assert-same-protocol then checks each method name against vars that already exist. The following
// alter-var-root merges a map built by assoc into the var's root. Arguments are evaluated first,
// so intern creates the method var before the map that names it exists. That var becomes the
// single key of :method-builders, with the builder function object as its value. Keys from the new
// map override the old root's keys, and any other key already in the root is kept.
const__8.invoke(const__5, const__9);
((IFn)const__10.getRawRoot()).invoke(const__5, const__11.getRawRoot(), ((IFn)const__6.getRawRoot()).invoke(const__15, const__16, const__17, const__18, const__5, const__19, const__21, const__22, RT.mapUniqueKeys(new Object[]{((IFn)const__23.getRawRoot()).invoke(const__24.get(), ((IFn)const__25.getRawRoot()).invoke(const__26, ((IFn)const__11.getRawRoot()).invoke(const__27, (RT.mapUniqueKeys(new Object[]{const__28, const__5})))))
                                                                                                                                                                           , new protocols$fn__32()})));
((IFn)const__29.getRawRoot()).invoke(const__5.getRawRoot());
// When this runs, -reset-methods has already rebuilt CacheServer's dispatch from the merged root.
new protocols$fn__47().invoke();
// Extract protocol
((IFn)const__4.getRawRoot()).invoke(const__32, const__6.getRawRoot(), const__7, "The extract protocol provides a function which destructures objects from the input stream into 4-tuples of predicate (action), subject, object, time `[p s o t] ");
// Same step order as CacheServer. Here the docstring is stored twice: on the var's metadata by
// alter-meta!, and as :doc inside const__35, which is merged into the root.
const__8.invoke(const__32, const__33);
((IFn)const__10.getRawRoot()).invoke(const__32, const__11.getRawRoot(), ((IFn)const__6.getRawRoot()).invoke(const__35, const__16, const__36, const__18, const__32, const__19, const__38, const__22, RT.mapUniqueKeys(new Object[]{((IFn)const__23.getRawRoot()).invoke(const__24.get(), ((IFn)const__25.getRawRoot()).invoke(const__39, ((IFn)const__11.getRawRoot()).invoke(const__40, (RT.mapUniqueKeys(new Object[]{const__28, const__32})))))
                                                                                                                                                                                                                                                                              , new protocols$fn__50()})));
((IFn)const__29.getRawRoot()).invoke(const__32.getRawRoot());
new protocols$fn__63().invoke();
// Encode protocol
((IFn)const__4.getRawRoot()).invoke(const__43, const__6.getRawRoot(), const__7, "Perform final transformation of output tuples into a form that the app can use for backup.");
// Encode's one method takes five arguments, this, cache-key, key, val and time, so its arglist
// vector in const__44 has five symbols.
const__8.invoke(const__43, const__44);
((IFn)const__10.getRawRoot()).invoke(const__43, const__11.getRawRoot(), ((IFn)const__6.getRawRoot()).invoke(const__46, const__16, const__47, const__18, const__43, const__19, const__49, const__22, RT.mapUniqueKeys(new Object[]{((IFn)const__23.getRawRoot()).invoke(const__24.get(), ((IFn)const__25.getRawRoot()).invoke(const__50, ((IFn)const__11.getRawRoot()).invoke(const__51, (RT.mapUniqueKeys(new Object[]{const__28, const__43})))))
                                                                                                                                                                                                                                                                              , new protocols$fn__66()})));
((IFn)const__29.getRawRoot()).invoke(const__43.getRawRoot());
new protocols$fn__87().invoke();
// Metrics protocol
((IFn)const__4.getRawRoot()).invoke(const__54, const__6.getRawRoot(), const__7, "Provide a callback for metrics logging.");
// Traced for Metrics, the merged root gains :on torvaria.protocols.Metrics, :on-interface the
// Metrics class, :doc, :sigs {:log {...}}, :var the Metrics var, :method-map {:log :log} and
// :method-builders with one entry keyed by the interned log var.
const__8.invoke(const__54, const__55);
((IFn)const__10.getRawRoot()).invoke(const__54, const__11.getRawRoot(), ((IFn)const__6.getRawRoot()).invoke(const__57, const__16, const__58, const__18, const__54, const__19, const__60, const__22, RT.mapUniqueKeys(new Object[]{((IFn)const__23.getRawRoot()).invoke(const__24.get(), ((IFn)const__25.getRawRoot()).invoke(const__61, ((IFn)const__11.getRawRoot()).invoke(const__62, (RT.mapUniqueKeys(new Object[]{const__28, const__54})))))
                                                                                                                                                                                                                                                                              , new protocols$fn__90()})));
((IFn)const__29.getRawRoot()).invoke(const__54.getRawRoot());
}

/**
 * Only builds values and resolves Vars and classes; it invokes no clojure.core function. Vars for
 * names not yet defined in torvaria.protocols are created unbound by RT.var, and load later fills
 * them.
 */
public static void __init0(){
const__0 = ((Var)(RT.var("clojure.core", "in-ns")));
// in-ns receives this symbol, so the namespace's :doc comes from this metadata map.
const__1 = (AFn)((Symbol)((Symbol)Symbol.intern((String)null, "torvaria.protocols")).withMeta(((IPersistentMap)(RT.map(RT.keyword((String)null, "doc"), "Application integration protocols.")))));
const__2 = (AFn)((Symbol)Symbol.intern((String)null, "clojure.core"));
// RT.classForName fails if the CacheServer interface class cannot be loaded, which stops
// initialization before load runs.
const__3 = (RT.classForName("torvaria.protocols.CacheServer"));
const__4 = ((Var)(RT.var("clojure.core", "alter-meta!")));
const__5 = ((Var)(RT.var("torvaria.protocols", "CacheServer")));
const__6 = ((Var)(RT.var("clojure.core", "assoc")));
const__7 = ((Keyword)(RT.keyword((String)null, "doc")));
const__8 = ((Var)(RT.var("clojure.core", "assert-same-protocol")));
// Each symbol's metadata gives :doc and :arglists. For getMap, :doc is nil and the single arglist
// is [this cache-name], so the dispatch argument counts in this.
const__9 = (ISeq)(((PersistentList)(PersistentList.create(Arrays.asList(((Symbol)((Symbol)Symbol.intern((String)null, "getMap")).withMeta(((IPersistentMap)(RT.map(RT.keyword((String)null, "doc"), null, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String)null, "this"), Symbol.intern((String)null, "cache-name"))))))))))))));
const__10 = ((Var)(RT.var("clojure.core", "alter-var-root")));
const__11 = ((Var)(RT.var("clojure.core", "merge")));
const__12 = ((Keyword)(RT.keyword((String)null, "on")));
const__13 = (AFn)((Symbol)Symbol.intern((String)null, "torvaria.protocols.CacheServer"));
const__14 = ((Keyword)(RT.keyword((String)null, "on-interface")));
// :on is the symbol naming the interface, and :on-interface is the Class object itself. Both name
// the same type, one as data and one as a loaded class.
const__15 = (AFn)(((IPersistentMap)(RT.map(RT.keyword((String)null, "on"), Symbol.intern((String)null, "torvaria.protocols.CacheServer"), RT.keyword((String)null, "on-interface"), RT.classForName("torvaria.protocols.CacheServer")))));
const__16 = ((Keyword)(RT.keyword((String)null, "sigs")));
// The outer key is the method keyword. The inner map repeats the name symbol with its metadata,
// plus the arglists and the doc, so the signature is stored in two places that must agree.
const__17 = (AFn)(((IPersistentMap)(RT.map(RT.keyword((String)null, "getMap"), ((IPersistentMap)(RT.map(RT.keyword((String)null, "name"), ((Symbol)((Symbol)Symbol.intern((String)null, "getMap")).withMeta(((IPersistentMap)(RT.map(RT.keyword((String)null, "doc"), null, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String)null, "this"), Symbol.intern((String)null, "cache-name"))))))))), RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String)null, "this"), Symbol.intern((String)null, "cache-name")))), RT.keyword((String)null, "doc"), null)))))));
const__18 = ((Keyword)(RT.keyword((String)null, "var")));
const__19 = ((Keyword)(RT.keyword((String)null, "method-map")));
const__20 = ((Keyword)(RT.keyword((String)null, "getMap")));
// Keyword and interface method name are the same here, so the method keyword maps to itself.
const__21 = (AFn)(((IPersistentMap)(RT.map(RT.keyword((String)null, "getMap"), RT.keyword((String)null, "getMap")))));
const__22 = ((Keyword)(RT.keyword((String)null, "method-builders")));
// load calls intern with *ns* and the method symbol, and the Var that intern returns becomes the
// key in :method-builders.
const__23 = ((Var)(RT.var("clojure.core", "intern")));
// The value is read with get(), not getRawRoot(), so the thread binding set by in-ns is seen and
// the method var is interned in torvaria.protocols.
const__24 = ((Var)(RT.var("clojure.core", "*ns*")));
const__25 = ((Var)(RT.var("clojure.core", "with-meta")));
// Same symbol and metadata as the one in const__9. This copy names the interned method var.
const__26 = (AFn)((Symbol)((Symbol)Symbol.intern((String)null, "getMap")).withMeta(((IPersistentMap)(RT.map(RT.keyword((String)null, "doc"), null, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String)null, "this"), Symbol.intern((String)null, "cache-name")))))))));
// Matches the inner map of const__17. It is merged with {:protocol var} to form the method var's
// metadata.
const__27 = (AFn)(((IPersistentMap)(RT.map(RT.keyword((String)null, "name"), ((Symbol)((Symbol)Symbol.intern((String)null, "getMap")).withMeta(((IPersistentMap)(RT.map(RT.keyword((String)null, "doc"), null, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String)null, "this"), Symbol.intern((String)null, "cache-name"))))))))), RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String)null, "this"), Symbol.intern((String)null, "cache-name")))), RT.keyword((String)null, "doc"), null))));
const__28 = ((Keyword)(RT.keyword((String)null, "protocol")));
// Called with the protocol var's current root, read just after the merge, so the reset sees the
// complete map.
const__29 = ((Var)(RT.var("clojure.core", "-reset-methods")));
const__30 = (AFn)((Symbol)Symbol.intern((String)null, "CacheServer"));
const__31 = (RT.classForName("torvaria.protocols.Extract"));
const__32 = ((Var)(RT.var("torvaria.protocols", "Extract")));
// Extract's method takes only event, with no this, so its arglist vector in const__33 has one
// symbol.
const__33 = (ISeq)(((PersistentList)(PersistentList.create(Arrays.asList(((Symbol)((Symbol)Symbol.intern((String)null, "extract")).withMeta(((IPersistentMap)(RT.map(RT.keyword((String)null, "doc"), null, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String)null, "event"))))))))))))));
const__34 = (AFn)((Symbol)Symbol.intern((String)null, "torvaria.protocols.Extract"));
// Extract's base map includes :doc with the same string load passes to alter-meta!. Changing one
// without the other leaves the var metadata and the root map out of step.
const__35 = (AFn)(((IPersistentMap)(RT.map(RT.keyword((String)null, "on"), Symbol.intern((String)null, "torvaria.protocols.Extract"), RT.keyword((String)null, "on-interface"), RT.classForName("torvaria.protocols.Extract"), RT.keyword((String)null, "doc"), "The extract protocol provides a function which destructures objects from the input stream into 4-tuples of predicate (action), subject, object, time `[p s o t] "))));
const__36 = (AFn)(((IPersistentMap)(RT.map(RT.keyword((String)null, "extract"), ((IPersistentMap)(RT.map(RT.keyword((String)null, "name"), ((Symbol)((Symbol)Symbol.intern((String)null, "extract")).withMeta(((IPersistentMap)(RT.map(RT.keyword((String)null, "doc"), null, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String)null, "event"))))))))), RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String)null, "event")))), RT.keyword((String)null, "doc"), null)))))));
const__37 = ((Keyword)(RT.keyword((String)null, "extract")));
// Method map for Extract, mapping :extract to itself in the same way as getMap.
const__38 = (AFn)(((IPersistentMap)(RT.map(RT.keyword((String)null, "extract"), RT.keyword((String)null, "extract")))));
const__39 = (AFn)((Symbol)((Symbol)Symbol.intern((String)null, "extract")).withMeta(((IPersistentMap)(RT.map(RT.keyword((String)null, "doc"), null, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String)null, "event")))))))));
const__40 = (AFn)(((IPersistentMap)(RT.map(RT.keyword((String)null, "name"), ((Symbol)((Symbol)Symbol.intern((String)null, "extract")).withMeta(((IPersistentMap)(RT.map(RT.keyword((String)null, "doc"), null, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String)null, "event"))))))))), RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String)null, "event")))), RT.keyword((String)null, "doc"), null))));
const__41 = (AFn)((Symbol)Symbol.intern((String)null, "Extract"));
const__42 = (RT.classForName("torvaria.protocols.Encode"));
const__43 = ((Var)(RT.var("torvaria.protocols", "Encode")));
// Encode's arglist is [this cache-key key val time].
const__44 = (ISeq)(((PersistentList)(PersistentList.create(Arrays.asList(((Symbol)((Symbol)Symbol.intern((String)null, "encode")).withMeta(((IPersistentMap)(RT.map(RT.keyword((String)null, "doc"), null, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String)null, "this"), Symbol.intern((String)null, "cache-key"), Symbol.intern((String)null, "key"), Symbol.intern((String)null, "val"), Symbol.intern((String)null, "time"))))))))))))));
const__45 = (AFn)((Symbol)Symbol.intern((String)null, "torvaria.protocols.Encode"));
// Base map with :on, :on-interface and :doc for Encode. The :doc string must match the one load
// gives alter-meta!.
const__46 = (AFn)(((IPersistentMap)(RT.map(RT.keyword((String)null, "on"), Symbol.intern((String)null, "torvaria.protocols.Encode"), RT.keyword((String)null, "on-interface"), RT.classForName("torvaria.protocols.Encode"), RT.keyword((String)null, "doc"), "Perform final transformation of output tuples into a form that the app can use for backup."))));
const__47 = (AFn)(((IPersistentMap)(RT.map(RT.keyword((String)null, "encode"), ((IPersistentMap)(RT.map(RT.keyword((String)null, "name"), ((Symbol)((Symbol)Symbol.intern((String)null, "encode")).withMeta(((IPersistentMap)(RT.map(RT.keyword((String)null, "doc"), null, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String)null, "this"), Symbol.intern((String)null, "cache-key"), Symbol.intern((String)null, "key"), Symbol.intern((String)null, "val"), Symbol.intern((String)null, "time"))))))))), RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String)null, "this"), Symbol.intern((String)null, "cache-key"), Symbol.intern((String)null, "key"), Symbol.intern((String)null, "val"), Symbol.intern((String)null, "time")))), RT.keyword((String)null, "doc"), null)))))));
const__48 = ((Keyword)(RT.keyword((String)null, "encode")));
const__49 = (AFn)(((IPersistentMap)(RT.map(RT.keyword((String)null, "encode"), RT.keyword((String)null, "encode")))));
const__50 = (AFn)((Symbol)((Symbol)Symbol.intern((String)null, "encode")).withMeta(((IPersistentMap)(RT.map(RT.keyword((String)null, "doc"), null, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String)null, "this"), Symbol.intern((String)null, "cache-key"), Symbol.intern((String)null, "key"), Symbol.intern((String)null, "val"), Symbol.intern((String)null, "time")))))))));
// Signature map for encode, later merged with :protocol pointing at the Encode var.
const__51 = (AFn)(((IPersistentMap)(RT.map(RT.keyword((String)null, "name"), ((Symbol)((Symbol)Symbol.intern((String)null, "encode")).withMeta(((IPersistentMap)(RT.map(RT.keyword((String)null, "doc"), null, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String)null, "this"), Symbol.intern((String)null, "cache-key"), Symbol.intern((String)null, "key"), Symbol.intern((String)null, "val"), Symbol.intern((String)null, "time"))))))))), RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String)null, "this"), Symbol.intern((String)null, "cache-key"), Symbol.intern((String)null, "key"), Symbol.intern((String)null, "val"), Symbol.intern((String)null, "time")))), RT.keyword((String)null, "doc"), null))));
const__52 = (AFn)((Symbol)Symbol.intern((String)null, "Encode"));
const__53 = (RT.classForName("torvaria.protocols.Metrics"));
const__54 = ((Var)(RT.var("torvaria.protocols", "Metrics")));
// log is the only method here whose :doc is not nil. The string appears in const__55, const__58,
// const__61 and const__62, so editing it means changing all four.
const__55 = (ISeq)(((PersistentList)(PersistentList.create(Arrays.asList(((Symbol)((Symbol)Symbol.intern((String)null, "log")).withMeta(((IPersistentMap)(RT.map(RT.keyword((String)null, "doc"), "Metrics log events consist of a keyword and a number", RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String)null, "this"), Symbol.intern((String)null, "key"), Symbol.intern((String)null, "val"))))))))))))));
const__56 = (AFn)((Symbol)Symbol.intern((String)null, "torvaria.protocols.Metrics"));
// Metrics base map. Its :doc equals the string that load passes to alter-meta! for the Metrics
// var.
const__57 = (AFn)(((IPersistentMap)(RT.map(RT.keyword((String)null, "on"), Symbol.intern((String)null, "torvaria.protocols.Metrics"), RT.keyword((String)null, "on-interface"), RT.classForName("torvaria.protocols.Metrics"), RT.keyword((String)null, "doc"), "Provide a callback for metrics logging."))));
const__58 = (AFn)(((IPersistentMap)(RT.map(RT.keyword((String)null, "log"), ((IPersistentMap)(RT.map(RT.keyword((String)null, "name"), ((Symbol)((Symbol)Symbol.intern((String)null, "log")).withMeta(((IPersistentMap)(RT.map(RT.keyword((String)null, "doc"), "Metrics log events consist of a keyword and a number", RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String)null, "this"), Symbol.intern((String)null, "key"), Symbol.intern((String)null, "val"))))))))), RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String)null, "this"), Symbol.intern((String)null, "key"), Symbol.intern((String)null, "val")))), RT.keyword((String)null, "doc"), "Metrics log events consist of a keyword and a number")))))));
const__59 = ((Keyword)(RT.keyword((String)null, "log")));
// Method map for Metrics, mapping :log to itself.
const__60 = (AFn)(((IPersistentMap)(RT.map(RT.keyword((String)null, "log"), RT.keyword((String)null, "log")))));
const__61 = (AFn)((Symbol)((Symbol)Symbol.intern((String)null, "log")).withMeta(((IPersistentMap)(RT.map(RT.keyword((String)null, "doc"), "Metrics log events consist of a keyword and a number", RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String)null, "this"), Symbol.intern((String)null, "key"), Symbol.intern((String)null, "val")))))))));
// Signature map for log, including its docstring. Merged with {:protocol var}, it becomes the log
// var's metadata.
const__62 = (AFn)(((IPersistentMap)(RT.map(RT.keyword((String)null, "name"), ((Symbol)((Symbol)Symbol.intern((String)null, "log")).withMeta(((IPersistentMap)(RT.map(RT.keyword((String)null, "doc"), "Metrics log events consist of a keyword and a number", RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String)null, "this"), Symbol.intern((String)null, "key"), Symbol.intern((String)null, "val"))))))))), RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String)null, "this"), Symbol.intern((String)null, "key"), Symbol.intern((String)null, "val")))), RT.keyword((String)null, "doc"), "Metrics log events consist of a keyword and a number"))));
const__63 = (AFn)((Symbol)Symbol.intern((String)null, "Metrics"));
}
}
