/*
 * Pairs a role code with its display name as two independent strings, each null until its setter
 * is called.
 */
package cn.torrozo.dfm.common.model;

/**
 * 角色信息
 */
public class RoleInfo {
    // 角色编码
    private String roleCode;
    // 角色名称
    private String roleName;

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
}
