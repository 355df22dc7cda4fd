package ins.framework.common;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Stand-in for the outside framework's date class, which no registry serves: a java.util.Date read
 * from a string in the pattern its code names. Only the code the drivers use is known:
 * YEAR_TO_DAY (13), "yyyy-MM-dd".
 */
public class DateTime extends Date {

	private static final long serialVersionUID = 1L;

	public static final int YEAR_TO_DAY = 13;

	public DateTime(String date, int type) {
		super(parse(date, type).getTime());
	}

	private static Date parse(String date, int type) {
		if (type != YEAR_TO_DAY) {
			throw new IllegalArgumentException("unknown date type: " + type);
		}
		try {
			SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
			format.setLenient(false);
			return format.parse(date);
		} catch (ParseException e) {
			throw new IllegalArgumentException("not a yyyy-MM-dd date: " + date, e);
		}
	}
}
