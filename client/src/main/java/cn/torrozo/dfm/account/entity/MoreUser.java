/*
 * Holds one user together with the organizations and roles attached to it, as read from the
 * authority service's JSON reply. Each JSON key follows a getter name, such as userId or orgList,
 * and each list keeps the order in which the reply lists its items.
 */
package cn.torrozo.dfm.account.entity;

import cn.torrozo.dfm.common.model.MoreOrg;
import cn.torrozo.dfm.common.model.RoleInfo;

import java.util.List;

/**
 * 用户及其组织、角色
 */
public class MoreUser {
    // 用户ID
    private Integer userId;
    // 用户账号
    private String userAccount;
    // 用户姓名
    private String userName;
    // 所属组织
    private List<MoreOrg> orgList;
    // 拥有的角色
    private List<RoleInfo> roleList;

    public Integer getUserId() {
        return userId;
    }

    public void setUserId(Integer userId) {
        this.userId = userId;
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

    /**
     * Returns the stored list itself, not a copy. It is null when no orgList was set or sent, so
     * check it before indexing.
     */
    public List<MoreOrg> getOrgList() {
        return orgList;
    }

    public void setOrgList(List<MoreOrg> orgList) {
        this.orgList = orgList;
    }

    public List<RoleInfo> getRoleList() {
        return roleList;
    }

    public void setRoleList(List<RoleInfo> roleList) {
        this.roleList = roleList;
    }
}
