/*
 * Stores each unit in order through store-unit, which writes its semesters, groups and refs. A nil
 * or empty units stores nothing.
 */
package lorlevan;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.Var;

public class data$persist_units extends AFunction{
public static final Var STORE_UNIT = RT.var("lorlevan.data","store-unit");
public Object invoke(Object db_con,Object units){
	for(ISeq s = RT.seq(units); s != null; s = s.next()){
		((IFn)(STORE_UNIT.getRawRoot())).invoke(db_con,s.first());
	}
	return null;
}
}
