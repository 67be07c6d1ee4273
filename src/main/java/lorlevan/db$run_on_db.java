package lorlevan;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

import java.io.File;

/**
 * Runs setup-db and then func on a new SQLite file, in one transaction that a throw rolls back.
 * The file is named by the system property lorlevan.db.
 */
public class db$run_on_db extends AFunction{
public static final Var DB_TRANSACTION = RT.var("clojure.java.jdbc","db-transaction*");
public static final Var SETUP_DB = RT.var("lorlevan.db","setup-db");
public static final Keyword KW_DBTYPE = RT.keyword(null,"dbtype");
public static final Keyword KW_DBNAME = RT.keyword(null,"dbname");
public Object invoke(Object func){
	String file = System.getProperty("lorlevan.db","lorlevan.sqlite3");
	new File(file).delete();
	return ((IFn)(DB_TRANSACTION.getRawRoot())).invoke(RT.map(KW_DBTYPE,"sqlite",KW_DBNAME,file),
		new AFunction(){
			public Object invoke(Object t){
				((IFn)(SETUP_DB.getRawRoot())).invoke(t);
				return ((IFn)(func)).invoke(t);
			}
		});
}
}
