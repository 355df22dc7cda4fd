/*
 * Maps a row of table prpdcrossorg: an embedded two-part key plus seventeen string columns of
 * organisation names, codes, status and timing data. Every column is declared by an @Column on its
 * getter, and the setters only store the value. The class holds no behaviour of its own; the
 * persistence provider moves data between the row and these properties.
 */
package com.sylarix.dmsdriver.model;

import java.io.Serializable;

import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;

@Entity
@Table(name = "prpdcrossorg")
public class PrpDcrossOrg implements Serializable {
    private static final long serialVersionUID = 1L;
    /**
     * The composite key whose orgCod and compCod parts are bound to columns by the overrides on
     * getId.
     */
    private PrpDcrossOrgId id;
    private String compNam;// "公司名称"     
    private String provOrgCod;// "所属省公司机构代码"     
    private String provOrgName;// "所属省公司机构名称"     
    private String cityOrgCod;// "所属地市公司机构代码"     
    private String cityOrgName;// "所属地市公司机构名称"     
    private String townOrgCod;// "所属县（市）级公司机构代码"     
    private String townOrgName;// "所属县（市）级公司机构名称"     
    private String underOrgCod;// "所属营业部机构代码"     
    private String underOrgName;// "所属营业部机构名称"     
    private String orgLvl;// "机构级别"     
    /**
     * The start, end and send times are held as plain strings with no parsing here. Whatever text
     * the column holds comes back unchanged, and any ordering on these fields would be textual.
     */
    private String startDat;// "执行时间"     
    private String endDat;// "停止时间"     
    private String statusCod;// "状态代码"     
    private String statusNam;// "状态名称"     
    private String dateSend;// "信息发送时间"     
    private String depCod;// "所属部门代码"     
    private String depName;// "所属部门名称"     

    public PrpDcrossOrg() {
    }

    @EmbeddedId
    @AttributeOverrides( { @AttributeOverride(name = "orgCod", column = @Column(name = "orgcod")),
            @AttributeOverride(name = "compCod", column = @Column(name = "comp_cod")) })
    public PrpDcrossOrgId getId() {
        return id;
    }

    public void setId(PrpDcrossOrgId id) {
        this.id = id;
    }

    /**
     * Column names follow no single rule relative to the field names (compNam → comp_nam,
     * provOrgCod → prov_orgcod), so each one is spelled out explicitly and must be kept in step
     * with the table.
     */
    @Column(name = "comp_nam")
    public String getCompNam() {
        return compNam;
    }

    public void setCompNam(String compNam) {
        this.compNam = compNam;
    }

    @Column(name = "prov_orgcod")
    public String getProvOrgCod() {
        return provOrgCod;
    }

    public void setProvOrgCod(String provOrgCod) {
        this.provOrgCod = provOrgCod;
    }

    @Column(name = "prov_orgname")
    public String getProvOrgName() {
        return provOrgName;
    }

    public void setProvOrgName(String provOrgName) {
        this.provOrgName = provOrgName;
    }

    @Column(name = "city_orgcod")
    public String getCityOrgCod() {
        return cityOrgCod;
    }

    public void setCityOrgCod(String cityOrgCod) {
        this.cityOrgCod = cityOrgCod;
    }

    @Column(name = "city_orgname")
    public String getCityOrgName() {
        return cityOrgName;
    }

    public void setCityOrgName(String cityOrgName) {
        this.cityOrgName = cityOrgName;
    }

    @Column(name = "town_orgcod")
    public String getTownOrgCod() {
        return townOrgCod;
    }

    public void setTownOrgCod(String townOrgCod) {
        this.townOrgCod = townOrgCod;
    }

    @Column(name = "town_orgname")
    public String getTownOrgName() {
        return townOrgName;
    }

    public void setTownOrgName(String townOrgName) {
        this.townOrgName = townOrgName;
    }

    @Column(name = "under_orgcod")
    public String getUnderOrgCod() {
        return underOrgCod;
    }

    public void setUnderOrgCod(String underOrgCod) {
        this.underOrgCod = underOrgCod;
    }

    @Column(name = "under_orgname")
    public String getUnderOrgName() {
        return underOrgName;
    }

    public void setUnderOrgName(String underOrgName) {
        this.underOrgName = underOrgName;
    }

    @Column(name = "org_lvl")
    public String getOrgLvl() {
        return orgLvl;
    }

    public void setOrgLvl(String orgLvl) {
        this.orgLvl = orgLvl;
    }

    /**
     * Stored and returned as the raw column string; no date conversion happens in this class.
     */
    @Column(name = "start_dat")
    public String getStartDat() {
        return startDat;
    }

    public void setStartDat(String startDat) {
        this.startDat = startDat;
    }

    @Column(name = "end_dat")
    public String getEndDat() {
        return endDat;
    }

    public void setEndDat(String endDat) {
        this.endDat = endDat;
    }

    @Column(name = "status_cod")
    public String getStatusCod() {
        return statusCod;
    }

    public void setStatusCod(String statusCod) {
        this.statusCod = statusCod;
    }

    @Column(name = "status_nam")
    public String getStatusNam() {
        return statusNam;
    }

    public void setStatusNam(String statusNam) {
        this.statusNam = statusNam;
    }

    /**
     * Also a string column, so the send time is kept exactly as the database text.
     */
    @Column(name = "date_send")
    public String getDateSend() {
        return dateSend;
    }

    public void setDateSend(String dateSend) {
        this.dateSend = dateSend;
    }

    @Column(name = "dep_cod")
    public String getDepCod() {
        return depCod;
    }

    public void setDepCod(String depCod) {
        this.depCod = depCod;
    }

    @Column(name = "dep_name")
    public String getDepName() {
        return depName;
    }

    public void setDepName(String depName) {
        this.depName = depName;
    }

}
