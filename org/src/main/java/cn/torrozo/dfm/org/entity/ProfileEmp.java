/*
 * Holds an employee profile from the archives lookup: number, name, sex and birth date, all
 * strings. A date such as 1990-05-01 therefore passes through as text, unlike the leaver record,
 * whose test decodes the same value to a Date.
 */
package cn.torrozo.dfm.org.entity;

/**
 * 人员资料
 */
public class ProfileEmp {
    // 工号
    private String employee_number;
    // 姓名
    private String last_name;
    // 性别
    private String sex;
    // 出生日期
    private String date_of_birth;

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

    public String getSex() {
        return sex;
    }

    public void setSex(String sex) {
        this.sex = sex;
    }

    public String getDate_of_birth() {
        return date_of_birth;
    }

    public void setDate_of_birth(String date_of_birth) {
        this.date_of_birth = date_of_birth;
    }
}
