package lorlevan;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.MultiFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * Makes the store-child multimethod, which dispatches on the :type of its child argument, and
 * binds it as the root of lorlevan.data/store-child.
 */
public class data$fn__1826 extends AFunction{
public static final Var STORE_CHILD = RT.var("lorlevan.data","store-child");
public static final Var GLOBAL_HIERARCHY = RT.var("clojure.core","global-hierarchy");
public static final Keyword KW_TYPE = RT.keyword(null,"type");
public static final Keyword KW_DEFAULT = RT.keyword(null,"default");
public Object invoke(){
	AFunction dispatch = new AFunction(){
		public Object invoke(Object db_con,Object course_id,Object parent_id,Object modules,Object child){
			return RT.get(child,KW_TYPE);
		}
	};
	STORE_CHILD.bindRoot(new MultiFn("store-child",dispatch,KW_DEFAULT,GLOBAL_HIERARCHY));
	return STORE_CHILD;
}
}
