/*
 * Holds one position: its id, code, name and owning organization id, all as strings keyed in
 * snake_case after the getter names. The positions-by-organization lookup decodes a list of these.
 * A key absent from the reply, such as organization_id in the test, stays null.
 */
package cn.torrozo.dfm.org.entity;

/**
 * 岗位
 */
public class MorePosition {
    // 岗位ID
    private String position_id;
    // 岗位编码
    private String position_code;
    // 岗位名称
    private String position_name;
    // 所属组织ID
    private String organization_id;

    public String getPosition_id() {
        return position_id;
    }

    public void setPosition_id(String position_id) {
        this.position_id = position_id;
    }

    public String getPosition_code() {
        return position_code;
    }

    public void setPosition_code(String position_code) {
        this.position_code = position_code;
    }

    public String getPosition_name() {
        return position_name;
    }

    public void setPosition_name(String position_name) {
        this.position_name = position_name;
    }

    public String getOrganization_id() {
        return organization_id;
    }

    public void setOrganization_id(String organization_id) {
        this.organization_id = organization_id;
    }
}
