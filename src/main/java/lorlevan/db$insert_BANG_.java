package lorlevan;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** Inserts rec into table and returns the new row's id. */
public class db$insert_BANG_ extends AFunction{
public static final Var INSERT = RT.var("clojure.java.jdbc","insert!");
public Object invoke(Object db_con,Object table,Object rec){
	// insert! answers a seq of generated-key maps; SQLite names the one key last_insert_rowid().
	Object keys = ((IFn)(INSERT.getRawRoot())).invoke(db_con,table,rec);
	return RT.first(RT.vals(RT.first(keys)));
}
}
