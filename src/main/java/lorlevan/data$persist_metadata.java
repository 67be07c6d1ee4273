/*
 * Writes md through insert!, so its keys must be the info table's columns, version and date.
 * Returns the new row's id.
 */
package lorlevan;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/** Stores md, {:version … :date …}, as the one info row. */
public class data$persist_metadata extends AFunction{
public static final Var INSERT = RT.var("lorlevan.db","insert!");
public static final Keyword KW_INFO = RT.keyword(null,"info");
public Object invoke(Object db_con,Object md){
	return ((IFn)(INSERT.getRawRoot())).invoke(db_con,KW_INFO,md);
}
}
