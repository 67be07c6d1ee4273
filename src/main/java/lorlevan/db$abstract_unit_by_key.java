package lorlevan;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/** The id of the abstract unit stored under key, or nil. */
public class db$abstract_unit_by_key extends AFunction{
public static final Var QUERY = RT.var("clojure.java.jdbc","query");
public static final Keyword KW_ID = RT.keyword(null,"id");
public Object invoke(Object db_con,Object key){
	Object rows = ((IFn)(QUERY.getRawRoot())).invoke(db_con,RT.vector("select id from abstract_units where key = ?",key));
	return RT.get(RT.first(rows),KW_ID);
}
}
