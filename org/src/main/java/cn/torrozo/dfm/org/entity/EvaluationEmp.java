/*
 * Holds one employee returned by the evaluation lookup: number, name, organization code and
 * position name. JSON keys follow the getters, so three keys are snake_case and orgCode is
 * camelCase, as in the reply {"employee_number":"E2","orgCode":"O1"}.
 */
package cn.torrozo.dfm.org.entity;

/**
 * 考评人员
 */
public class EvaluationEmp {
    // 工号
    private String employee_number;
    // 姓名
    private String last_name;
    // 组织编码
    private String orgCode;
    // 岗位名称
    private String position_name;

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

    public String getOrgCode() {
        return orgCode;
    }

    public void setOrgCode(String orgCode) {
        this.orgCode = orgCode;
    }

    public String getPosition_name() {
        return position_name;
    }

    public void setPosition_name(String position_name) {
        this.position_name = position_name;
    }
}
