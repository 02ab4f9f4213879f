/*
 * Carries one user account, a grouping type and the data range under that type as plain strings;
 * setters store values unchecked, so any field left unset reads as null.
 */
package cn.torrozo.dfm.common.model;

/**
 * 用户按类型分组后的经营单元
 */
public class MoreDataGroupUser {
    // 用户账号
    private String userAccount;
    // 分组类型
    private String type;
    // 该类型下的经营单元
    private String dataRange;

    public String getUserAccount() {
        return userAccount;
    }

    public void setUserAccount(String userAccount) {
        this.userAccount = userAccount;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getDataRange() {
        return dataRange;
    }

    public void setDataRange(String dataRange) {
        this.dataRange = dataRange;
    }
}
