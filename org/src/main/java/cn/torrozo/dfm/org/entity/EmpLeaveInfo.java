/*
 * Carries one employee's leave record as a mutable bean: identity and personal details, job
 * placement, values from before a change, audit stamps and the final leave-process dates. Every
 * member is a private field with a plain getter and setter, and no accessor validates, converts or
 * defaults anything. A value read back is therefore exactly the last one set, or null if none was,
 * and setters may be called in any order. Most dates are held as java.util.Date, but the actual
 * termination date and the two process dates are plain Strings whose format is left to whoever
 * fills them.
 */
package cn.torrozo.dfm.org.entity;

import java.util.Date;

/**
 * 离职费改表
 */
public class EmpLeaveInfo {
	    // ID
	    private Integer id;
	    // 姓名
	    private String last_name;
	    // 工号
	    private String employee_number;
	    // 性别
	    private String sex;
	    // 身份证号
	    private String national_identifier;
	    // 出生日期
	    private Date date_of_birth;
	    // 参工日期
	    private Date work_date;
	    // 服务开始日期
	    private Date df_date;
	    // 国籍
	    private String nationality;
	    // 民族
	    private String race;
	    // 政治面貌
	    private String political;
	    // 婚姻情况
	    private String marital_status;
	    // 户口类型
	    private String hukou_type;
	    // 主副属性
	    private String hukou_properties;
	    // 体检居住地
	    private String segment6;
	    // 户口所在地 省/市
	    private String segment5;
	    // 户口所在地 省/市
	    private String segment4;
	    // 户口所在地 省/市
	    private String segment1;
	    // 户口所在地 省/市
	    private String segment2;
	    // 工作地点
	    private String internal_location;
	    // 是否异地从业 0是否 1是
	    private String attribute13;
	    // 工作电话
	    private String office_number;
	    // 健康状况
	    private String health;
	    // 是否残疾
	    private String attribute14;
	    // 残疾等级
	    private String disability_level;
	    // 证件号码
	    private String id_passport;
	    // 离境日期
	    private Date departure_date;
	    // 最后入境
	    private Date last_entry_date;
	    // 个人邮箱
	    private String email_address;
	    // 人员类型ID
	    private String person_type_id;
	    // 是否海外人员
	    private String attribute11;
	    //  是否陪护，0是否 1 是
	    private String attribute8;
	    // 合同主体
	    private String employee_category;
	    // 入职日期
	    private Date effective_start_date;
	    // 劳动部类型
	    private String employment_form;
	    // 直接上级ID
	    private String supervisor_id;
	    //在职岗位ID
	    private String position_id;
	    // 作业区域
	    private String work_area;
	    // 职级ID
	    private String grade_id;
	    // 工作ID
	    private String job_id;
	    // 业务条线
	    private String employment_category;
	    // 原所属组织
	    private String old_org;
	    // 原所属职位
	    private String old_pos;
	    // 改变前岗位
	    private String before_post;
	    // 改变前薪资等级
	    private String before_salary_level;
	    // 任岗时间
	    private Date post_appointment_time;
	    // 类型 BZ：劳务派遣 PA：兼职 CJ：劳动合同
	    private String type;
	    // 合同期限ID
	    private Integer contractual_job_title;
	    // 业务状态
	    private String status;
	    /*** 服务期限 **/
	    private Integer contract_period;
	    // 状态原因
	    private String status_reason;
	    // 创建时间
	    private Date create_time;
	    // 创建人
	    private String create_by;
	    // 更新时间
	    private Date update_time;
	    // 更新人
	    private String update_by;
	    // 账号
	    private String user_account;
	    // 人工审批环节明细
	    private String detail_info;
	    // 海外部门ID
	    private Integer organization_id;

	    /****  核心人力信息 ******/
	    // 人员ID
	    private String person_id;
	    //离职原因
	    private String leaving_reason;
	    //实际离职日期
	    private String actual_termination_date;
	    //账户最后处理日期
	    private String last_standard_process_date;
	    //费改化最后一步流程日期
	    private String final_process_date;

		/**
		 * Returns the stored text without parsing it as a date. To order records by this value,
		 * the caller must parse it, or rely on text order, which matches date order only when
		 * every value is zero-padded and year-first.
		 */
		public String getLast_standard_process_date() {
			return last_standard_process_date;
		}

		/**
		 * Accepts any text, including null or an empty string; nothing here checks that it parses
		 * as a date.
		 */
		public void setLast_standard_process_date(String last_standard_process_date) {
			this.last_standard_process_date = last_standard_process_date;
		}

		/**
		 * Like the standard process date, this is kept as raw text rather than a Date, so
		 * comparisons and formatting are the caller's job.
		 */
		public String getFinal_process_date() {
			return final_process_date;
		}

