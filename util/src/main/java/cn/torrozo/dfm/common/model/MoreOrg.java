/*
 * Holds an organisation's code, short name and full name as plain strings, filled through setters
 * with no validation; any field never set stays null.
 */
package cn.torrozo.dfm.common.model;

/**
 * 组织信息
 */
public class MoreOrg {
    // 组织编码
    private String orgCode;
    // 组织名称
    private String orgName;
    // 组织全称
    private String fullOrgName;

    public String getOrgCode() {
        return orgCode;
    }

    public void setOrgCode(String orgCode) {
        this.orgCode = orgCode;
    }

    public String getOrgName() {
        return orgName;
    }

    public void setOrgName(String orgName) {
        this.orgName = orgName;
    }

    /**
     * Kept apart from orgName; neither getter derives one name from the other.
     */
    public String getFullOrgName() {
        return fullOrgName;
    }

    public void setFullOrgName(String fullOrgName) {
        this.fullOrgName = fullOrgName;
    }
}
