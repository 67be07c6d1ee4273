/*
 * Resolves an abstract-unit key to its row id and, if it is found, writes one units_abstract_units
 * row. Returns that row's id, or nil for an unknown key.
 */
package lorlevan;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/** Links the unit to the abstract unit stored under abstract-unit-ref; an unknown key links nothing. */
public class data$store_unit_abstract_unit extends AFunction{
public static final Var INSERT = RT.var("lorlevan.db","insert!");
public static final Var ABSTRACT_UNIT_BY_KEY = RT.var("lorlevan.db","abstract-unit-by-key");
public static final Keyword KW_UNITS_ABSTRACT_UNITS = RT.keyword(null,"units_abstract_units");
public static final Keyword KW_UNIT_ID = RT.keyword(null,"unit_id");
public static final Keyword KW_ABSTRACT_UNIT_ID = RT.keyword(null,"abstract_unit_id");
public Object invoke(Object db_con,Object unit_id,Object abstract_unit_ref){
	// Only abstract units already stored through some module can be found here, so a ref that no
	// module carries is dropped without an error.
	Object abstractUnitId = ((IFn)(ABSTRACT_UNIT_BY_KEY.getRawRoot())).invoke(db_con,abstract_unit_ref);
	if(abstractUnitId == null){
		return null;
	}
	return ((IFn)(INSERT.getRawRoot())).invoke(db_con,KW_UNITS_ABSTRACT_UNITS,RT.map(KW_UNIT_ID,unit_id,KW_ABSTRACT_UNIT_ID,abstractUnitId));
}
}
