/*
 * Holds an employee's contract terms as strings for the update payload, with JSON keys taken from
 * the getter names. Unknown keys are ignored on read and null or empty values are omitted on
 * write, so a contract with only type CJ is sent as {"type":"CJ"}.
 */
package cn.torrozo.dfm.org.entity;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;

/**
 * 合同
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class Contract {
    // 类型 BZ：劳务派遣 PA：兼职 CJ：劳动合同
    private String type;
    // 合同期限ID
    private String contractual_job_title;
    // 服务期限
    private String contract_period;
    // 合同起始日期
    private String contract_start_date;
    // 合同截止日期
    private String contract_end_date;

    /**
     * type is stored as given; nothing here checks it against the codes listed on the field.
     */
    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getContractual_job_title() {
        return contractual_job_title;
    }

    public void setContractual_job_title(String contractual_job_title) {
        this.contractual_job_title = contractual_job_title;
    }

    public String getContract_period() {
        return contract_period;
    }

    public void setContract_period(String contract_period) {
        this.contract_period = contract_period;
    }

    /**
     * Both contract dates are plain text, so their format is whatever the service sends.
     */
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
}
