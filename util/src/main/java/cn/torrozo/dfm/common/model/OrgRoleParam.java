/*
 * Query parameter pairing an organisation code with a role code for looking up approvers; both
 * start null and are stored exactly as set.
 */
package cn.torrozo.dfm.common.model;

/**
 * 按组织、角色查询审批人的参数
 */
public class OrgRoleParam {
    // 组织编码
    private String orgCode;
    // 角色编码
    private String roleCode;

    public String getOrgCode() {
        return orgCode;
    }

    public void setOrgCode(String orgCode) {
        this.orgCode = orgCode;
    }

    public String getRoleCode() {
        return roleCode;
    }

    public void setRoleCode(String roleCode) {
        this.roleCode = roleCode;
    }
}
