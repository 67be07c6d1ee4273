/*
 * Builds one record per semester and writes them all in a single insert-all! call. For example,
 * unit id 7 with semesters (1 3) gives {unit_id 7, semester 1} and {unit_id 7, semester 3}.
 */
package lorlevan;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

/** A unit_semesters row for each semester. */
public class data$store_semesters extends AFunction{
public static final Var INSERT_ALL = RT.var("lorlevan.db","insert-all!");
public static final Keyword KW_UNIT_SEMESTERS = RT.keyword(null,"unit_semesters");
public static final Keyword KW_UNIT_ID = RT.keyword(null,"unit_id");
public static final Keyword KW_SEMESTER = RT.keyword(null,"semester");
public Object invoke(Object db_con,Object unit_id,Object semesters){
	PersistentVector recs = PersistentVector.EMPTY;
	for(ISeq s = RT.seq(semesters); s != null; s = s.next()){
		// cons on a vector appends, so the records keep the order of semesters.
		recs = recs.cons(RT.map(KW_UNIT_ID,unit_id,KW_SEMESTER,s.first()));
	}
	return ((IFn)(INSERT_ALL.getRawRoot())).invoke(db_con,KW_UNIT_SEMESTERS,recs);
}
}
