/*
 * Registers the Vars of the lorlevan.db namespace with the Clojure runtime during class
 * initialization. __init0 interns the Vars and builds their metadata maps. The static block then
 * pushes thread bindings and calls load(), which switches to lorlevan.db, runs its loading steps
 * and sets each root in sequence. Every root set here is a function object except
 * lorlevan-version, which holds a string. The public static fields are the only shared state, each
 * written once in __init0.
 */
package lorlevan;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

/**
 * Loading this class runs the lorlevan.db namespace: __init0 creates the Vars and metadata, then
 * load() sets each root. A throwable escaping the static block makes the class unusable from then
 * on.
 */
public class db__init{
/**
 * load() invokes this Var's raw root, which ignores any thread binding of in-ns.
 */
public static Var IN_NS;
public static AFn NS_DB;
public static AFn NS_CLOJURE_CORE;
public static Var LORLEVAN_VERSION;
public static AFn LORLEVAN_VERSION_META;
public static Var NOW;
public static AFn NOW_META;
public static Var SETUP_DB;
public static AFn SETUP_DB_META;
public static Var INSERT;
public static AFn INSERT_META;
public static Var INSERT_ALL;
public static AFn INSERT_ALL_META;
public static Var RUN_ON_DB;
public static AFn RUN_ON_DB_META;
public static Var ABSTRACT_UNIT_BY_KEY;
public static AFn ABSTRACT_UNIT_BY_KEY_META;
public static Var MODULE_BY_PORDNR;
public static AFn MODULE_BY_PORDNR_META;
public static Var COURSE_MODULE_QMARK;
public static AFn COURSE_MODULE_QMARK_META;
public static Var LOAD_COURSE_MODULE_MAP;
public static AFn LOAD_COURSE_MODULE_MAP_META;
static{
	// Must finish before load(), which dereferences every field filled here.
	__init0();
	// RT.classForName looks this class up by name to reach its class loader. pushNSandLoader
	// installs that loader for the thread together with the current-namespace binding that in-ns
	// needs.
	clojure.lang.Compiler.pushNSandLoader(RT.classForName("lorlevan.db__init").getClassLoader());
	try{
		load();
	}
	finally{
		// Runs whether load() returns or throws, popping exactly what pushNSandLoader pushed so
		// the calling thread's bindings end up as they were.
		Var.popThreadBindings();
	}
}
public static void load(){
	// in-ns switches to lorlevan.db before the namespace's own code runs.
	try{
		((IFn)(IN_NS.getRawRoot())).invoke(NS_DB);
		((IFn)(new db$loading__5569__auto____768())).invoke();
		// NS_DB and NS_CLOJURE_CORE differ by name, so this condition holds and the transaction
		// always runs.
		if(!(((Symbol)(NS_DB)).equals(NS_CLOJURE_CORE))){
			// The Callable runs inside an STM transaction that may retry it on conflict, and its
			// return value is ignored.
			LockingTransaction.runInTransaction((Callable)(new db$fn__1127()));
		}
		Var lorlevanVersion = LORLEVAN_VERSION;
		lorlevanVersion.setMeta((IPersistentMap)(LORLEVAN_VERSION_META));
		// Unlike the other Vars here, lorlevan-version's root is a plain string, not a function, so
		// its metadata has no :arglists.
		lorlevanVersion.bindRoot("2.1.1");
		Var now = NOW;
		now.setMeta((IPersistentMap)(NOW_META));
		// Each Var receives metadata before its root. A throwable from any step skips every
		// binding after it.
		now.bindRoot(new db$now());
		Var setupDb = SETUP_DB;
		setupDb.setMeta((IPersistentMap)(SETUP_DB_META));
		setupDb.bindRoot(new db$setup_db());
		Var insert = INSERT;
		insert.setMeta((IPersistentMap)(INSERT_META));
		// The Var is named insert!, while the class spells the ! as _BANG_. Likewise
		// course-module? below uses a class spelling ? as _QMARK_.
		insert.bindRoot(new db$insert_BANG_());
		Var insertAll = INSERT_ALL;
		insertAll.setMeta((IPersistentMap)(INSERT_ALL_META));
		insertAll.bindRoot(new db$insert_all_BANG_());
		Var runOnDb = RUN_ON_DB;
		runOnDb.setMeta((IPersistentMap)(RUN_ON_DB_META));
		runOnDb.bindRoot(new db$run_on_db());
		Var abstractUnitByKey = ABSTRACT_UNIT_BY_KEY;
		abstractUnitByKey.setMeta((IPersistentMap)(ABSTRACT_UNIT_BY_KEY_META));
		abstractUnitByKey.bindRoot(new db$abstract_unit_by_key());
		Var moduleByPordnr = MODULE_BY_PORDNR;
		moduleByPordnr.setMeta((IPersistentMap)(MODULE_BY_PORDNR_META));
		moduleByPordnr.bindRoot(new db$module_by_pordnr());
		Var courseModule = COURSE_MODULE_QMARK;
		courseModule.setMeta((IPersistentMap)(COURSE_MODULE_QMARK_META));
		courseModule.bindRoot(new db$course_module_QMARK_());
		Var loadCourseModuleMap = LOAD_COURSE_MODULE_MAP;
		loadCourseModuleMap.setMeta((IPersistentMap)(LOAD_COURSE_MODULE_MAP_META));
		loadCourseModuleMap.bindRoot(new db$load_course_module_map());
	}
	catch(Throwable t){
		// Passes the throwable on unwrapped, checked or not. The throw keyword just marks this
		// path as ending, because rethrow never returns.
		throw rethrow(t);
	}
}
/**
 * RT.var interns each Var in lorlevan.db, creating the namespace if needed. The Vars stay unbound
 * until load() sets them.
 */
public static void __init0(){
	IN_NS = (Var)(RT.var("clojure.core","in-ns"));
	NS_DB = (AFn)(Symbol.intern((String)(null),"lorlevan.db"));
	NS_CLOJURE_CORE = (AFn)(Symbol.intern((String)(null),"clojure.core"));
	// Interned like the function Vars, but its metadata map carries only :line, :column and :file.
	LORLEVAN_VERSION = (Var)(RT.var("lorlevan.db","lorlevan-version"));
	// :line, :column and :file point into lorlevan/db.clj and are what error reports and doc lookups
	// show.
	LORLEVAN_VERSION_META = (AFn)
		(RT.map((Keyword)(RT.keyword((String)(null),"line")),
			       Integer.valueOf(8),
			       (Keyword)(RT.keyword((String)(null),"column")),
			       Integer.valueOf(1),
			       (Keyword)(RT.keyword((String)(null),"file")),
			       "lorlevan/db.clj"));
	NOW = (Var)(RT.var("lorlevan.db","now"));
	// Tuple.create() with no arguments is the empty vector, so now's :arglists is ([]): one arity
	// that takes no arguments.
	NOW_META = (AFn)
		(RT.map((Keyword)(RT.keyword((String)(null),"arglists")),
			       PersistentList.create(
				Arrays.asList(
					new Object[] {
						Tuple.create()
					}
				)
			       ),
			       (Keyword)(RT.keyword((String)(null),"line")),
			       Integer.valueOf(10),
			       (Keyword)(RT.keyword((String)(null),"column")),
			       Integer.valueOf(1),
			       (Keyword)(RT.keyword((String)(null),"file")),
			       "lorlevan/db.clj"));
	SETUP_DB = (Var)(RT.var("lorlevan.db","setup-db"));
	SETUP_DB_META = (AFn)
		(RT.map((Keyword)(RT.keyword((String)(null),"arglists")),
			       PersistentList.create(
				Arrays.asList(
					new Object[] {
						Tuple.create(Symbol.intern((String)(null),"db-con"))
					}
				)
			       ),
			       (Keyword)(RT.keyword((String)(null),"line")),
			       Integer.valueOf(12),
			       (Keyword)(RT.keyword((String)(null),"column")),
			       Integer.valueOf(1),
			       (Keyword)(RT.keyword((String)(null),"file")),
			       "lorlevan/db.clj"));
	INSERT = (Var)(RT.var("lorlevan.db","insert!"));
	// Single arity ([db-con table rec]). insert-all! below uses the same positions, with recs in
	// place of rec.
	INSERT_META = (AFn)
		(RT.map((Keyword)(RT.keyword((String)(null),"arglists")),
			       PersistentList.create(
				Arrays.asList(
					new Object[] {
						Tuple.create(Symbol.intern((String)(null),"db-con"),
							     Symbol.intern((String)(null),"table"),
							     Symbol.intern((String)(null),"rec"))
					}
				)
			       ),
			       (Keyword)(RT.keyword((String)(null),"line")),
			       Integer.valueOf(159),
			       (Keyword)(RT.keyword((String)(null),"column")),
			       Integer.valueOf(1),
			       (Keyword)(RT.keyword((String)(null),"file")),
			       "lorlevan/db.clj"));
	INSERT_ALL = (Var)(RT.var("lorlevan.db","insert-all!"));
	INSERT_ALL_META = (AFn)
		(RT.map((Keyword)(RT.keyword((String)(null),"arglists")),
			       PersistentList.create(
				Arrays.asList(
					new Object[] {
						Tuple.create(Symbol.intern((String)(null),"db-con"),
							     Symbol.intern((String)(null),"table"),
							     Symbol.intern((String)(null),"recs"))
					}
				)
			       ),
			       (Keyword)(RT.keyword((String)(null),"line")),
			       Integer.valueOf(164),
			       (Keyword)(RT.keyword((String)(null),"column")),
			       Integer.valueOf(1),
			       (Keyword)(RT.keyword((String)(null),"file")),
			       "lorlevan/db.clj"));
	RUN_ON_DB = (Var)(RT.var("lorlevan.db","run-on-db"));
	// Its arglist ([func]) has no db-con. Among the function Vars here, only now also lacks
	// db-con.
	RUN_ON_DB_META = (AFn)
		(RT.map((Keyword)(RT.keyword((String)(null),"arglists")),
			       PersistentList.create(
				Arrays.asList(
					new Object[] {
						Tuple.create(Symbol.intern((String)(null),"func"))
					}
				)
			       ),
			       (Keyword)(RT.keyword((String)(null),"line")),
			       Integer.valueOf(168),
			       (Keyword)(RT.keyword((String)(null),"column")),
			       Integer.valueOf(1),
			       (Keyword)(RT.keyword((String)(null),"file")),
			       "lorlevan/db.clj"));
	ABSTRACT_UNIT_BY_KEY = (Var)(RT.var("lorlevan.db","abstract-unit-by-key"));
	ABSTRACT_UNIT_BY_KEY_META = (AFn)
		(RT.map((Keyword)(RT.keyword((String)(null),"arglists")),
			       PersistentList.create(
				Arrays.asList(
					new Object[] {
						Tuple.create(Symbol.intern((String)(null),"db-con"),
							     Symbol.intern((String)(null),"key"))
					}
				)
			       ),
			       (Keyword)(RT.keyword((String)(null),"line")),
			       Integer.valueOf(180),
			       (Keyword)(RT.keyword((String)(null),"column")),
			       Integer.valueOf(1),
			       (Keyword)(RT.keyword((String)(null),"file")),
			       "lorlevan/db.clj"));
	MODULE_BY_PORDNR = (Var)(RT.var("lorlevan.db","module-by-pordnr"));
	MODULE_BY_PORDNR_META = (AFn)
		(RT.map((Keyword)(RT.keyword((String)(null),"arglists")),
			       PersistentList.create(
				Arrays.asList(
					new Object[] {
						Tuple.create(Symbol.intern((String)(null),"db-con"),
							     Symbol.intern((String)(null),"pordnr"))
					}
				)
			       ),
			       (Keyword)(RT.keyword((String)(null),"line")),
			       Integer.valueOf(185),
			       (Keyword)(RT.keyword((String)(null),"column")),
			       Integer.valueOf(1),
			       (Keyword)(RT.keyword((String)(null),"file")),
			       "lorlevan/db.clj"));
	COURSE_MODULE_QMARK = (Var)(RT.var("lorlevan.db","course-module?"));
	// course-module? takes ([db-con course-id module-id]), the same positions as
	// link-course-module in lorlevan.data.
	COURSE_MODULE_QMARK_META = (AFn)
		(RT.map((Keyword)(RT.keyword((String)(null),"arglists")),
			       PersistentList.create(
				Arrays.asList(
					new Object[] {
						Tuple.create(Symbol.intern((String)(null),"db-con"),
							     Symbol.intern((String)(null),"course-id"),
							     Symbol.intern((String)(null),"module-id"))
					}
				)
			       ),
			       (Keyword)(RT.keyword((String)(null),"line")),
			       Integer.valueOf(190),
			       (Keyword)(RT.keyword((String)(null),"column")),
			       Integer.valueOf(1),
			       (Keyword)(RT.keyword((String)(null),"file")),
			       "lorlevan/db.clj"));
	LOAD_COURSE_MODULE_MAP = (Var)(RT.var("lorlevan.db","load-course-module-map"));
	LOAD_COURSE_MODULE_MAP_META = (AFn)
		(RT.map((Keyword)(RT.keyword((String)(null),"arglists")),
			       PersistentList.create(
				Arrays.asList(
					new Object[] {
						Tuple.create(Symbol.intern((String)(null),"db-con"),
							     Symbol.intern((String)(null),"course-id"))
					}
				)
			       ),
			       (Keyword)(RT.keyword((String)(null),"line")),
			       Integer.valueOf(196),
			       (Keyword)(RT.keyword((String)(null),"column")),
			       Integer.valueOf(1),
			       (Keyword)(RT.keyword((String)(null),"file")),
			       "lorlevan/db.clj"));
}
// rethrows any throwable unchecked
private static  <T extends Throwable> RuntimeException rethrow(Throwable t) throws T
{
    // Because T is erased, the cast never fails at runtime and t is thrown unchanged, so no
    // checked exception needs declaring by callers.
    throw (T)t;
}
}
