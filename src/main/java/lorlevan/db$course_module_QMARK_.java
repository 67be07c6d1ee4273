/*
 * Queries course_modules for rows that match both ids and answers Boolean.TRUE when any row comes
 * back and FALSE when none does, never nil.
 */
package lorlevan;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** True when course_modules links the course and the module. */
public class db$course_module_QMARK_ extends AFunction{
public static final Var QUERY = RT.var("clojure.java.jdbc","query");
public Object invoke(Object db_con,Object course_id,Object module_id){
	Object rows = ((IFn)(QUERY.getRawRoot())).invoke(db_con,
		RT.vector("select id from course_modules where course_id = ? and module_id = ?",course_id,module_id));
	return RT.seq(rows) != null ? Boolean.TRUE : Boolean.FALSE;
}
}
