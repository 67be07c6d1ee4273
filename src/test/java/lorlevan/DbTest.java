/*
 * Calls lorlevan.db functions directly through the Clojure runtime on a freshly deleted SQLite
 * file, checking that each lookup returns nil or false before its row is inserted and the inserted
 * value afterwards.
 */
package lorlevan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Symbol;

import java.io.File;

import org.junit.Test;

public class DbTest{
static Object call(String name,Object... args){
	// The varargs array becomes the argument seq, so each element is passed as one argument.
	return RT.var("lorlevan.db",name).applyTo(RT.seq(args));
}
@Test
public void lookUpsAnswerNilOrFalseUntilTheRowIsStored(){
	RT.var("clojure.core","require").invoke(Symbol.intern("lorlevan.db"));
	// Deleting first keeps rows from an earlier run from answering the lookups.
	new File("target/db-test.sqlite3").delete();
	Object db = RT.map(Keyword.intern("dbtype"),"sqlite",Keyword.intern("dbname"),"target/db-test.sqlite3");
	call("setup-db",db);
	assertNull(call("abstract-unit-by-key",db,"P-INF-1-V"));
	assertNull(call("module-by-pordnr",db,1001L));
	Object abstractUnit = call("insert!",db,Keyword.intern("abstract_units"),RT.map(Keyword.intern("key"),"P-INF-1-V"));
	assertEquals(abstractUnit,call("abstract-unit-by-key",db,"P-INF-1-V"));
	// Pordnr 1000 is stored first, so the lookup for 1001 must match on pordnr rather than return
	// the only row.
	call("insert!",db,Keyword.intern("modules"),RT.map(Keyword.intern("pordnr"),1000L));
	Object module = call("insert!",db,Keyword.intern("modules"),RT.map(Keyword.intern("pordnr"),1001L));
	assertEquals(module,call("module-by-pordnr",db,1001L));
	assertEquals(false,call("course-module?",db,7,module));
	Object link = call("insert!",db,Keyword.intern("course_modules"),
		RT.map(Keyword.intern("course_id"),7,Keyword.intern("module_id"),module));
	assertEquals(true,call("course-module?",db,7,module));
	assertEquals(false,call("course-module?",db,8,module));
	// The map for course 7 has the module as key and the course_modules link as value.
	assertEquals(RT.map(module,link),call("load-course-module-map",db,7));
}
}
