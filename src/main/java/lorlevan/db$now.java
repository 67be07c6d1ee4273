/*
 * Current local date and time as an ISO-8601 string, without a zone.
 */
package lorlevan;

import clojure.lang.AFunction;

import java.time.LocalDateTime;

public class db$now extends AFunction{
public Object invoke(){
	return LocalDateTime.now().toString();
}
}
