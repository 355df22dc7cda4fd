package ins.framework.common;

import java.io.Serializable;

/**
 * Stand-in for the outside framework's query rule, which no registry serves. The drivers only name
 * the class and its nested Rule, as XStream aliases, so neither carries members.
 */
public class QueryRule implements Serializable {

	private static final long serialVersionUID = 1L;

	public static class Rule implements Serializable {

		private static final long serialVersionUID = 1L;
	}
}
