/*
 * Stores one level node of a course tree, and through store-child everything below it, so nested
 * levels become chains of parent_id values in the levels table.
 */
package lorlevan;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/** store-child for :level: a levels row, then its children with this level as their parent. */
public class data$fn__1833 extends AFunction{
public static final Var INSERT = RT.var("lorlevan.db","insert!");
public static final Var STORE_CHILD = RT.var("lorlevan.data","store-child");
public static final Keyword KW_LEVELS = RT.keyword(null,"levels");
public static final Keyword KW_COURSE_ID = RT.keyword(null,"course_id");
public static final Keyword KW_PARENT_ID = RT.keyword(null,"parent_id");
public static final Keyword KW_NAME = RT.keyword(null,"name");
public static final Keyword KW_CHILDREN = RT.keyword(null,"children");
public Object invoke(Object db_con,Object course_id,Object parent_id,Object modules,Object child){
	// insert! gives back the new row's id; for a level directly under a course parent_id is nil,
	// because store-course passes nil.
	Object levelId = ((IFn)(INSERT.getRawRoot())).invoke(db_con,KW_LEVELS,
		RT.map(KW_COURSE_ID,course_id,KW_PARENT_ID,parent_id,KW_NAME,RT.get(child,KW_NAME)));
	// Each child goes through the store-child var's root, so its own :type picks the method; a nil
	// or empty :children stores nothing further.
	for(ISeq s = RT.seq(RT.get(child,KW_CHILDREN)); s != null; s = s.next()){
		((IFn)(STORE_CHILD.getRawRoot())).invoke(db_con,course_id,levelId,modules,s.first());
	}
	return null;
}
}
