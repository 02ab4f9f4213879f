/*
 * Groups the parts of one employee update into a single JSON body: person, assignment, contract,
 * bank account and a list of extra-information records. Jackson ignores unknown properties on
 * input and omits null members and an empty sit list on output.
 */
package cn.torrozo.dfm.org.entity;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;

import java.util.List;

/**
 *   用于员工信息更新的实体类
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class UpdateEmpBean {
    /**
     * 人员信息
     */
    private People people;

    /**
     * 人员任职信息
     */
    private Assignments assignments;

    /**
     * 合同
     */
    private Contract contract;

    /**
     * 人员账户信息
     */
    private BankAccount bank_account;

    /**
     * 人员附加信息
     */
    private List<Object> sit;

    public People getPeople() {
        return people;
    }

    public void setPeople(People people) {
        this.people = people;
    }

    public Assignments getAssignments() {
        return assignments;
    }

    public void setAssignments(Assignments assignments) {
        this.assignments = assignments;
    }

    public Contract getContract() {
        return contract;
    }

    public void setContract(Contract contract) {
        this.contract = contract;
    }

    public BankAccount getBank_account() {
        return bank_account;
    }

    public void setBank_account(BankAccount bank_account) {
        this.bank_account = bank_account;
    }

    /**
     * Elements are typed Object, so Jackson reads each incoming JSON object into a generic map
     * rather than a typed record class. Typed records stored through setSit are written by their
     * runtime type.
     */
    public List<Object> getSit() {
        return sit;
    }

    public void setSit(List<Object> sit) {
        this.sit = sit;
    }
}
