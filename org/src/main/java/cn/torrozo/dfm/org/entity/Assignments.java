/*
 * Holds one employee's assignment as strings: organization, position, job, grade, supervisor,
 * category and start date, each keyed in snake_case after its getter. It is the assignments part
 * of the update payload. Unknown keys are skipped on read, so a reply with extra keys still
 * decodes. Null or empty fields are left out on write, so an object with only position_id set
 * serializes as {"position_id":"10"}.
 */
package cn.torrozo.dfm.org.entity;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;

/**
 * 任职信息
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class Assignments {
    // 组织ID
    private String organization_id;
    // 岗位ID
    private String position_id;
    // 职务ID
    private String job_id;
    // 职级ID
    private String grade_id;
    // 直接上级ID
    private String supervisor_id;
    // 业务条线
    private String employment_category;
    // 任职开始日期
    private String effective_start_date;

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

    public String getJob_id() {
        return job_id;
    }

    public void setJob_id(String job_id) {
        this.job_id = job_id;
    }

    public String getGrade_id() {
        return grade_id;
    }

    public void setGrade_id(String grade_id) {
        this.grade_id = grade_id;
    }

    public String getSupervisor_id() {
        return supervisor_id;
    }

    public void setSupervisor_id(String supervisor_id) {
        this.supervisor_id = supervisor_id;
    }

    public String getEmployment_category() {
        return employment_category;
    }

    public void setEmployment_category(String employment_category) {
        this.employment_category = employment_category;
    }

    /**
     * The start date is kept as text, so no date parsing or format check happens here.
     */
    public String getEffective_start_date() {
        return effective_start_date;
    }

    public void setEffective_start_date(String effective_start_date) {
        this.effective_start_date = effective_start_date;
    }
}
