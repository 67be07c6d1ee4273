/*
 * Stores one course. The courses row keeps the course's :id as its key. Top-level children get a
 * nil parent_id, so their levels rows have no parent, and modules placed directly on the course
 * get levels_modules rows with a nil level_id.
 */
package lorlevan;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/** A courses row for c, then its children as top-level children, then its module combinations. */
public class data$store_course extends AFunction{
public static final Var INSERT = RT.var("lorlevan.db","insert!");
public static final Var STORE_CHILD = RT.var("lorlevan.data","store-child");
public static final Var STORE_COURSE_MODULE_COMBINATIONS = RT.var("lorlevan.data","store-course-module-combinations");
public static final Keyword KW_COURSES = RT.keyword(null,"courses");
public static final Keyword KW_KEY = RT.keyword(null,"key");
public static final Keyword KW_NAME = RT.keyword(null,"name");
public static final Keyword KW_ID = RT.keyword(null,"id");
public static final Keyword KW_CHILDREN = RT.keyword(null,"children");
public Object invoke(Object db_con,Object c,Object modules){
	Object courseId = ((IFn)(INSERT.getRawRoot())).invoke(db_con,KW_COURSES,
		RT.map(KW_KEY,RT.get(c,KW_ID),KW_NAME,RT.get(c,KW_NAME)));
	for(ISeq s = RT.seq(RT.get(c,KW_CHILDREN)); s != null; s = s.next()){
		((IFn)(STORE_CHILD.getRawRoot())).invoke(db_con,courseId,null,modules,s.first());
	}
	// Combinations are stored last because they read the course_modules rows that storing the
	// children has just created; earlier, the rows would be missing and every combination would be
	// dropped.
	return ((IFn)(STORE_COURSE_MODULE_COMBINATIONS.getRawRoot())).invoke(db_con,c,courseId);
}
}
