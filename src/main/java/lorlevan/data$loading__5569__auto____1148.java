/*
 * Performs the namespace setup for lorlevan.data: it refers clojure.core and loads lorlevan.db and
 * clojure.math.combinatorics, so the functions the store code calls have their roots set.
 */
package lorlevan;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/**
 * What (ns lorlevan.data (:require [lorlevan.db ...] [clojure.math.combinatorics ...])) runs once
 * in-ns has switched to lorlevan.data.
 */
public class data$loading__5569__auto____1148 extends AFunction{
public static final Var REFER = RT.var("clojure.core","refer");
public static final Var REQUIRE = RT.var("clojure.core","require");
public static final AFn NS_CLOJURE_CORE = Symbol.intern(null,"clojure.core");
public static final AFn NS_DB = Symbol.intern(null,"lorlevan.db");
public static final AFn NS_COMBINATORICS = Symbol.intern(null,"clojure.math.combinatorics");
public Object invoke(){
	// Binding Compiler.LOADER to this class's loader lets require find the namespaces through it;
	// the finally pops the binding even when a require throws.
	Var.pushThreadBindings(RT.mapUniqueKeys(clojure.lang.Compiler.LOADER,getClass().getClassLoader()));
	try{
		((IFn)(REFER.getRawRoot())).invoke(NS_CLOJURE_CORE);
		return ((IFn)(REQUIRE.getRawRoot())).invoke(NS_DB,NS_COMBINATORICS);
	}
	finally{
		Var.popThreadBindings();
	}
}
}
