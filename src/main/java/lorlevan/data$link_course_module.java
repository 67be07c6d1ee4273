/*
 * Keeps one course_modules row per course and module pair. It asks course-module? first and
 * returns nil when the pair exists, otherwise the new row id from insert!.
 */
package lorlevan;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/** A course_modules row for the pair, unless one is stored already. */
public class data$link_course_module extends AFunction{
public static final Var INSERT = RT.var("lorlevan.db","insert!");
public static final Var COURSE_MODULE_QMARK = RT.var("lorlevan.db","course-module?");
public static final Keyword KW_COURSE_MODULES = RT.keyword(null,"course_modules");
public static final Keyword KW_COURSE_ID = RT.keyword(null,"course_id");
public static final Keyword KW_MODULE_ID = RT.keyword(null,"module_id");
public Object invoke(Object db_con,Object course_id,Object module_id){
	// The course_modules table has no unique constraint, so this check is the only thing that
	// keeps a pair from being stored twice.
	if(RT.booleanCast(((IFn)(COURSE_MODULE_QMARK.getRawRoot())).invoke(db_con,course_id,module_id))){
		return null;
	}
	return ((IFn)(INSERT.getRawRoot())).invoke(db_con,KW_COURSE_MODULES,RT.map(KW_COURSE_ID,course_id,KW_MODULE_ID,module_id));
}
}
