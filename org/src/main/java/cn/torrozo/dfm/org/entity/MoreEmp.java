/*
 * Bundles an employee's extended attributes for insert and update paths as a mutable bean. It
 * pairs codes with display names for department, organisation, second-level organisation,
 * position, education and pay level, and adds contract and supervisor details. Each field has a
 * plain getter and setter with no logic, and no field is kept in step with any other. All dates
 * are Strings here, while contractual_job_title and organization_id are primitive ints, so when
 * unset they read as 0 rather than null.
 */
package cn.torrozo.dfm.org.entity;

import java.util.List;

/**
 * @Description: dfm，插入，拓展实体
 * @Update:更新员工信息的其他字段
 */
public class MoreEmp {
	
	/**
	 * Stored as text, with no format check, like every other String field in the class.
	 */
	private String employee_number;

	
	private String sex;
	
	private String national_identifier;
	
	private String id_passport;
	
	private String person_type_id;
	
	/**
	 * Holds the type text next to person_type_id; the two are set separately and nothing checks
	 * that they agree.
	 */
	private String person_type;
	
	private String position_name;
	
	/**
	 * The department name and deptCode are independent fields, so updating one leaves the other
	 * unchanged.
	 */
	private String deptName;

	private String deptCode;

	//职务
	private String job_title;
	
	//学历
	private String high_edu;
	//学历
	private String high_edu_name;
	
	//国家地区
	private String nationality;
	
	//员工地点
	private String internal_location;
	
	//入职日期
	private String effective_start_date;
	
	//服务结束日期
	private String effective_end_date;
	
	/**
	 * The organisation name is set apart from orgCode, so a caller must set both to keep them in
	 * agreement.
	 */
	private String orgName;

	private String orgCode;
	
	//直接上级工号
	private String attribute18;
	//直接上级姓名
	private String attribute28;
	
	//作业区域
	private String work_area;
	
	//劳动部类型
	private String job_type;

	private String attribute1;
	
	//合同期限名称id
	private int contractual_job_title;
	
	//员工表-岗位id，对应是 岗位code
	private String position_code;
	//员工表-岗位id，对应是 岗位id
	private String position_id;
	
	//英文姓名
	private String last_name;
	
	//个人邮箱
	private String email_address;
	
	//民族
	private String race;
	
	//是否外籍系统字段
	private String is_foreign;
	
	//薪级id
	private String payroll_id;
	
	//薪级名称
	private String payroll_name;
	
	//薪级是否需要三险一金
	private String is_income;
	
	//合同起始日期
	private String contract_start_date;
	
	//合同截止日期
	private String contract_end_date;
	
	//二级组织名称（该员工所属分公司团队）
	private String org2Name;
	
	//二级组织code（该员工所属分公司团队）
	private String org2Code;
	
	//员工加入公司日期
	private String df_date;
	
	//户口类型
	private String hukou_type;
	
	//生日
	private String date_of_birth;
		
	//职级
	private String grade_name;
	
	//组织id
	private int organization_id;
	
	//合同类型
	private String contract_type;
	
	//所属组织列表
	private List<String> organizationIdList;
	
	//临时变量-组织id
	private String orgIds;
	
	//是否属于毒岗标识
	private String is_poison_pos;

	/**
	 * Returns the stored value as-is; the class applies no defaults, so an unset String field
	 * reads null.
	 */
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

	public String getId_passport() {
		return id_passport;
	}

	public void setId_passport(String id_passport) {
		this.id_passport = id_passport;
	}

	public String getPerson_type_id() {
		return person_type_id;
	}

	public void setPerson_type_id(String person_type_id) {
		this.person_type_id = person_type_id;
	}

	public String getPosition_name() {
		return position_name;
	}

	public void setPosition_name(String position_name) {
		this.position_name = position_name;
	}

	public String getDeptName() {
		return deptName;
	}

	public void setDeptName(String deptName) {
		this.deptName = deptName;
	}

	public String getJob_title() {
		return job_title;
	}

	public void setJob_title(String job_title) {
		this.job_title = job_title;
	}

	public String getHigh_edu() {
		return high_edu;
	}

	public void setHigh_edu(String high_edu) {
		this.high_edu = high_edu;
	}

	public String getNationality() {
		return nationality;
	}

	public void setNationality(String nationality) {
		this.nationality = nationality;
	}

	public String getInternal_location() {
		return internal_location;
	}

	public void setInternal_location(String internal_location) {
		this.internal_location = internal_location;
	}

	/**
	 * A String here, although EmpLeaveInfo keeps the same date as a Date, so moving values between
	 * the two needs an explicit format or parse step.
	 */
	public String getEffective_start_date() {
		return effective_start_date;
	}

	public void setEffective_start_date(String effective_start_date) {
		this.effective_start_date = effective_start_date;
	}

	public String getEffective_end_date() {
		return effective_end_date;
	}

	public void setEffective_end_date(String effective_end_date) {
		this.effective_end_date = effective_end_date;
	}

	public String getOrgName() {
		return orgName;
	}

	public void setOrgName(String orgName) {
		this.orgName = orgName;
	}

	/**
	 * Holds the supervisor's number, and the supervisor's name is in attribute28; the two are set
	 * separately and may disagree.
	 */
	public String getAttribute18() {
		return attribute18;
	}

	public void setAttribute18(String attribute18) {
		this.attribute18 = attribute18;
	}

	public String getAttribute28() {
		return attribute28;
	}

	public void setAttribute28(String attribute28) {
		this.attribute28 = attribute28;
	}

