/*
 * Links the unit to each abstract-unit key in refs, in order, through store-unit-abstract-unit.
 * That function skips keys that have no stored abstract unit.
 */
package lorlevan;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.Var;

public class data$store_refs extends AFunction{
public static final Var STORE_UNIT_ABSTRACT_UNIT = RT.var("lorlevan.data","store-unit-abstract-unit");
public Object invoke(Object db_con,Object unit_id,Object refs){
	for(ISeq s = RT.seq(refs); s != null; s = s.next()){
		((IFn)(STORE_UNIT_ABSTRACT_UNIT.getRawRoot())).invoke(db_con,unit_id,s.first());
	}
	return null;
}
}
