/*
 * Takes the :id of the first row of a parameterised query. For an empty result RT.first gives nil
 * and RT.get on nil gives nil, so an unknown pordnr yields nil.
 */
package lorlevan;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/** The id of the module with that pordnr, or nil. */
public class db$module_by_pordnr extends AFunction{
public static final Var QUERY = RT.var("clojure.java.jdbc","query");
public static final Keyword KW_ID = RT.keyword(null,"id");
public Object invoke(Object db_con,Object pordnr){
	Object rows = ((IFn)(QUERY.getRawRoot())).invoke(db_con,RT.vector("select id from modules where pordnr = ?",pordnr));
	return RT.get(RT.first(rows),KW_ID);
}
}
