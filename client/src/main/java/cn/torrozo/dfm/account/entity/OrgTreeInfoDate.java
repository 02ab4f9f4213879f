/*
 * Models one node of an organization tree: a code, a name, and child nodes of the same type. A
 * whole tree nests through children, and recursion stops at a node whose children list is null or
 * empty.
 */
package cn.torrozo.dfm.account.entity;

import java.util.List;

/**
 * 组织树节点
 */
public class OrgTreeInfoDate {
    // 组织编码
    private String orgCode;
    // 组织名称
    private String orgName;
    // 下级组织
    private List<OrgTreeInfoDate> children;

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

    public List<OrgTreeInfoDate> getChildren() {
        return children;
    }

    public void setChildren(List<OrgTreeInfoDate> children) {
        this.children = children;
    }
}
