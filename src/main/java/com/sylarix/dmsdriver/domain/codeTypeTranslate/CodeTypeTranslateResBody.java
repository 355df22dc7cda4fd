/*
 * Keeps the returned code entries in an ArrayList but exposes them only as arrays, copying in and
 * out so callers never hold the internal collection.
 */
package com.sylarix.dmsdriver.domain.codeTypeTranslate;

import com.sylarix.dmsdriver.domain.common.SchemaNode;
import com.sylarix.dmsdriver.domain.getPrpDcodeList.PrpDcodeListResInfo;

import java.util.ArrayList;
import java.util.Collection;

/**
 * 码表转换结果：该系统下代码类型的代码
 */
public class CodeTypeTranslateResBody implements SchemaNode {

	private static final long serialVersionUID = 1L;

	@Override
	public void validate() throws Exception {
	}

	private Collection<PrpDcodeListResInfo> CODEINFO;

	public CodeTypeTranslateResBody() {
		CODEINFO = new ArrayList<PrpDcodeListResInfo>();
	}

	public PrpDcodeListResInfo[] getCODEINFO() {
		return CODEINFO.toArray(new PrpDcodeListResInfo[CODEINFO.size()]);
	}

	/**
	 * Clears first, then appends in array order keeping duplicates; a null array throws
	 * NullPointerException after the clear, leaving the body empty.
	 */
	public void setCODEINFO(PrpDcodeListResInfo[] codeinfo) {
		CODEINFO.clear();

		for (int i = 0; i < codeinfo.length; i++) {
			CODEINFO.add(codeinfo[i]);
		}
	}
}
