/*
 * Models one roster row for JSON exchange: every field, dates and flags included, is a String, so
 * values pass through exactly as received. Jackson skips incoming keys that match no property
 * instead of failing on them. When writing, it leaves out any property that is null or an empty
 * string, so a blank field and an unset one look the same in the output. The class is Serializable
 * and holds only Strings, so Java serialisation of an instance carries every field.
 */
package cn.torrozo.dfm.org.entity;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;

import java.io.Serializable;

/**
 * 花名册表
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
public class People implements Serializable {
    // 姓名
    private String last_name;
    // 工号
    private String employee_number;
    // 性别
    private String sex;
    // 身份证号
    private String national_identifier;
    // 出生日期
    private String date_of_birth;
    // 参工日期工龄
    private String work_date;
    // 服务开始日期司龄
    private String df_date;
    // 国籍
    private String nationality;
    // 民族
    private String race;
    // 婚姻状况
    private String marital_status;
    // 户口类型
    private String hukou_type;
    // 主副属性
    private String hukou_properties;
    // 工作地点
    private String internal_location;
    /**
     * Exposed through its own getter and setter, so Jackson reads and writes it under the key
     * very_fond.
     */
    private String very_fond;
    // 工作电话
    private String office_number;
    // 健康状况
    private String health;
    // 残疾号码
    private String disability_no;
    // 残疾等级
    private String disability_grade;
    // 证件号码
    private String id_passport;
    // 最后入境日期
    private String last_entry_date;
    // 预计离职日期
    private String expect_leave_date;
    // 个人邮箱
    private String email_address;
    // 人员类型ID
    private String person_type_id;
    // 人员类型
    private String person_type_desc;
    // 个人邮箱（白名单）
    private String personal_mailbox;
    // 是否海外人员
    private String is_overseas;
    // 是否专家
    private String is_expert;
    // 办公地址
    private String office_address;
    // 中文名称
    private String last_name_cn;
    // 加入集团工作时间司龄
    private String join_company_date;
    // 入职日期
    private String effective_start_date;

    /**
     * Jackson derives the JSON key last_name from this accessor name, so renaming the method
     * changes the key it reads and writes.
     */
    public String getLast_name() {
        return last_name;
    }

    public void setLast_name(String last_name) {
        this.last_name = last_name;
    }

    public String getEmployee_number() {
        return employee_number;
    }

    public void setEmployee_number(String employee_number) {
        this.employee_number = employee_number;
    }

    public String getSex() {
        return sex;
    }

    public void setSex(String sex) {
        this.sex = sex;
    }

    public String getNational_identifier() {
        return national_identifier;
    }

    public void setNational_identifier(String national_identifier) {
        this.national_identifier = national_identifier;
    }

    /**
     * Kept as text, so a malformed date in the input is stored and written back unchanged.
     */
    public String getDate_of_birth() {
        return date_of_birth;
    }

    public void setDate_of_birth(String date_of_birth) {
        this.date_of_birth = date_of_birth;
    }

    public String getWork_date() {
        return work_date;
    }

    public void setWork_date(String work_date) {
        this.work_date = work_date;
    }

    /**
     * Held as text, so any service-length figure has to be worked out by the caller after parsing
     * it.
     */
    public String getDf_date() {
        return df_date;
    }

    public void setDf_date(String df_date) {
        this.df_date = df_date;
    }

    public String getNationality() {
        return nationality;
    }

    public void setNationality(String nationality) {
        this.nationality = nationality;
    }

    public String getRace() {
        return race;
    }

    public void setRace(String race) {
        this.race = race;
    }

    public String getMarital_status() {
        return marital_status;
    }

    public void setMarital_status(String marital_status) {
        this.marital_status = marital_status;
    }

    public String getHukou_type() {
        return hukou_type;
    }

    public void setHukou_type(String hukou_type) {
        this.hukou_type = hukou_type;
    }

    public String getHukou_properties() {
        return hukou_properties;
    }

    public void setHukou_properties(String hukou_properties) {
        this.hukou_properties = hukou_properties;
    }

    public String getInternal_location() {
        return internal_location;
    }

    public void setInternal_location(String internal_location) {
        this.internal_location = internal_location;
    }

    /**
     * Returns the stored value; an empty string here is dropped from JSON output, just as null is.
     */
    public String getVery_fond() {
        return very_fond;
    }

    public void setVery_fond(String very_fond) {
        this.very_fond = very_fond;
    }

    public String getOffice_number() {
        return office_number;
    }

    public void setOffice_number(String office_number) {
        this.office_number = office_number;
    }

    public String getHealth() {
        return health;
    }

    public void setHealth(String health) {
        this.health = health;
    }

    public String getDisability_no() {
        return disability_no;
    }

    public void setDisability_no(String disability_no) {
        this.disability_no = disability_no;
    }

    public String getDisability_grade() {
        return disability_grade;
    }

    public void setDisability_grade(String disability_grade) {
        this.disability_grade = disability_grade;
    }

    public String getId_passport() {
        return id_passport;
    }

    public void setId_passport(String id_passport) {
        this.id_passport = id_passport;
    }

    public String getLast_entry_date() {
        return last_entry_date;
    }

    public void setLast_entry_date(String last_entry_date) {
        this.last_entry_date = last_entry_date;
    }

    /**
     * Stored as text with no check that it is a date or lies after effective_start_date.
     */
    public String getExpect_leave_date() {
        return expect_leave_date;
    }

    public void setExpect_leave_date(String expect_leave_date) {
        this.expect_leave_date = expect_leave_date;
    }

    public String getEmail_address() {
        return email_address;
    }

    public void setEmail_address(String email_address) {
        this.email_address = email_address;
    }

    public String getPerson_type_id() {
        return person_type_id;
    }

    public void setPerson_type_id(String person_type_id) {
        this.person_type_id = person_type_id;
    }

    public String getPerson_type_desc() {
        return person_type_desc;
    }

    public void setPerson_type_desc(String person_type_desc) {
        this.person_type_desc = person_type_desc;
    }

    /**
     * Separate from email_address, so the two addresses can differ and nothing here keeps them
     * equal.
     */
    public String getPersonal_mailbox() {
        return personal_mailbox;
    }

    public void setPersonal_mailbox(String personal_mailbox) {
        this.personal_mailbox = personal_mailbox;
    }

    /**
     * A String flag: serialising "" omits the key, so readers cannot tell an empty flag from a
     * missing one.
     */
    public String getIs_overseas() {
        return is_overseas;
    }

    public void setIs_overseas(String is_overseas) {
        this.is_overseas = is_overseas;
    }

    public String getIs_expert() {
        return is_expert;
    }

    public void setIs_expert(String is_expert) {
        this.is_expert = is_expert;
    }

    public String getOffice_address() {
        return office_address;
    }

    public void setOffice_address(String office_address) {
        this.office_address = office_address;
    }

    /**
     * Independent of last_name, so setting one name leaves the other unchanged.
     */
    public String getLast_name_cn() {
        return last_name_cn;
    }

    public void setLast_name_cn(String last_name_cn) {
        this.last_name_cn = last_name_cn;
    }

    /**
     * Another text date; unlike df_date it has its own key, and nothing here relates the two.
     */
    public String getJoin_company_date() {
        return join_company_date;
    }

    public void setJoin_company_date(String join_company_date) {
        this.join_company_date = join_company_date;
    }

    public String getEffective_start_date() {
        return effective_start_date;
    }

    /**
     * Accepts any text; like every setter in the class, it only stores the value.
     */
    public void setEffective_start_date(String effective_start_date) {
        this.effective_start_date = effective_start_date;
    }
}
