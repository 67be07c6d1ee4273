/*
 * Registers the lorlevan.data symbol in Clojure's *loaded-libs* ref, so a later require of
 * lorlevan.data sees the namespace as loaded and does not load it again.
 */
package lorlevan;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/** Adds lorlevan.data to *loaded-libs*; data__init runs it in a transaction. */
public class data$fn__1771 extends AFunction{
public static final Var COMMUTE = RT.var("clojure.core","commute");
public static final Var LOADED_LIBS = RT.var("clojure.core","*loaded-libs*");
public static final Var CONJ = RT.var("clojure.core","conj");
public static final AFn NS_DATA = Symbol.intern(null,"lorlevan.data");
public Object invoke(){
	// commute needs a running transaction; conj into the set leaves one entry even if the symbol
	// is already present.
	return ((IFn)(COMMUTE.getRawRoot())).invoke(LOADED_LIBS.deref(),CONJ.getRawRoot(),NS_DATA);
}
}