	public String getWork_area() {
		return work_area;
	}

	public void setWork_area(String work_area) {
		this.work_area = work_area;
	}

	public String getJob_type() {
		return job_type;
	}

	public void setJob_type(String job_type) {
		this.job_type = job_type;
	}

	public String getAttribute1() {
		return attribute1;
	}

	public void setAttribute1(String attribute1) {
		this.attribute1 = attribute1;
	}

	/**
	 * A primitive int, so a record whose value was never set returns 0, and 0 cannot be told apart
	 * from a real id of 0.
	 */
	public int getContractual_job_title() {
		return contractual_job_title;
	}

	/**
	 * Takes an int, so passing a null Integer throws NullPointerException during unboxing, before
	 * the field is touched.
	 */
	public void setContractual_job_title(int contractual_job_title) {
		this.contractual_job_title = contractual_job_title;
	}

	public String getEmployee_number() {
		return employee_number;
	}

	public void setEmployee_number(String employee_number) {
		this.employee_number = employee_number;
	}

	public String getPosition_code() {
		return position_code;
	}

	public void setPosition_code(String position_code) {
		this.position_code = position_code;
	}

	public String getDeptCode() {
		return deptCode;
	}

	public void setDeptCode(String deptCode) {
		this.deptCode = deptCode;
	}

	public String getOrgCode() {
		return orgCode;
	}

	public void setOrgCode(String orgCode) {
		this.orgCode = orgCode;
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

	public String getRace() {
		return race;
	}

	public void setRace(String race) {
		this.race = race;
	}

	public String getIs_foreign() {
		return is_foreign;
	}

	public void setIs_foreign(String is_foreign) {
		this.is_foreign = is_foreign;
	}

	public String getPayroll_id() {
		return payroll_id;
	}

	public void setPayroll_id(String payroll_id) {
		this.payroll_id = payroll_id;
	}

	public String getPayroll_name() {
		return payroll_name;
	}

	public void setPayroll_name(String payroll_name) {
		this.payroll_name = payroll_name;
	}

	/**
	 * A free-text flag; the class defines no allowed values and does not check what is stored.
	 */
	public String getIs_income() {
		return is_income;
	}

	public void setIs_income(String is_income) {
		this.is_income = is_income;
	}

	public String getContract_start_date() {
		return contract_start_date;
	}

	public void setContract_start_date(String contract_start_date) {
		this.contract_start_date = contract_start_date;
	}

	public String getContract_end_date() {
		return contract_end_date;
	}

	public void setContract_end_date(String contract_end_date) {
		this.contract_end_date = contract_end_date;
	}

	public String getOrg2Name() {
		return org2Name;
	}

	public void setOrg2Name(String org2Name) {
		this.org2Name = org2Name;
	}

	public String getOrg2Code() {
		return org2Code;
	}

	public void setOrg2Code(String org2Code) {
		this.org2Code = org2Code;
	}

	public String getDf_date() {
		return df_date;
	}

	public void setDf_date(String df_date) {
		this.df_date = df_date;
	}

	public String getHukou_type() {
		return hukou_type;
	}

	public void setHukou_type(String hukou_type) {
		this.hukou_type = hukou_type;
	}

	public String getDate_of_birth() {
		return date_of_birth;
	}

	public void setDate_of_birth(String date_of_birth) {
		this.date_of_birth = date_of_birth;
	}

	public String getGrade_name() {
		return grade_name;
	}

	public void setGrade_name(String grade_name) {
		this.grade_name = grade_name;
	}

	/**
	 * Defaults to 0 when never set, unlike the Integer in EmpLeaveInfo, which defaults to null.
	 */
	public int getOrganization_id() {
		return organization_id;
	}

	/**
	 * Passing a null Integer here unboxes it and throws NullPointerException at the call.
	 */
	public void setOrganization_id(int organization_id) {
		this.organization_id = organization_id;
	}

	public String getContract_type() {
		return contract_type;
	}

	public void setContract_type(String contract_type) {
		this.contract_type = contract_type;
	}

	/**
	 * Returns the stored list reference itself, or null if none was set, so a caller iterating it
	 * must handle null, and changes to the returned list alter this object.
	 */
	public List<String> getOrganizationIdList() {
		return organizationIdList;
	}

	/**
	 * Keeps the caller's list rather than a copy; elements added to that list later appear here as
	 * well.
	 */
	public void setOrganizationIdList(List<String> organizationIdList) {
		this.organizationIdList = organizationIdList;
	}

	/**
	 * The org id string and organizationIdList are independent fields, so setting one does not
	 * fill or update the other.
	 */
	public String getOrgIds() {
		return orgIds;
	}

	public void setOrgIds(String orgIds) {
		this.orgIds = orgIds;
	}

	public String getPosition_id() {
		return position_id;
	}

	public void setPosition_id(String position_id) {
		this.position_id = position_id;
	}

	public String getHigh_edu_name() {
		return high_edu_name;
	}

	public void setHigh_edu_name(String high_edu_name) {
		this.high_edu_name = high_edu_name;
	}

	public String getPerson_type() {
		return person_type;
	}

	public void setPerson_type(String person_type) {
		this.person_type = person_type;
	}

	/**
	 * A free-text marker; any string, null included, is accepted and returned unchanged.
	 */
	public String getIs_poison_pos() {
		return is_poison_pos;
	}

	public void setIs_poison_pos(String is_poison_pos) {
		this.is_poison_pos = is_poison_pos;
	}
	

}
