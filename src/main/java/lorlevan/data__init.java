/*
 * Registers the functions of the lorlevan.data namespace with the Clojure runtime when the class
 * initializes. __init0 fills the static fields with interned Vars, keywords and metadata maps. The
 * static block then pushes thread bindings and calls load(), which switches the current namespace,
 * runs the namespace's loading steps, and gives each Var its metadata and then its function root,
 * in a fixed order. The store-child Var gets no root here: load() treats its existing root as a
 * MultiFn and adds methods under :level, :module and :default. The only shared state is the public
 * static fields, each assigned once in __init0.
 */
package lorlevan;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.MultiFn;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

/**
 * Loading this class runs the lorlevan.data namespace. The static block creates the Var handles and
 * metadata maps, binds every function Var and adds the store-child methods. A throwable escaping
 * the static block becomes ExceptionInInitializerError, and later uses of this class then fail
 * with NoClassDefFoundError.
 */
public class data__init{
/**
 * load() reads this Var's root with getRawRoot, which returns the root value directly and ignores
 * any thread binding of in-ns.
 */
public static Var IN_NS;
/**
 * Symbol with no namespace part. load() passes it to in-ns and compares it with NS_CLOJURE_CORE.
 */
public static AFn NS_DATA;
public static AFn NS_CLOJURE_CORE;
/**
 * Receives two metadata maps during load(): PERSIST_COURSES_META_DECLARED near the start, then
 * PERSIST_COURSES_META just before its root is bound.
 */
public static Var PERSIST_COURSES;
/**
 * Holds :declared true plus a source position. It is the Var's metadata only from the first
 * setMeta on persist-courses until the second one replaces it.
 */
public static AFn PERSIST_COURSES_META_DECLARED;
public static Var STORE_UNIT_ABSTRACT_UNIT;
public static AFn STORE_UNIT_ABSTRACT_UNIT_META;
public static Var STORE_REFS;
public static AFn STORE_REFS_META;
public static Var STORE_SEMESTERS;
public static AFn STORE_SEMESTERS_META;
public static Var SESSION_RECORD;
public static AFn SESSION_RECORD_META;
public static Var STORE_GROUP;
public static AFn STORE_GROUP_META;
public static Var STORE_UNIT;
public static AFn STORE_UNIT_META;
public static Var PERSIST_UNITS;
public static AFn PERSIST_UNITS_META;
public static Var PERSIST_METADATA;
public static AFn PERSIST_METADATA_META;
public static Var STORE_STUFF;
public static AFn STORE_STUFF_META;
public static Var STORE_ABSTRACT_UNIT;
public static AFn STORE_ABSTRACT_UNIT_META;
public static Var STORE_ABSTRACT_UNITS;
public static AFn STORE_ABSTRACT_UNITS_META;
/**
 * This Var has no metadata map or bindRoot in this class. load() only reads its root and casts it
 * to MultiFn.
 */
public static Var STORE_CHILD;
/**
 * Dispatch value for the first of the three store-child methods that load() registers.
 */
public static Keyword KW_LEVEL;
public static Var LINK_COURSE_MODULE;
public static AFn LINK_COURSE_MODULE_META;
public static Keyword KW_MODULE;
/**
 * Dispatch value :default for the third store-child method. A MultiFn whose default dispatch value
 * is :default falls back to the method under this key when no other dispatch value matches.
 */
public static Keyword KW_DEFAULT;
public static Var STORE_SINGLE_MODULE_COMBINATION;
public static AFn STORE_SINGLE_MODULE_COMBINATION_META;
public static Var STORE_COURSE_MODULE_COMBINATION;
public static AFn STORE_COURSE_MODULE_COMBINATION_META;
public static Var STORE_COURSE_MODULE_COMBINATIONS;
public static AFn STORE_COURSE_MODULE_COMBINATIONS_META;
public static Var STORE_COURSE;
public static AFn STORE_COURSE_META;
/**
 * Replaces the :declared map on persist-courses with :arglists and the position of the full
 * definition.
 */
public static AFn PERSIST_COURSES_META;
public static Var PERSIST;
public static AFn PERSIST_META;
static{
	// __init0 has to run first, because load() dereferences these static fields and would
	// otherwise meet null handles.
	__init0();
	// pushNSandLoader pushes thread bindings that include the current namespace and this class's
	// loader. in-ns can set the current namespace only while a thread binding for it exists, so
	// this push must come before load().
	clojure.lang.Compiler.pushNSandLoader(RT.classForName("lorlevan.data__init").getClassLoader());
	try{
		load();
	}
	finally{
		// The pop runs whether load() returns or throws, so the thread gets its earlier namespace
		// binding back. A throwable still leaves the static block after the pop.
		Var.popThreadBindings();
	}
}
/**
 * Runs the namespace's steps one after another, and each step assumes the earlier ones finished.
 * The first throwable stops the rest, so any Var listed after the failing step stays without a
 * root.
 */
public static void load(){
	// in-ns makes lorlevan.data the current namespace before anything defined in it runs.
	try{
		((IFn)(IN_NS.getRawRoot())).invoke(NS_DATA);
		((IFn)(new data$loading__5569__auto____1148())).invoke();
		// Both symbols lack a namespace part and have different names, so equals is false here and
		// the transaction always runs. The check would skip it only when loading clojure.core
		// itself.
		if(!(((Symbol)(NS_DATA)).equals(NS_CLOJURE_CORE))){
			// runInTransaction calls the Callable inside an STM transaction, which may retry it on
			// conflict. The value it returns is discarded.
			LockingTransaction.runInTransaction((Callable)(new data$fn__1771()));
		}
		// persist-courses is declared here and bound at the end
		PERSIST_COURSES.setMeta((IPersistentMap)(PERSIST_COURSES_META_DECLARED));
		// Every definition below follows the same two steps: setMeta, then bindRoot. Until
		// bindRoot runs, calling the Var fails because it is unbound.
		Var storeUnitAbstractUnit = STORE_UNIT_ABSTRACT_UNIT;
		storeUnitAbstractUnit.setMeta((IPersistentMap)(STORE_UNIT_ABSTRACT_UNIT_META));
		// bindRoot replaces whatever root the Var had, so calling load() again puts fresh function
		// instances under the same Vars.
		storeUnitAbstractUnit.bindRoot(new data$store_unit_abstract_unit());
		Var storeRefs = STORE_REFS;
		storeRefs.setMeta((IPersistentMap)(STORE_REFS_META));
		storeRefs.bindRoot(new data$store_refs());
		Var storeSemesters = STORE_SEMESTERS;
		storeSemesters.setMeta((IPersistentMap)(STORE_SEMESTERS_META));
		storeSemesters.bindRoot(new data$store_semesters());
		Var sessionRecord = SESSION_RECORD;
		sessionRecord.setMeta((IPersistentMap)(SESSION_RECORD_META));
		sessionRecord.bindRoot(new data$session_record());
		Var storeGroup = STORE_GROUP;
		storeGroup.setMeta((IPersistentMap)(STORE_GROUP_META));
		storeGroup.bindRoot(new data$store_group());
		Var storeUnit = STORE_UNIT;
		storeUnit.setMeta((IPersistentMap)(STORE_UNIT_META));
		storeUnit.bindRoot(new data$store_unit());
		Var persistUnits = PERSIST_UNITS;
		persistUnits.setMeta((IPersistentMap)(PERSIST_UNITS_META));
		persistUnits.bindRoot(new data$persist_units());
		Var persistMetadata = PERSIST_METADATA;
		persistMetadata.setMeta((IPersistentMap)(PERSIST_METADATA_META));
		persistMetadata.bindRoot(new data$persist_metadata());
		Var storeStuff = STORE_STUFF;
		storeStuff.setMeta((IPersistentMap)(STORE_STUFF_META));
		storeStuff.bindRoot(new data$store_stuff());
		Var storeAbstractUnit = STORE_ABSTRACT_UNIT;
		storeAbstractUnit.setMeta((IPersistentMap)(STORE_ABSTRACT_UNIT_META));
		storeAbstractUnit.bindRoot(new data$store_abstract_unit());
		Var storeAbstractUnits = STORE_ABSTRACT_UNITS;
		storeAbstractUnits.setMeta((IPersistentMap)(STORE_ABSTRACT_UNITS_META));
		storeAbstractUnits.bindRoot(new data$store_abstract_units());
		((IFn)(new data$fn__1826())).invoke();
		((MultiFn)(STORE_CHILD.getRawRoot())).addMethod(KW_LEVEL,(IFn)(new data$fn__1833()));
		Var linkCourseModule = LINK_COURSE_MODULE;
		linkCourseModule.setMeta((IPersistentMap)(LINK_COURSE_MODULE_META));
		linkCourseModule.bindRoot(new data$link_course_module());
		((MultiFn)(STORE_CHILD.getRawRoot())).addMethod(KW_MODULE,(IFn)(new data$fn__1846()));
		((MultiFn)(STORE_CHILD.getRawRoot())).addMethod(KW_DEFAULT,(IFn)(new data$fn__1854()));
		Var storeSingleModuleCombination = STORE_SINGLE_MODULE_COMBINATION;
		storeSingleModuleCombination.setMeta((IPersistentMap)(STORE_SINGLE_MODULE_COMBINATION_META));
		storeSingleModuleCombination.bindRoot(new data$store_single_module_combination());
		Var storeCourseModuleCombination = STORE_COURSE_MODULE_COMBINATION;
		storeCourseModuleCombination.setMeta((IPersistentMap)(STORE_COURSE_MODULE_COMBINATION_META));
		storeCourseModuleCombination.bindRoot(new data$store_course_module_combination());
		Var storeCourseModuleCombinations = STORE_COURSE_MODULE_COMBINATIONS;
		storeCourseModuleCombinations.setMeta((IPersistentMap)(STORE_COURSE_MODULE_COMBINATIONS_META));
		storeCourseModuleCombinations.bindRoot(new data$store_course_module_combinations());
		Var storeCourse = STORE_COURSE;
		storeCourse.setMeta((IPersistentMap)(STORE_COURSE_META));
		storeCourse.bindRoot(new data$store_course());
		// persist-courses has had no root until this step, so a call to it at any earlier point in
		// load() would have failed as unbound.
		Var persistCourses = PERSIST_COURSES;
		persistCourses.setMeta((IPersistentMap)(PERSIST_COURSES_META));
		persistCourses.bindRoot(new data$persist_courses());
		Var persist = PERSIST;
		persist.setMeta((IPersistentMap)(PERSIST_META));
		persist.bindRoot(new data$persist());
	}
	catch(Throwable t){
		// The original throwable passes on unwrapped, whether checked or not. The throw keyword
		// only lets the compiler see that the catch block ends here, since rethrow never returns.
		throw rethrow(t);
	}
}
/**
 * Builds every handle load() uses but binds nothing. Vars interned here already exist in
 * lorlevan.data, but they hold no root until load() runs.
 */
public static void __init0(){
	// RT.var finds or creates the Var in the named namespace, so repeated calls with the same
	// names return the same Var object.
	IN_NS = (Var)(RT.var("clojure.core","in-ns"));
	// Symbol.intern with a null namespace yields an unqualified symbol. The (AFn) cast holds
	// because Symbol extends AFn.
	NS_DATA = (AFn)(Symbol.intern((String)(null),"lorlevan.data"));
	NS_CLOJURE_CORE = (AFn)(Symbol.intern((String)(null),"clojure.core"));
	PERSIST_COURSES = (Var)(RT.var("lorlevan.data","persist-courses"));
	// :line, :column and :file point into lorlevan/data.clj. Error reports and doc lookups show
	// these for the Var.
	PERSIST_COURSES_META_DECLARED = (AFn)
		(RT.map((Keyword)(RT.keyword((String)(null),"declared")),
			       Boolean.TRUE,
			       (Keyword)(RT.keyword((String)(null),"line")),
			       Integer.valueOf(13),
			       (Keyword)(RT.keyword((String)(null),"column")),
			       Integer.valueOf(1),
			       (Keyword)(RT.keyword((String)(null),"file")),
			       "lorlevan/data.clj"));
	STORE_UNIT_ABSTRACT_UNIT = (Var)(RT.var("lorlevan.data","store-unit-abstract-unit"));
	// Each *_META map has the keys :arglists, :line, :column and :file. :arglists is a list with
	// one vector per arity, so a single Tuple means a single arity. RT.map rejects a key given
	// twice.
	STORE_UNIT_ABSTRACT_UNIT_META = (AFn)
		(RT.map((Keyword)(RT.keyword((String)(null),"arglists")),
			       PersistentList.create(
				Arrays.asList(
					new Object[] {
						Tuple.create(Symbol.intern((String)(null),"db-con"),
							     Symbol.intern((String)(null),"unit-id"),
							     Symbol.intern((String)(null),"abstract-unit-ref"))
					}
				)
			       ),
			       (Keyword)(RT.keyword((String)(null),"line")),
			       Integer.valueOf(14),
			       (Keyword)(RT.keyword((String)(null),"column")),
			       Integer.valueOf(1),
			       (Keyword)(RT.keyword((String)(null),"file")),
			       "lorlevan/data.clj"));
	STORE_REFS = (Var)(RT.var("lorlevan.data","store-refs"));
	// Tuple.create with three symbols builds the vector [db-con unit-id refs], which is the single
	// arity shown for store-refs.
	STORE_REFS_META = (AFn)
		(RT.map((Keyword)(RT.keyword((String)(null),"arglists")),
			       PersistentList.create(
				Arrays.asList(
					new Object[] {
						Tuple.create(Symbol.intern((String)(null),"db-con"),
							     Symbol.intern((String)(null),"unit-id"),
							     Symbol.intern((String)(null),"refs"))
					}
				)
			       ),
			       (Keyword)(RT.keyword((String)(null),"line")),
			       Integer.valueOf(20),
			       (Keyword)(RT.keyword((String)(null),"column")),
			       Integer.valueOf(1),
			       (Keyword)(RT.keyword((String)(null),"file")),
			       "lorlevan/data.clj"));
	STORE_SEMESTERS = (Var)(RT.var("lorlevan.data","store-semesters"));
	STORE_SEMESTERS_META = (AFn)
		(RT.map((Keyword)(RT.keyword((String)(null),"arglists")),
			       PersistentList.create(
				Arrays.asList(
					new Object[] {
						Tuple.create(Symbol.intern((String)(null),"db-con"),
							     Symbol.intern((String)(null),"unit-id"),
							     Symbol.intern((String)(null),"semesters"))
					}
				)
			       ),
			       (Keyword)(RT.keyword((String)(null),"line")),
			       Integer.valueOf(24),
			       (Keyword)(RT.keyword((String)(null),"column")),
			       Integer.valueOf(1),
			       (Keyword)(RT.keyword((String)(null),"file")),
			       "lorlevan/data.clj"));
	SESSION_RECORD = (Var)(RT.var("lorlevan.data","session-record"));
	// Unlike its neighbours, session-record's only arity has no db-con: ([group-id session]).
	SESSION_RECORD_META = (AFn)
		(RT.map((Keyword)(RT.keyword((String)(null),"arglists")),
			       PersistentList.create(
				Arrays.asList(
					new Object[] {
						Tuple.create(Symbol.intern((String)(null),"group-id"),
							     Symbol.intern((String)(null),"session"))
					}
				)
			       ),
			       (Keyword)(RT.keyword((String)(null),"line")),
			       Integer.valueOf(29),
			       (Keyword)(RT.keyword((String)(null),"column")),
			       Integer.valueOf(1),
			       (Keyword)(RT.keyword((String)(null),"file")),
			       "lorlevan/data.clj"));
	STORE_GROUP = (Var)(RT.var("lorlevan.data","store-group"));
	// The third parameter is a map destructured with :keys, so the :arglists reads ([db-con
	// unit-id {:keys [half-semester type sessions]}]).
	STORE_GROUP_META = (AFn)
		(RT.map((Keyword)(RT.keyword((String)(null),"arglists")),
			       PersistentList.create(
				Arrays.asList(
					new Object[] {
						Tuple.create(Symbol.intern((String)(null),"db-con"),
							     Symbol.intern((String)(null),"unit-id"),
							     RT.map((Keyword)(RT.keyword((String)(null),"keys")),
								    Tuple.create(Symbol.intern((String)(null),"half-semester"),
										 Symbol.intern((String)(null),"type"),
										 Symbol.intern((String)(null),"sessions"))))
					}
				)
			       ),
			       (Keyword)(RT.keyword((String)(null),"line")),
			       Integer.valueOf(33),
			       (Keyword)(RT.keyword((String)(null),"column")),
			       Integer.valueOf(1),
			       (Keyword)(RT.keyword((String)(null),"file")),
			       "lorlevan/data.clj"));
	STORE_UNIT = (Var)(RT.var("lorlevan.data","store-unit"));
	// Two parameters: db-con and a map destructured by :keys over type, id, title, semester,
	// groups and refs.
	STORE_UNIT_META = (AFn)
		(RT.map((Keyword)(RT.keyword((String)(null),"arglists")),
			       PersistentList.create(
				Arrays.asList(
					new Object[] {
						Tuple.create(Symbol.intern((String)(null),"db-con"),
							     RT.map((Keyword)(RT.keyword((String)(null),"keys")),
								    Tuple.create(Symbol.intern((String)(null),"type"),
										 Symbol.intern((String)(null),"id"),
										 Symbol.intern((String)(null),"title"),
										 Symbol.intern((String)(null),"semester"),
										 Symbol.intern((String)(null),"groups"),
										 Symbol.intern((String)(null),"refs"))))
					}
				)
			       ),
			       (Keyword)(RT.keyword((String)(null),"line")),
			       Integer.valueOf(39),
			       (Keyword)(RT.keyword((String)(null),"column")),
			       Integer.valueOf(1),
			       (Keyword)(RT.keyword((String)(null),"file")),
			       "lorlevan/data.clj"));
	PERSIST_UNITS = (Var)(RT.var("lorlevan.data","persist-units"));
	PERSIST_UNITS_META = (AFn)
		(RT.map((Keyword)(RT.keyword((String)(null),"arglists")),
			       PersistentList.create(
				Arrays.asList(
					new Object[] {
						Tuple.create(Symbol.intern((String)(null),"db-con"),
							     Symbol.intern((String)(null),"units"))
					}
				)
			       ),
			       (Keyword)(RT.keyword((String)(null),"line")),
			       Integer.valueOf(48),
			       (Keyword)(RT.keyword((String)(null),"column")),
			       Integer.valueOf(1),
			       (Keyword)(RT.keyword((String)(null),"file")),
			       "lorlevan/data.clj"));
	PERSIST_METADATA = (Var)(RT.var("lorlevan.data","persist-metadata"));
	PERSIST_METADATA_META = (AFn)
		(RT.map((Keyword)(RT.keyword((String)(null),"arglists")),
			       PersistentList.create(
				Arrays.asList(
					new Object[] {
						Tuple.create(Symbol.intern((String)(null),"db-con"),
							     Symbol.intern((String)(null),"md"))
					}
				)
			       ),
			       (Keyword)(RT.keyword((String)(null),"line")),
			       Integer.valueOf(52),
			       (Keyword)(RT.keyword((String)(null),"column")),
			       Integer.valueOf(1),
			       (Keyword)(RT.keyword((String)(null),"file")),
			       "lorlevan/data.clj"));
	STORE_STUFF = (Var)(RT.var("lorlevan.data","store-stuff"));
	STORE_STUFF_META = (AFn)
		(RT.map((Keyword)(RT.keyword((String)(null),"arglists")),
			       PersistentList.create(
				Arrays.asList(
					new Object[] {
						Tuple
						    .create(Symbol.intern((String)(null),"db-con"),
							    Symbol.intern((String)(null),"levels"),
							    Symbol.intern((String)(null),"modules"),
							    Symbol.intern((String)(null),"units"))
					}
				)
			       ),
			       (Keyword)(RT.keyword((String)(null),"line")),
			       Integer.valueOf(55),
			       (Keyword)(RT.keyword((String)(null),"column")),
			       Integer.valueOf(1),
			       (Keyword)(RT.keyword((String)(null),"file")),
			       "lorlevan/data.clj"));
	STORE_ABSTRACT_UNIT = (Var)(RT.var("lorlevan.data","store-abstract-unit"));
	// As in store-group, the last parameter is a :keys map, here over id, title and type, after
	// db-con and module-id.
	STORE_ABSTRACT_UNIT_META = (AFn)
		(RT.map((Keyword)(RT.keyword((String)(null),"arglists")),
			       PersistentList.create(
				Arrays.asList(
					new Object[] {
						Tuple.create(Symbol.intern((String)(null),"db-con"),
							     Symbol.intern((String)(null),"module-id"),
							     RT.map((Keyword)(RT.keyword((String)(null),"keys")),
								    Tuple.create(Symbol.intern((String)(null),"id"),
										 Symbol.intern((String)(null),"title"),
										 Symbol.intern((String)(null),"type"))))
					}
				)
			       ),
			       (Keyword)(RT.keyword((String)(null),"line")),
			       Integer.valueOf(60),
			       (Keyword)(RT.keyword((String)(null),"column")),
			       Integer.valueOf(1),
			       (Keyword)(RT.keyword((String)(null),"file")),
			       "lorlevan/data.clj"));
	STORE_ABSTRACT_UNITS = (Var)(RT.var("lorlevan.data","store-abstract-units"));
	STORE_ABSTRACT_UNITS_META = (AFn)
		(RT.map((Keyword)(RT.keyword((String)(null),"arglists")),
			       PersistentList.create(
				Arrays.asList(
					new Object[] {
						Tuple.create(Symbol.intern((String)(null),"db-con"),
							     Symbol.intern((String)(null),"module-id"),
							     Symbol.intern((String)(null),"abstract-units"))
					}
				)
			       ),
			       (Keyword)(RT.keyword((String)(null),"line")),
			       Integer.valueOf(65),
			       (Keyword)(RT.keyword((String)(null),"column")),
			       Integer.valueOf(1),
			       (Keyword)(RT.keyword((String)(null),"file")),
			       "lorlevan/data.clj"));
	STORE_CHILD = (Var)(RT.var("lorlevan.data","store-child"));
	// RT.keyword interns keywords, so these fields are the same instances that any other code gets
	// for :level, :module and :default, and dispatch compares them by identity.
	KW_LEVEL = (Keyword)(RT.keyword((String)(null),"level"));
	LINK_COURSE_MODULE = (Var)(RT.var("lorlevan.data","link-course-module"));
	LINK_COURSE_MODULE_META = (AFn)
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
			       Integer.valueOf(101),
			       (Keyword)(RT.keyword((String)(null),"column")),
			       Integer.valueOf(1),
			       (Keyword)(RT.keyword((String)(null),"file")),
			       "lorlevan/data.clj"));
	KW_MODULE = (Keyword)(RT.keyword((String)(null),"module"));
	KW_DEFAULT = (Keyword)(RT.keyword((String)(null),"default"));
	STORE_SINGLE_MODULE_COMBINATION = (Var)(RT.var("lorlevan.data","store-single-module-combination"));
	STORE_SINGLE_MODULE_COMBINATION_META = (AFn)
		(RT.map((Keyword)(RT.keyword((String)(null),"arglists")),
			       PersistentList.create(
				Arrays.asList(
					new Object[] {
						Tuple.create(Symbol.intern((String)(null),"db-con"),
							     Symbol.intern((String)(null),"course-id"),
							     Symbol.intern((String)(null),"course-module-map"),
							     Symbol.intern((String)(null),"modules"))
					}
				)
			       ),
			       (Keyword)(RT.keyword((String)(null),"line")),
			       Integer.valueOf(143),
			       (Keyword)(RT.keyword((String)(null),"column")),
			       Integer.valueOf(1),
			       (Keyword)(RT.keyword((String)(null),"file")),
			       "lorlevan/data.clj"));
	STORE_COURSE_MODULE_COMBINATION = (Var)(RT.var("lorlevan.data","store-course-module-combination"));
	STORE_COURSE_MODULE_COMBINATION_META = (AFn)
		(RT.map((Keyword)(RT.keyword((String)(null),"arglists")),
			       PersistentList.create(
				Arrays.asList(
					new Object[] {
						Tuple.create(Symbol.intern((String)(null),"db-con"),
							     Symbol.intern((String)(null),"course-id"),
							     Symbol.intern((String)(null),"course-module-map"),
							     Symbol.intern((String)(null),"module-combination"))
					}
				)
			       ),
			       (Keyword)(RT.keyword((String)(null),"line")),
			       Integer.valueOf(156),
			       (Keyword)(RT.keyword((String)(null),"column")),
			       Integer.valueOf(1),
			       (Keyword)(RT.keyword((String)(null),"file")),
			       "lorlevan/data.clj"));
	STORE_COURSE_MODULE_COMBINATIONS = (Var)(RT.var("lorlevan.data","store-course-module-combinations"));
	// The arglist puts course before course-id: ([db-con course course-id]).
	STORE_COURSE_MODULE_COMBINATIONS_META = (AFn)
		(RT.map((Keyword)(RT.keyword((String)(null),"arglists")),
			       PersistentList.create(
				Arrays.asList(
					new Object[] {
						Tuple.create(Symbol.intern((String)(null),"db-con"),
							     Symbol.intern((String)(null),"course"),
							     Symbol.intern((String)(null),"course-id"))
					}
				)
			       ),
			       (Keyword)(RT.keyword((String)(null),"line")),
			       Integer.valueOf(167),
			       (Keyword)(RT.keyword((String)(null),"column")),
			       Integer.valueOf(1),
			       (Keyword)(RT.keyword((String)(null),"file")),
			       "lorlevan/data.clj"));
	STORE_COURSE = (Var)(RT.var("lorlevan.data","store-course"));
	STORE_COURSE_META = (AFn)
		(RT.map((Keyword)(RT.keyword((String)(null),"arglists")),
			       PersistentList.create(
				Arrays.asList(
					new Object[] {
						Tuple.create(Symbol.intern((String)(null),"db-con"),
							     Symbol.intern((String)(null),"c"),
							     Symbol.intern((String)(null),"modules"))
					}
				)
			       ),
			       (Keyword)(RT.keyword((String)(null),"line")),
			       Integer.valueOf(178),
			       (Keyword)(RT.keyword((String)(null),"column")),
			       Integer.valueOf(1),
			       (Keyword)(RT.keyword((String)(null),"file")),
			       "lorlevan/data.clj"));
	// This map is built here but applied in load() only just before persist-courses gets its root,
	// long after the Var itself was interned near the top.
	PERSIST_COURSES_META = (AFn)
		(RT.map((Keyword)(RT.keyword((String)(null),"arglists")),
			       PersistentList.create(
				Arrays.asList(
					new Object[] {
						Tuple
						    .create(Symbol.intern((String)(null),"db-con"),
							    Symbol.intern((String)(null),"levels"),
							    Symbol.intern((String)(null),"modules"))
					}
				)
			       ),
			       (Keyword)(RT.keyword((String)(null),"line")),
			       Integer.valueOf(197),
			       (Keyword)(RT.keyword((String)(null),"column")),
			       Integer.valueOf(1),
			       (Keyword)(RT.keyword((String)(null),"file")),
			       "lorlevan/data.clj"));
	PERSIST = (Var)(RT.var("lorlevan.data","persist"));
	// persist is the one Var in this file whose arglist has no db-con: ([levels modules units]).
	PERSIST_META = (AFn)
		(RT.map((Keyword)(RT.keyword((String)(null),"arglists")),
			       PersistentList.create(
				Arrays.asList(
					new Object[] {
						Tuple.create(Symbol.intern((String)(null),"levels"),
							     Symbol.intern((String)(null),"modules"),
							     Symbol.intern((String)(null),"units"))
					}
				)
			       ),
			       (Keyword)(RT.keyword((String)(null),"line")),
			       Integer.valueOf(201),
			       (Keyword)(RT.keyword((String)(null),"column")),
			       Integer.valueOf(1),
			       (Keyword)(RT.keyword((String)(null),"file")),
			       "lorlevan/data.clj"));
}
// rethrows any throwable unchecked
private static  <T extends Throwable> RuntimeException rethrow(Throwable t) throws T
{
    // The cast to T is erased, so nothing is checked at runtime and t is thrown with its own type.
    // The declared RuntimeException return is never produced.
    throw (T)t;
}
}
