/*
 * Builds, without touching the database, the map that store-group gathers for insert-all!. Any of
 * day, time or duration missing from the session comes out as nil.
 */
package lorlevan;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

/** The sessions row of one session of the group. */
public class data$session_record extends AFunction{
public static final Keyword KW_GROUP_ID = RT.keyword(null,"group_id");
public static final Keyword KW_DAY = RT.keyword(null,"day");
public static final Keyword KW_TIME = RT.keyword(null,"time");
public static final Keyword KW_DURATION = RT.keyword(null,"duration");
public Object invoke(Object group_id,Object session){
	return RT.map(KW_GROUP_ID,group_id,KW_DAY,RT.get(session,KW_DAY),KW_TIME,RT.get(session,KW_TIME),
		KW_DURATION,RT.get(session,KW_DURATION));
}
}
