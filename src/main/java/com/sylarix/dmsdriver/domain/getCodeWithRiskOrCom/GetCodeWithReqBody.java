/*
 * Carries the fields of a request that looks up codes tied to a related code, such as a risk or
 * company code. It holds identifiers, the code type and code, a Chinese name, the related code and
 * its flag, a code to leave out, an extra code, upper-code filter fields and paging. Every field
 * is a plain value behind a getter and setter. validate checks nothing, so nulls and blanks pass
 * through unchanged to whatever reads the body.
 */
package com.sylarix.dmsdriver.domain.getCodeWithRiskOrCom;

import com.sylarix.dmsdriver.domain.common.SchemaNode;
import com.sylarix.dmsdriver.service.common.DictPage;

/**
 * <p><b>Title:根据关联代码（险种或机构）取代码的请求体</b></p>
 */
public class GetCodeWithReqBody implements SchemaNode {
    private static final long serialVersionUID = 1L;

    /**
     * Empty, so no field is required by this class; callers that depend on withCode or codeType
     * must check those fields themselves.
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
    /** 代码名称 */
    private String codeCName;
    /** 关联代码（险种代码） */
    private String withCode;
    /** 关联标志 */
    private String codeFlag;
    /** 排除的代码 */
    private String ignoreCode;
    /** 附加代码 */
    private String extraCodeCode;
    /** 上级代码标志 */
    private String upperCodeFlag;
    /** 上级代码 */
    private String upperCode;
    /** 分页信息：页码和每页条数 */
    private DictPage dictPage = new DictPage();

    public String getSYSTEMCODE() {
        return SYSTEMCODE;
    }

    /**
     * The parameter name differs from the field, so the unqualified assignment writes the field.
     */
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

    public String getCodeCName() {
        return codeCName;
    }

    public void setCodeCName(String codeCName) {
        this.codeCName = codeCName;
    }

    public String getWithCode() {
        return withCode;
    }

    public void setWithCode(String withCode) {
        this.withCode = withCode;
    }

    public String getCodeFlag() {
        return codeFlag;
    }

    public void setCodeFlag(String codeFlag) {
        this.codeFlag = codeFlag;
    }

    public String getIgnoreCode() {
        return ignoreCode;
    }

    public void setIgnoreCode(String ignoreCode) {
        this.ignoreCode = ignoreCode;
    }

    public String getExtraCodeCode() {
        return extraCodeCode;
    }

    public void setExtraCodeCode(String extraCodeCode) {
        this.extraCodeCode = extraCodeCode;
    }

    public String getUpperCodeFlag() {
        return upperCodeFlag;
    }

    public void setUpperCodeFlag(String upperCodeFlag) {
        this.upperCodeFlag = upperCodeFlag;
    }

    public String getUpperCode() {
        return upperCode;
    }

    /**
     * Set independently of upperCodeFlag; nothing here keeps the two consistent.
     */
    public void setUpperCode(String upperCode) {
        this.upperCode = upperCode;
    }

    public DictPage getDictPage() {
        return dictPage;
    }

    /**
     * Replaces the DictPage built at field initialization; a null argument makes getDictPage
     * return null, because nothing restores a default.
     */
    public void setDictPage(DictPage dictPage) {
        this.dictPage = dictPage;
    }
}
