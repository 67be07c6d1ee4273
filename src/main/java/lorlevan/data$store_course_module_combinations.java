/*
 * Loads the course's map from module id to course_modules id once, before any combination is
 * stored. Each entry of :combinations is then resolved against that map. A course without
 * :combinations stores nothing more.
 */
package lorlevan;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

public class data$store_course_module_combinations extends AFunction{
public static final Var LOAD_COURSE_MODULE_MAP = RT.var("lorlevan.db","load-course-module-map");
public static final Var STORE_COURSE_MODULE_COMBINATION = RT.var("lorlevan.data","store-course-module-combination");
public static final Keyword KW_COMBINATIONS = RT.keyword(null,"combinations");
public Object invoke(Object db_con,Object course,Object course_id){
	Object courseModuleMap = ((IFn)(LOAD_COURSE_MODULE_MAP.getRawRoot())).invoke(db_con,course_id);
	for(ISeq s = RT.seq(RT.get(course,KW_COMBINATIONS)); s != null; s = s.next()){
		((IFn)(STORE_COURSE_MODULE_COMBINATION.getRawRoot())).invoke(db_con,course_id,courseModuleMap,s.first());
	}
	return null;
}
}
