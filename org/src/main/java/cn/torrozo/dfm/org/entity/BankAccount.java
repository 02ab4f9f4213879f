/*
 * Holds a bank name and account number for the update payload. Unknown JSON keys are skipped on
 * read, and null or empty fields are dropped on write, so setting only account_number yields
 * {"account_number":"6222"}.
 */
package cn.torrozo.dfm.org.entity;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;

/**
 * 人员账户信息
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class BankAccount {
    // 开户银行
    private String bank_name;
    // 银行账号
    private String account_number;

    public String getBank_name() {
        return bank_name;
    }

    public void setBank_name(String bank_name) {
        this.bank_name = bank_name;
    }

    public String getAccount_number() {
        return account_number;
    }

    public void setAccount_number(String account_number) {
        this.account_number = account_number;
    }
}
