/*
 * Holds the basic record of one employee as returned by the employee lookup. It has ids, number,
 * name and email, plus the supervisor, organization and position it links to, all as strings.
 */
package cn.torrozo.dfm.org.entity;

/**
 * 员工信息
 */
public class EmpInfo {
    // 人员ID
    private String person_id;
    // 工号
    private String employee_number;
    // 姓名
    private String last_name;
    // 个人邮箱
    private String email_address;
    // 直接上级ID
    private String supervisor_id;
    // 组织ID
    private String organization_id;
    // 岗位ID
    private String position_id;

    /**
     * The getter name sets the JSON key person_id. In the test reply, person_id is P1 and
     * supervisor_id is P0, both decoded as text.
     */
    public String getPerson_id() {
        return person_id;
    }

    public void setPerson_id(String person_id) {
        this.person_id = person_id;
    }

    public String getEmployee_number() {
        return employee_number;
    }

    public void setEmployee_number(String employee_number) {
        this.employee_number = employee_number;
    }

    public String getLast_name() {
        return last_name;
    }

    public void setLast_name(String last_name) {
        this.last_name = last_name;
    }

    public String getEmail_address() {
        return email_address;
    }

    public void setEmail_address(String email_address) {
        this.email_address = email_address;
    }

    public String getSupervisor_id() {
        return supervisor_id;
    }

    public void setSupervisor_id(String supervisor_id) {
        this.supervisor_id = supervisor_id;
    }

    /**
     * organization_id is a String here although Org holds it as an Integer, so joining the two
     * needs a conversion.
     */
    public String getOrganization_id() {
        return organization_id;
    }

    public void setOrganization_id(String organization_id) {
        this.organization_id = organization_id;
    }

    public String getPosition_id() {
        return position_id;
    }

    public void setPosition_id(String position_id) {
        this.position_id = position_id;
    }
}
