package lorlevan;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** The library's entry: stores the handbook in a new database through run-on-db. */
public class data$persist extends AFunction{
public static final Var RUN_ON_DB = RT.var("lorlevan.db","run-on-db");
public static final Var STORE_STUFF = RT.var("lorlevan.data","store-stuff");
public Object invoke(Object levels,Object modules,Object units){
	return ((IFn)(RUN_ON_DB.getRawRoot())).invoke(new AFunction(){
		public Object invoke(Object db_con){
			return ((IFn)(STORE_STUFF.getRawRoot())).invoke(db_con,levels,modules,units);
		}
	});
}
}
