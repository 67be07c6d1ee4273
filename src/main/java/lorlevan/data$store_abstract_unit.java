/*
 * Stores one abstract unit of a module and links it to the module. The unit's :id goes into the
 * key column and is looked up first, so an abstract unit shared by several modules gets one
 * abstract_units row and several modules_abstract_units rows. Returns the id of the link row.
 */
package lorlevan;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * Links the module to the abstract unit, which is stored first unless its key is stored already.
 */
public class data$store_abstract_unit extends AFunction{
public static final Var INSERT = RT.var("lorlevan.db","insert!");
public static final Var ABSTRACT_UNIT_BY_KEY = RT.var("lorlevan.db","abstract-unit-by-key");
public static final Keyword KW_ABSTRACT_UNITS = RT.keyword(null,"abstract_units");
public static final Keyword KW_MODULES_ABSTRACT_UNITS = RT.keyword(null,"modules_abstract_units");
public static final Keyword KW_ID = RT.keyword(null,"id");
public static final Keyword KW_KEY = RT.keyword(null,"key");
public static final Keyword KW_TITLE = RT.keyword(null,"title");
public static final Keyword KW_TYPE = RT.keyword(null,"type");
public static final Keyword KW_MODULE_ID = RT.keyword(null,"module_id");
public static final Keyword KW_ABSTRACT_UNIT_ID = RT.keyword(null,"abstract_unit_id");
public Object invoke(Object db_con,Object module_id,Object abstract_unit){
	Object key = RT.get(abstract_unit,KW_ID);
	// abstract-unit-by-key answers the id of the first row with this key, or nil when none exists.
	Object abstractUnitId = ((IFn)(ABSTRACT_UNIT_BY_KEY.getRawRoot())).invoke(db_con,key);
	if(abstractUnitId == null){
		abstractUnitId = ((IFn)(INSERT.getRawRoot())).invoke(db_con,KW_ABSTRACT_UNITS,
			RT.map(KW_KEY,key,KW_TITLE,RT.get(abstract_unit,KW_TITLE),KW_TYPE,RT.get(abstract_unit,KW_TYPE)));
	}
	// The link row is written in both cases, using either the id that was found or the id just
	// inserted.
	return ((IFn)(INSERT.getRawRoot())).invoke(db_con,KW_MODULES_ABSTRACT_UNITS,
		RT.map(KW_MODULE_ID,module_id,KW_ABSTRACT_UNIT_ID,abstractUnitId));
}
}
