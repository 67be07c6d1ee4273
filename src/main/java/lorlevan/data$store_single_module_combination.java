/*
 * Stores one fully expanded combination of pordnrs for a course. Each pordnr is turned into a
 * module id, and then into that module's course_modules id through course_module_map. Only when
 * every one resolves does it insert a modulecombinations row and link it to those ids in one
 * insert-all! call. All lookups run before any insert, so a rejected combination leaves no rows.
 */
package lorlevan;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * A modulecombinations row with one row per module, when every pordnr in modules is a module of
 * the course; nothing otherwise.
 */
public class data$store_single_module_combination extends AFunction{
public static final Var INSERT = RT.var("lorlevan.db","insert!");
public static final Var INSERT_ALL = RT.var("lorlevan.db","insert-all!");
public static final Var MODULE_BY_PORDNR = RT.var("lorlevan.db","module-by-pordnr");
public static final Keyword KW_MODULECOMBINATIONS = RT.keyword(null,"modulecombinations");
public static final Keyword KW_MODULECOMBINATIONS_COURSE_MODULES = RT.keyword(null,"modulecombinations_course_modules");
public static final Keyword KW_COURSE_ID = RT.keyword(null,"course_id");
public static final Keyword KW_MODULECOMBINATION_ID = RT.keyword(null,"modulecombination_id");
public static final Keyword KW_COURSE_MODULE_ID = RT.keyword(null,"course_module_id");
public Object invoke(Object db_con,Object course_id,Object course_module_map,Object modules){
	PersistentVector courseModuleIds = PersistentVector.EMPTY;
	for(ISeq s = RT.seq(modules); s != null; s = s.next()){
		Object moduleId = ((IFn)(MODULE_BY_PORDNR.getRawRoot())).invoke(db_con,s.first());
		Object courseModuleId = RT.get(course_module_map,moduleId);
		if(courseModuleId == null){
			// For example, with the map {4 10, 5 11} and pordnrs that resolve to module ids 4 and
			// 9, the second lookup gives nil, so nothing is written and the result is nil.
			return null;
		}
		courseModuleIds = courseModuleIds.cons(courseModuleId);
	}
	// An empty modules seq skips the loop and still reaches this point, storing a combination row
	// with an empty link vector.
	Object combinationId = ((IFn)(INSERT.getRawRoot())).invoke(db_con,KW_MODULECOMBINATIONS,RT.map(KW_COURSE_ID,course_id));
	PersistentVector recs = PersistentVector.EMPTY;
	for(ISeq s = RT.seq(courseModuleIds); s != null; s = s.next()){
		recs = recs.cons(RT.map(KW_MODULECOMBINATION_ID,combinationId,KW_COURSE_MODULE_ID,s.first()));
	}
	return ((IFn)(INSERT_ALL.getRawRoot())).invoke(db_con,KW_MODULECOMBINATIONS_COURSE_MODULES,recs);
}
}
