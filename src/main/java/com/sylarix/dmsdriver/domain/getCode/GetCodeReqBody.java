/*
 * Carries the fields of a request that looks up codes by code type: system and request
 * identifiers, the code type, an optional specific code, a query mode and paging. All state is
 * plain fields behind getters and setters. Because validate performs no checks, any mix of values,
 * nulls included, is accepted as is.
 */
package com.sylarix.dmsdriver.domain.getCode;

import com.sylarix.dmsdriver.domain.common.SchemaNode;
import com.sylarix.dmsdriver.service.common.DictPage;

/**
 * <p><b>Title:按代码类型取代码的请求体</b></p>
 */
public class GetCodeReqBody implements SchemaNode {
    private static final long serialVersionUID = 1L;

    /**
     * Does nothing, so no field is required here and callers must check the values themselves
     * before using them.
     */
    public void validate() throws Exception {

    }

    /** 系统代码 */
    private String SYSTEMCODE;
    /** 请求类型 */
    private String REQUEST_TYPE;
    /** 代码类型 */
    private String codeType;
    /** 具体代码 */
    private String codeCode;
    /** 查询方式 */
    private String queryType;
    /** 分页信息：页码和每页条数 */
    private DictPage dictPage = new DictPage();

    public String getSYSTEMCODE() {
        return SYSTEMCODE;
    }

    public void setSYSTEMCODE(String systemcode) {
        SYSTEMCODE = systemcode;
    }

    public String getREQUEST_TYPE() {
        return REQUEST_TYPE;
    }

    public void setREQUEST_TYPE(String request_type) {
        REQUEST_TYPE = request_type;
    }

    public String getCodeType() {
        return codeType;
    }

    public void setCodeType(String codeType) {
        this.codeType = codeType;
    }

    public String getCodeCode() {
        return codeCode;
    }

    public void setCodeCode(String codeCode) {
        this.codeCode = codeCode;
    }

    public String getQueryType() {
        return queryType;
    }

    public void setQueryType(String queryType) {
        this.queryType = queryType;
    }

    public DictPage getDictPage() {
        return dictPage;
    }

    /**
     * Replaces the DictPage created at construction; passing null makes getDictPage return null
     * afterwards.
     */
    public void setDictPage(DictPage dictPage) {
        this.dictPage = dictPage;
    }
}
