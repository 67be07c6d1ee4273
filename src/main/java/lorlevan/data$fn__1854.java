/*
 * Stops the whole store with an exception; inside run-on-db's transaction that throw rolls
 * everything back.
 */
package lorlevan;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

/** store-child for any other :type: refuses the child. */
public class data$fn__1854 extends AFunction{
public static final Keyword KW_TYPE = RT.keyword(null,"type");
public Object invoke(Object db_con,Object course_id,Object parent_id,Object modules,Object child){
	// A child without :type produces the message text "Unknown child type: null".
	throw new IllegalArgumentException("Unknown child type: " + RT.get(child,KW_TYPE));
}
}
