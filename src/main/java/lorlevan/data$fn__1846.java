/*
 * Stores a :module leaf of a course tree, which carries only a :pordnr. The module's key, title
 * and abstract units come from the modules map, keyed by pordnr, and are written only when no
 * modules row has that pordnr yet. A module shared by several levels or courses therefore gets one
 * modules row and one set of abstract-unit links. Every call still adds a levels_modules row under
 * parent_id and passes the pair to link-course-module.
 */
package lorlevan;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * store-child for :module: the module's row, stored with its abstract units only when no module
 * with that pordnr is stored yet, then its levels_modules row and its link to the course.
 */
public class data$fn__1846 extends AFunction{
public static final Var INSERT = RT.var("lorlevan.db","insert!");
public static final Var MODULE_BY_PORDNR = RT.var("lorlevan.db","module-by-pordnr");
public static final Var STORE_ABSTRACT_UNITS = RT.var("lorlevan.data","store-abstract-units");
public static final Var LINK_COURSE_MODULE = RT.var("lorlevan.data","link-course-module");
public static final Keyword KW_MODULES = RT.keyword(null,"modules");
public static final Keyword KW_LEVELS_MODULES = RT.keyword(null,"levels_modules");
public static final Keyword KW_PORDNR = RT.keyword(null,"pordnr");
public static final Keyword KW_KEY = RT.keyword(null,"key");
public static final Keyword KW_ID = RT.keyword(null,"id");
public static final Keyword KW_TITLE = RT.keyword(null,"title");
public static final Keyword KW_ABSTRACT_UNITS = RT.keyword(null,"abstract-units");
public static final Keyword KW_LEVEL_ID = RT.keyword(null,"level_id");
public static final Keyword KW_MODULE_ID = RT.keyword(null,"module_id");
public Object invoke(Object db_con,Object course_id,Object parent_id,Object modules,Object child){
	Object pordnr = RT.get(child,KW_PORDNR);
	// module-by-pordnr answers the id of the first row with this pordnr, or nil when there is
	// none.
	Object moduleId = ((IFn)(MODULE_BY_PORDNR.getRawRoot())).invoke(db_con,pordnr);
	if(moduleId == null){
		// If pordnr is missing from modules, module is nil, so key, title and abstract units are
		// nil; the row keeps only its pordnr and no abstract units are linked.
		Object module = RT.get(modules,pordnr);
		moduleId = ((IFn)(INSERT.getRawRoot())).invoke(db_con,KW_MODULES,
			RT.map(KW_KEY,RT.get(module,KW_ID),KW_TITLE,RT.get(module,KW_TITLE),KW_PORDNR,pordnr));
		((IFn)(STORE_ABSTRACT_UNITS.getRawRoot())).invoke(db_con,moduleId,RT.get(module,KW_ABSTRACT_UNITS));
	}
	((IFn)(INSERT.getRawRoot())).invoke(db_con,KW_LEVELS_MODULES,RT.map(KW_LEVEL_ID,parent_id,KW_MODULE_ID,moduleId));
	// A module placed under two levels of one course still ends up with a single course_modules
	// row, because the link is skipped when it already exists.
	return ((IFn)(LINK_COURSE_MODULE.getRawRoot())).invoke(db_con,course_id,moduleId);
}
}
