/*
 * Stores one group of a unit together with its sessions. The group's :half-semester goes into the
 * half_semester column, and :type is kept. Each session becomes a record through session-record,
 * pointing at the new group id, and all records go out in one insert-all! call, whose result is
 * returned.
 */
package lorlevan;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

/** A groups row for the unit, then a sessions row for each of the group's sessions. */
public class data$store_group extends AFunction{
public static final Var INSERT = RT.var("lorlevan.db","insert!");
public static final Var INSERT_ALL = RT.var("lorlevan.db","insert-all!");
public static final Var SESSION_RECORD = RT.var("lorlevan.data","session-record");
public static final Keyword KW_GROUPS = RT.keyword(null,"groups");
public static final Keyword KW_SESSIONS = RT.keyword(null,"sessions");
public static final Keyword KW_UNIT_ID = RT.keyword(null,"unit_id");
public static final Keyword KW_HALF_SEMESTER_COLUMN = RT.keyword(null,"half_semester");
public static final Keyword KW_HALF_SEMESTER = RT.keyword(null,"half-semester");
public static final Keyword KW_TYPE = RT.keyword(null,"type");
public Object invoke(Object db_con,Object unit_id,Object group){
	Object groupId = ((IFn)(INSERT.getRawRoot())).invoke(db_con,KW_GROUPS,
		RT.map(KW_UNIT_ID,unit_id,KW_HALF_SEMESTER_COLUMN,RT.get(group,KW_HALF_SEMESTER),KW_TYPE,RT.get(group,KW_TYPE)));
	// Records are collected first so the sessions are written as one multi-row insert; a group
	// with no sessions passes an empty vector.
	PersistentVector recs = PersistentVector.EMPTY;
	for(ISeq s = RT.seq(RT.get(group,KW_SESSIONS)); s != null; s = s.next()){
		recs = recs.cons(((IFn)(SESSION_RECORD.getRawRoot())).invoke(groupId,s.first()));
	}
	return ((IFn)(INSERT_ALL.getRawRoot())).invoke(db_con,KW_SESSIONS,recs);
}
}
