/*
 * Carries an archived person's employee number, name and national identifier as plain strings.
 * Jackson names each JSON key after its getter, so getEmployee_number reads and writes
 * employee_number, and renaming a getter changes the key.
 */
package cn.torrozo.dfm.org.entity;

/**
 * 档案人员
 */
public class ArchEmp {
    // 工号
    private String employee_number;
    // 姓名
    private String last_name;
    // 身份证号
    private String national_identifier;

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

    public String getNational_identifier() {
        return national_identifier;
    }

    public void setNational_identifier(String national_identifier) {
        this.national_identifier = national_identifier;
    }
}
