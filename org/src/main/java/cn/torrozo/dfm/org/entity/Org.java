/*
 * Holds one organization. organization_id is an Integer, so a numeric 5 in the reply decodes
 * directly, while the code and name use camelCase keys from their getters.
 */
package cn.torrozo.dfm.org.entity;

/**
 * 组织
 */
public class Org {
    // 组织ID
    private Integer organization_id;
    // 组织编码
    private String orgCode;
    // 组织名称
    private String orgName;

    public Integer getOrganization_id() {
        return organization_id;
    }

    public void setOrganization_id(Integer organization_id) {
        this.organization_id = organization_id;
    }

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
}
