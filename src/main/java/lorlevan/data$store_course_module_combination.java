package lorlevan;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IPersistentCollection;
import clojure.lang.ISeq;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Tuple;
import clojure.lang.Var;

/**
 * Stores each single combination that module-combination stands for: the cartesian product of its
 * elements, where an element is a pordnr or a vector of alternative pordnrs.
 */
public class data$store_course_module_combination extends AFunction{
public static final Var CARTESIAN_PRODUCT = RT.var("clojure.math.combinatorics","cartesian-product");
public static final Var STORE_SINGLE_MODULE_COMBINATION = RT.var("lorlevan.data","store-single-module-combination");
public Object invoke(Object db_con,Object course_id,Object course_module_map,Object module_combination){
	PersistentVector choices = PersistentVector.EMPTY;
	for(ISeq s = RT.seq(module_combination); s != null; s = s.next()){
		Object element = s.first();
		choices = choices.cons(element instanceof IPersistentCollection ? element : Tuple.create(element));
	}
	Object singles = ((IFn)(CARTESIAN_PRODUCT.getRawRoot())).applyTo(RT.seq(choices));
	for(ISeq s = RT.seq(singles); s != null; s = s.next()){
		((IFn)(STORE_SINGLE_MODULE_COMBINATION.getRawRoot())).invoke(db_con,course_id,course_module_map,s.first());
	}
	return null;
}
}
