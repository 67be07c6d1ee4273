/*
 * Performs the namespace setup for lorlevan.db: it refers clojure.core and loads
 * clojure.java.jdbc, whose query, insert! and transaction functions the db helpers call.
 */
package lorlevan;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/**
 * What (ns lorlevan.db (:require [clojure.java.jdbc :as jdbc])) runs once in-ns has switched to
 * lorlevan.db.
 */
public class db$loading__5569__auto____768 extends AFunction{
public static final Var REFER = RT.var("clojure.core","refer");
public static final Var REQUIRE = RT.var("clojure.core","require");
public static final AFn NS_CLOJURE_CORE = Symbol.intern(null,"clojure.core");
public static final AFn NS_JDBC = Symbol.intern(null,"clojure.java.jdbc");
public Object invoke(){
	// Binding Compiler.LOADER to this class's loader lets require load through it; the finally
	// pops the binding even when require throws.
	Var.pushThreadBindings(RT.mapUniqueKeys(clojure.lang.Compiler.LOADER,getClass().getClassLoader()));
	try{
		((IFn)(REFER.getRawRoot())).invoke(NS_CLOJURE_CORE);
		return ((IFn)(REQUIRE.getRawRoot())).invoke(NS_JDBC);
	}
	finally{
		Var.popThreadBindings();
	}
}
}
