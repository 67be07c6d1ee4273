/*
 * Stores each course tree in levels, in order, through store-course with the shared modules map. A
 * nil or empty levels stores nothing and returns nil.
 */
package lorlevan;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.Var;

public class data$persist_courses extends AFunction{
public static final Var STORE_COURSE = RT.var("lorlevan.data","store-course");
public Object invoke(Object db_con,Object levels,Object modules){
	for(ISeq s = RT.seq(levels); s != null; s = s.next()){
		((IFn)(STORE_COURSE.getRawRoot())).invoke(db_con,s.first(),modules);
	}
	return null;
}
}
