/*
 * Stores each of the module's abstract units in order through store-abstract-unit, all linked to
 * module_id. A nil or empty collection creates no links.
 */
package lorlevan;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.Var;

public class data$store_abstract_units extends AFunction{
public static final Var STORE_ABSTRACT_UNIT = RT.var("lorlevan.data","store-abstract-unit");
public Object invoke(Object db_con,Object module_id,Object abstract_units){
	for(ISeq s = RT.seq(abstract_units); s != null; s = s.next()){
		((IFn)(STORE_ABSTRACT_UNIT.getRawRoot())).invoke(db_con,module_id,s.first());
	}
	return null;
}
}