		/**
		 * Overwrites the previous value outright; passing null clears it.
		 */
		public void setFinal_process_date(String final_process_date) {
			this.final_process_date = final_process_date;
		}

	/**
	 * Returns a boxed Integer that stays null until set, so unboxing it into an int at the call
	 * site throws NullPointerException for a fresh record.
	 */
	public Integer getId() {
		return id;
	}

	/**
	 * Stores the boxed value as given; null is allowed and marks the id as unset.
	 */
	public void setId(Integer id) {
		this.id = id;
	}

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
	 * Hands back the same Date object held in the field, so a caller that changes it through
	 * setTime also changes this record.
	 */
	public Date getDate_of_birth() {
		return date_of_birth;
	}

	/**
	 * Keeps the caller's Date reference rather than a copy; later changes the caller makes to that
	 * object show up here too.
	 */
	public void setDate_of_birth(Date date_of_birth) {
		this.date_of_birth = date_of_birth;
	}

	public Date getWork_date() {
		return work_date;
	}

	public void setWork_date(Date work_date) {
		this.work_date = work_date;
	}

	/**
	 * Held as a Date, unlike the String dates at the end of the class, so the two kinds cannot be
	 * compared without converting one side.
	 */
	public Date getDf_date() {
		return df_date;
	}

	public void setDf_date(Date df_date) {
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

	public String getPolitical() {
		return political;
	}

	public void setPolitical(String political) {
		this.political = political;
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

	public String getSegment6() {
		return segment6;
	}

	public void setSegment6(String segment6) {
		this.segment6 = segment6;
	}

	public String getSegment5() {
		return segment5;
	}

	public void setSegment5(String segment5) {
		this.segment5 = segment5;
	}

	public String getSegment4() {
		return segment4;
	}

	public void setSegment4(String segment4) {
		this.segment4 = segment4;
	}

	public String getSegment1() {
		return segment1;
	}

	public void setSegment1(String segment1) {
		this.segment1 = segment1;
	}

	public String getSegment2() {
		return segment2;
	}

	public void setSegment2(String segment2) {
		this.segment2 = segment2;
	}

	public String getInternal_location() {
		return internal_location;
	}

	public void setInternal_location(String internal_location) {
		this.internal_location = internal_location;
	}

	/**
	 * Per the field note, 0 means no and 1 means yes, but the value is a String and is not
	 * restricted. A check such as "1".equals(getAttribute13()) yields false for null instead of
	 * throwing.
	 */
	public String getAttribute13() {
		return attribute13;
	}

	/**
	 * Any string is accepted; the 0/1 convention is not enforced here.
	 */
	public void setAttribute13(String attribute13) {
		this.attribute13 = attribute13;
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

	public String getAttribute14() {
		return attribute14;
	}

	public void setAttribute14(String attribute14) {
		this.attribute14 = attribute14;
	}

	public String getDisability_level() {
		return disability_level;
	}

	public void setDisability_level(String disability_level) {
		this.disability_level = disability_level;
	}

	public String getId_passport() {
		return id_passport;
	}

	public void setId_passport(String id_passport) {
		this.id_passport = id_passport;
	}

	public Date getDeparture_date() {
		return departure_date;
	}

	public void setDeparture_date(Date departure_date) {
		this.departure_date = departure_date;
	}

	public Date getLast_entry_date() {
		return last_entry_date;
	}

	public void setLast_entry_date(Date last_entry_date) {
		this.last_entry_date = last_entry_date;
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

	public String getAttribute11() {
		return attribute11;
	}

	public void setAttribute11(String attribute11) {
		this.attribute11 = attribute11;
	}

	/**
	 * Uses the same 0/1 text convention as attribute13, again without any check on what was
	 * stored.
	 */
	public String getAttribute8() {
		return attribute8;
	}

	public void setAttribute8(String attribute8) {
		this.attribute8 = attribute8;
	}

	public String getEmployee_category() {
		return employee_category;
	}

	public void setEmployee_category(String employee_category) {
		this.employee_category = employee_category;
	}

	public Date getEffective_start_date() {
		return effective_start_date;
	}

	public void setEffective_start_date(Date effective_start_date) {
		this.effective_start_date = effective_start_date;
	}

	public String getEmployment_form() {
		return employment_form;
	}

	public void setEmployment_form(String employment_form) {
		this.employment_form = employment_form;
	}

	public String getSupervisor_id() {
		return supervisor_id;
	}

	public void setSupervisor_id(String supervisor_id) {
		this.supervisor_id = supervisor_id;
	}

	public String getPosition_id() {
		return position_id;
	}

	public void setPosition_id(String position_id) {
		this.position_id = position_id;
	}

	public String getWork_area() {
		return work_area;
	}

	public void setWork_area(String work_area) {
		this.work_area = work_area;
	}

	public String getGrade_id() {
		return grade_id;
	}

	public void setGrade_id(String grade_id) {
		this.grade_id = grade_id;
	}

	public String getJob_id() {
		return job_id;
	}

	public void setJob_id(String job_id) {
		this.job_id = job_id;
	}

	public String getEmployment_category() {
		return employment_category;
	}

	public void setEmployment_category(String employment_category) {
		this.employment_category = employment_category;
	}

	public String getOld_org() {
		return old_org;
	}

	public void setOld_org(String old_org) {
		this.old_org = old_org;
	}

	public String getOld_pos() {
		return old_pos;
	}

	public void setOld_pos(String old_pos) {
		this.old_pos = old_pos;
	}

	public String getBefore_post() {
		return before_post;
	}

	public void setBefore_post(String before_post) {
		this.before_post = before_post;
	}

	public String getBefore_salary_level() {
		return before_salary_level;
	}

	public void setBefore_salary_level(String before_salary_level) {
		this.before_salary_level = before_salary_level;
	}

	public Date getPost_appointment_time() {
		return post_appointment_time;
	}

	public void setPost_appointment_time(Date post_appointment_time) {
		this.post_appointment_time = post_appointment_time;
	}

	/**
	 * Returns the contract-type code exactly as stored (BZ, PA or CJ per the field note). Nothing
	 * normalises case or spacing, so "cj" would not match "CJ" in a caller's comparison.
	 */
	public String getType() {
		return type;
	}

	/**
	 * Accepts any code, including ones outside BZ, PA and CJ.
	 */
	public void setType(String type) {
		this.type = type;
	}

	/**
	 * A boxed id that reads null until set; it is an Integer here but a primitive int in MoreEmp.
	 */
	public Integer getContractual_job_title() {
		return contractual_job_title;
	}

	public void setContractual_job_title(Integer contractual_job_title) {
		this.contractual_job_title = contractual_job_title;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	/**
	 * Returns null when no period was set; arithmetic on the result unboxes it and throws
	 * NullPointerException in that case.
	 */
	public Integer getContract_period() {
		return contract_period;
	}

	public void setContract_period(Integer contract_period) {
		this.contract_period = contract_period;
	}

	public String getStatus_reason() {
		return status_reason;
	}

	public void setStatus_reason(String status_reason) {
		this.status_reason = status_reason;
	}

	/**
	 * Nothing in this class fills the audit stamps automatically; create_time and the other audit
	 * fields hold only what a caller sets.
	 */
	public Date getCreate_time() {
		return create_time;
	}

	public void setCreate_time(Date create_time) {
		this.create_time = create_time;
	}

	public String getCreate_by() {
		return create_by;
	}

	public void setCreate_by(String create_by) {
		this.create_by = create_by;
	}

	public Date getUpdate_time() {
		return update_time;
	}

	/**
	 * Stores the caller's Date reference as-is, like the other Date setters.
	 */
	public void setUpdate_time(Date update_time) {
		this.update_time = update_time;
	}

	public String getUpdate_by() {
		return update_by;
	}

	public void setUpdate_by(String update_by) {
		this.update_by = update_by;
	}

	public String getUser_account() {
		return user_account;
	}

	public void setUser_account(String user_account) {
		this.user_account = user_account;
	}

	public String getDetail_info() {
		return detail_info;
	}

	public void setDetail_info(String detail_info) {
		this.detail_info = detail_info;
	}

	/**
	 * A boxed Integer here, whereas MoreEmp keeps organization_id as a primitive int. Passing a
	 * null from this getter straight into MoreEmp.setOrganization_id unboxes it and throws
	 * NullPointerException.
	 */
	public Integer getOrganization_id() {
		return organization_id;
	}

	public void setOrganization_id(Integer organization_id) {
		this.organization_id = organization_id;
	}

	/**
	 * Kept as a String, not a number, so ids are compared as text by callers.
	 */
	public String getPerson_id() {
		return person_id;
	}

	public void setPerson_id(String person_id) {
		this.person_id = person_id;
	}

	public String getLeaving_reason() {
		return leaving_reason;
	}

	public void setLeaving_reason(String leaving_reason) {
		this.leaving_reason = leaving_reason;
	}


	/**
	 * Returns text, unlike departure_date, which is a Date; a malformed value passes through
	 * untouched.
	 */
	public String getActual_termination_date() {
		return actual_termination_date;
	}

	/**
	 * Accepts any string; no date format is checked or applied.
	 */
	public void setActual_termination_date(String actual_termination_date) {
		this.actual_termination_date = actual_termination_date;
	}

}
