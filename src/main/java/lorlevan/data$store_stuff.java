/*
 * Writes the whole handbook in a fixed order: courses, then units, then one info row. Units must
 * come after courses because store-unit-abstract-unit links only to abstract units that already
 * exist, and those are created only while storing the courses' modules.
 */
package lorlevan;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

public class data$store_stuff extends AFunction{
public static final Var PERSIST_COURSES = RT.var("lorlevan.data","persist-courses");
public static final Var PERSIST_UNITS = RT.var("lorlevan.data","persist-units");
public static final Var PERSIST_METADATA = RT.var("lorlevan.data","persist-metadata");
public static final Var LORLEVAN_VERSION = RT.var("lorlevan.db","lorlevan-version");
public static final Var NOW = RT.var("lorlevan.db","now");
public static final Keyword KW_VERSION = RT.keyword(null,"version");
public static final Keyword KW_DATE = RT.keyword(null,"date");
public Object invoke(Object db_con,Object levels,Object modules,Object units){
	((IFn)(PERSIST_COURSES.getRawRoot())).invoke(db_con,levels,modules);
	((IFn)(PERSIST_UNITS.getRawRoot())).invoke(db_con,units);
	// The date is the current local time as an ISO-8601 string from now.
	return ((IFn)(PERSIST_METADATA.getRawRoot())).invoke(db_con,
		RT.map(KW_VERSION,LORLEVAN_VERSION.getRawRoot(),KW_DATE,((IFn)(NOW.getRawRoot())).invoke()));
}
}
