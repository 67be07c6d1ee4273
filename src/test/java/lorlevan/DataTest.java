/*
 * Feeds handbook data, written as Clojure literals, through lorlevan.data/persist and checks the
 * rows it leaves in a SQLite file. The database path goes into the lorlevan.db property once,
 * before the namespace is required. Each test then calls persist and reads tables back with plain
 * JDBC, comparing flattened strings. Ids are asserted as literal numbers, so the expectations
 * depend on the order in which persist inserts rows.
 */
package lorlevan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import clojure.lang.RT;
import clojure.lang.Symbol;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;

import org.junit.BeforeClass;
import org.junit.Test;

/** Each test stores a handbook through lorlevan.data/persist and reads the database file back. */
public class DataTest{
/**
 * Every test persists into this same file, and rows reads it back with a fresh connection.
 */
static final String FILE = "target/data-test.sqlite3";
@BeforeClass
public static void load(){
	// The property is set before the require, so the path is already in place when lorlevan.data
	// loads.
	System.setProperty("lorlevan.db",FILE);
	RT.var("clojure.core","require").invoke(Symbol.intern("lorlevan.data"));
}
static void persist(String levels,String modules,String units){
	// RT.readString parses each string into Clojure data, so maps, vectors and keywords reach
	// persist as real structures rather than text.
	RT.var("lorlevan.data","persist").invoke(RT.readString(levels),RT.readString(modules),RT.readString(units));
}
// The rows of a query, columns joined by | and each row ended by ;
static String rows(String sql) throws Exception{
	// A null column is printed as "null" by StringBuilder.append, and an empty result gives "".
	try(Connection c = DriverManager.getConnection("jdbc:sqlite:" + FILE);
	    ResultSet r = c.createStatement().executeQuery(sql)){
		StringBuilder b = new StringBuilder();
		int n = r.getMetaData().getColumnCount();
		while(r.next()){
			for(int i = 1; i <= n; i++){
				b.append(r.getObject(i)).append(i < n ? "|" : ";");
			}
		}
		return b.toString();
	}
}
@Test
public void courseTreeStoresEachModuleAndAbstractUnitOnce() throws Exception{
	// Module 1001 occurs twice under C1 (in L1 and in the nested L2) and once under C2, and
	// abstract unit S belongs to both modules.
	persist("[{:id \"C1\" :name \"One\" :children [{:type :level :name \"L1\" :children [{:type :module :pordnr 1001}"
		+ " {:type :level :name \"L2\" :children [{:type :module :pordnr 1001} {:type :module :pordnr 1002}]}]}]}"
		+ " {:id \"C2\" :name \"Two\" :children [{:type :level :name \"L3\" :children [{:type :module :pordnr 1001}]}]}]",
		"{1001 {:id \"M1\" :title \"Eins\" :abstract-units [{:id \"A\" :title \"V\" :type \"m\"} {:id \"S\"}]}"
		+ " 1002 {:id \"M2\" :abstract-units [{:id \"S\"}]}}",
		"[]");
	assertEquals("1|C1|One;2|C2|Two;",rows("select * from courses"));
	// Columns read as id, course, parent level and name: L2 points to L1 as its parent, and
	// top-level levels have a null parent.
	assertEquals("1|1|null|L1;2|1|1|L2;3|2|null|L3;",rows("select * from levels"));
	assertEquals("1|M1|Eins|1001;2|M2|null|1002;",rows("select * from modules"));
	// Module 1 is linked to each of the three levels that list it, but course_modules below has
	// one row per course and module, so C1's two 1001 entries give a single row.
	assertEquals("1|1;2|1;2|2;3|1;",rows("select * from levels_modules"));
	assertEquals("1|1|1;2|1|2;3|2|1;",rows("select * from course_modules"));
	// S is listed under both modules but stored once, and its missing title and type come back as
	// null.
	assertEquals("1|A|V|m;2|S|null|null;",rows("select * from abstract_units"));
	assertEquals("1|1;1|2;2|2;",rows("select * from modules_abstract_units"));
}
@Test
public void combinationsNeedEveryModuleInTheCourse() throws Exception{
	// C2 comes first in the vector, so it gets course id 1 and C1 gets id 2.
	persist("[{:id \"C2\" :children [{:type :module :pordnr 1004}]}"
		+ " {:id \"C1\" :children [{:type :module :pordnr 1001} {:type :module :pordnr 1002} {:type :module :pordnr 1003}]"
		+ " :combinations [[1001 [1002 1003]] [1001 1004]]}]",
		"{}","[]");
	// Both combination rows are expected to carry course id 2.
	assertEquals("1|2;2|2;",rows("select * from modulecombinations"));
	assertEquals("1|2;1|3;2|2;2|4;",rows("select * from modulecombinations_course_modules"));
}
@Test
public void unknownChildTypeThrowsAndLeavesNoRow() throws Exception{
	IllegalArgumentException e = assertThrows(IllegalArgumentException.class,
		() -> persist("[{:id \"C\" :children [{:type :module :pordnr 1} {:type :book}]}]","{}","[]"));
	assertEquals("Unknown child type: :book",e.getMessage());
	// A count of zero means the file holds no tables at all, even though a valid module child came
	// before the bad one.
	assertEquals("0;",rows("select count(*) from sqlite_master"));
}
@Test
public void unitsAreStoredWithSemestersGroupsSessionsRefsAndInfo() throws Exception{
	persist("[{:id \"C\" :children [{:type :module :pordnr 1}]}]",
		"{1 {:abstract-units [{:id \"A\"} {:id \"B\"}]}}",
		"[{:id \"U\" :title \"T\" :type \"lecture\" :semester [1 3] :refs [\"B\" \"X\" \"A\"]"
		+ " :groups [{:half-semester 0 :type \"lecture\" :sessions [{:day \"mon\" :time 10 :duration 2}"
		+ " {:day \"thu\" :time 12 :duration 1}]} {:half-semester 1 :type \"exercise\""
		+ " :sessions [{:day \"fri\" :time 8 :duration 2}]}]}]");
	assertEquals("1|U|T|lecture;",rows("select * from units"));
	assertEquals("1|1;1|3;",rows("select * from unit_semesters"));
	assertEquals("1|1|0|lecture;2|1|1|exercise;",rows("select * from groups"));
	assertEquals("1|mon|10|2;1|thu|12|1;2|fri|8|2;",rows("select * from sessions"));
	// Refs B, X, A give abstract units 2 then 1 in that order; X matches no abstract unit and adds
	// no row.
	assertEquals("1|2;1|1;",rows("select * from units_abstract_units"));
	// The date column is tested only for being non-null, which SQLite returns as 1.
	assertEquals("2.1.1|1;",rows("select version, date is not null from info"));
}
}
