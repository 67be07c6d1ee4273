/*
 * Stores one unit. The units row takes the unit's :id as key, plus its title and type. The new id
 * is then passed to store-semesters with :semester, to store-group for each entry of :groups, and
 * to store-refs with :refs. The function returns what store-refs returns.
 */
package lorlevan;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/** A units row, then the unit's semesters, groups and references to abstract units. */
public class data$store_unit extends AFunction{
public static final Var INSERT = RT.var("lorlevan.db","insert!");
public static final Var STORE_SEMESTERS = RT.var("lorlevan.data","store-semesters");
public static final Var STORE_GROUP = RT.var("lorlevan.data","store-group");
public static final Var STORE_REFS = RT.var("lorlevan.data","store-refs");
public static final Keyword KW_UNITS = RT.keyword(null,"units");
public static final Keyword KW_KEY = RT.keyword(null,"key");
public static final Keyword KW_TYPE = RT.keyword(null,"type");
public static final Keyword KW_ID = RT.keyword(null,"id");
public static final Keyword KW_TITLE = RT.keyword(null,"title");
public static final Keyword KW_SEMESTER = RT.keyword(null,"semester");
public static final Keyword KW_GROUPS = RT.keyword(null,"groups");
public static final Keyword KW_REFS = RT.keyword(null,"refs");
public Object invoke(Object db_con,Object unit){
	// Like courses, modules and abstract units, the source identifier goes into key, while the id
	// column holds the generated row id.
	Object unitId = ((IFn)(INSERT.getRawRoot())).invoke(db_con,KW_UNITS,
		RT.map(KW_KEY,RT.get(unit,KW_ID),KW_TITLE,RT.get(unit,KW_TITLE),KW_TYPE,RT.get(unit,KW_TYPE)));
	((IFn)(STORE_SEMESTERS.getRawRoot())).invoke(db_con,unitId,RT.get(unit,KW_SEMESTER));
	// Each group is inserted on its own because its sessions need that group's new id.
	for(ISeq s = RT.seq(RT.get(unit,KW_GROUPS)); s != null; s = s.next()){
		((IFn)(STORE_GROUP.getRawRoot())).invoke(db_con,unitId,s.first());
	}
	return ((IFn)(STORE_REFS.getRawRoot())).invoke(db_con,unitId,RT.get(unit,KW_REFS));
}
}
