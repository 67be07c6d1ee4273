/*
 * Runs the fifteen create table statements in SCHEMA on db-con through db-do-commands. Tables
 * whose rows are referenced elsewhere have an integer primary key that SQLite fills in on insert
 * and that insert! returns. Join tables such as levels_modules, as well as sessions, have none. No
 * foreign keys or unique constraints are declared, so duplicate checks live in the store
 * functions. Plain create table fails on an existing table, which is why run-on-db deletes the
 * file first.
 */
package lorlevan;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Tuple;
import clojure.lang.Var;

/** Creates every table of the handbook's schema on db-con. */
public class db$setup_db extends AFunction{
public static final Var DB_DO_COMMANDS = RT.var("clojure.java.jdbc","db-do-commands");
/**
 * Column names must match the keys the store functions pass to insert!, for example half_semester
 * rather than half-semester.
 */
public static final Object SCHEMA = RT.vector(
	"create table info (version text, date text)",
	"create table courses (id integer primary key, key text, name text)",
	"create table levels (id integer primary key, course_id integer, parent_id integer, name text)",
	"create table modules (id integer primary key, key text, title text, pordnr integer)",
	"create table levels_modules (level_id integer, module_id integer)",
	"create table course_modules (id integer primary key, course_id integer, module_id integer)",
	"create table abstract_units (id integer primary key, key text, title text, type text)",
	"create table modules_abstract_units (module_id integer, abstract_unit_id integer)",
	"create table modulecombinations (id integer primary key, course_id integer)",
	"create table modulecombinations_course_modules (modulecombination_id integer, course_module_id integer)",
	"create table units (id integer primary key, key text, title text, type text)",
	"create table unit_semesters (unit_id integer, semester integer)",
	"create table units_abstract_units (unit_id integer, abstract_unit_id integer)",
	"create table groups (id integer primary key, unit_id integer, half_semester integer, type text)",
	"create table sessions (group_id integer, day text, time integer, duration integer)");
public Object invoke(Object db_con){
	return ((IFn)(DB_DO_COMMANDS.getRawRoot())).invoke(db_con,SCHEMA);
}
}
