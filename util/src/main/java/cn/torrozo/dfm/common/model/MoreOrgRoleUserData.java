/*
 * Describes one approving user within an organisation and role, flattening organisation code and
 * full name, role code and name, and user account and name into six independent string fields. No
 * field is derived from or checked against another, so a row can hold a role code without its
 * name, and unset fields stay null.
 */
package cn.torrozo.dfm.common.model;

/**
 * 组织、角色下的审批用户
 */
public class MoreOrgRoleUserData {
    // 组织编码
    private String orgCode;
    // 组织全称
    private String fullOrgName;
    // 角色编码
    private String roleCode;
    // 角色名称
    private String roleName;
    // 用户账号
    private String userAccount;
    // 用户姓名
    private String userName;

    public String getOrgCode() {
        return orgCode;
    }

    public void setOrgCode(String orgCode) {
        this.orgCode = orgCode;
    }

    public String getFullOrgName() {
        return fullOrgName;
    }

    public void setFullOrgName(String fullOrgName) {
        this.fullOrgName = fullOrgName;
    }

    public String getRoleCode() {
        return roleCode;
    }

    public void setRoleCode(String roleCode) {
        this.roleCode = roleCode;
    }

    public String getRoleName() {
        return roleName;
    }

    public void setRoleName(String roleName) {
        this.roleName = roleName;
    }

    public String getUserAccount() {
        return userAccount;
    }

    public void setUserAccount(String userAccount) {
        this.userAccount = userAccount;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }
}
