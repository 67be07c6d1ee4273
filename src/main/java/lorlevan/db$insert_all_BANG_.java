/*
 * Hands a table keyword and a seq of row maps to clojure.java.jdbc's insert-multi! and returns its
 * result unchanged.
 */
package lorlevan;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public class db$insert_all_BANG_ extends AFunction{
public static final Var INSERT_MULTI = RT.var("clojure.java.jdbc","insert-multi!");
public Object invoke(Object db_con,Object table,Object recs){
	return ((IFn)(INSERT_MULTI.getRawRoot())).invoke(db_con,table,recs);
}
}
