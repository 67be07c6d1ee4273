/*
 * Reads the course's course_modules rows and folds them into a hash map from module_id to row id.
 * For example, rows {id 10, module_id 4} and {id 11, module_id 5} give {4 10, 5 11}. If two rows
 * shared a module_id, the later one would win.
 */
package lorlevan;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.PersistentHashMap;
import clojure.lang.RT;
import clojure.lang.Var;

/** Maps each module id of the course to the id of its course_modules row. */
public class db$load_course_module_map extends AFunction{
public static final Var QUERY = RT.var("clojure.java.jdbc","query");
public static final Keyword KW_ID = RT.keyword(null,"id");
public static final Keyword KW_MODULE_ID = RT.keyword(null,"module_id");
public Object invoke(Object db_con,Object course_id){
	Object rows = ((IFn)(QUERY.getRawRoot())).invoke(db_con,
		RT.vector("select id, module_id from course_modules where course_id = ?",course_id));
	IPersistentMap map = PersistentHashMap.EMPTY;
	for(ISeq s = RT.seq(rows); s != null; s = s.next()){
		map = map.assoc(RT.get(s.first(),KW_MODULE_ID),RT.get(s.first(),KW_ID));
	}
	return map;
}
}
